// Stand-in for Abnormals Core's DataUtil: fills the game's compost and fire tables.
package com.minecraftabnormals.abnormals_core.core.util;

import net.minecraft.block.*;
import net.minecraft.util.IItemProvider;

public class DataUtil {
	public static void registerCompostable(IItemProvider item, float chance) {
		ComposterBlock.field_220299_b.put(item.func_199767_j(), chance);
	}

	public static void registerFlammable(Block block, int encouragement, int flammability) {
		FireBlock.field_149849_a.put(block, encouragement);
		FireBlock.field_149848_b.put(block, flammability);
	}
}
