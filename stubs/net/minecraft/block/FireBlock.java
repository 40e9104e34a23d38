// Stand-in for Minecraft's FireBlock: its encouragement and flammability tables.
package net.minecraft.block;

import java.util.*;

public class FireBlock {
	public static final Map<Block, Integer> field_149849_a = new HashMap<>();
	public static final Map<Block, Integer> field_149848_b = new HashMap<>();
}
