// Stand-in for Minecraft's ComposterBlock: its compost chances.
package net.minecraft.block;

import java.util.*;
import net.minecraft.util.IItemProvider;

public class ComposterBlock {
	public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}
