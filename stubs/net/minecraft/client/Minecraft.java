// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.color.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Starts empty here; the game's instance has vanilla tints.
	 */
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public BlockColors func_184125_al() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
