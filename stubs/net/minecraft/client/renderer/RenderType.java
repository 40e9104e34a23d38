// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

/**
 * Only three layers here.
 */
public enum RenderType {
	SOLID, CUTOUT_MIPPED, CUTOUT;

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
