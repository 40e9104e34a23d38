/*
 * Registers how the decor items compost and how the hedge and leaf carpet blocks burn, through
 * abnormals_core's DataUtil. It reads DecorReg entries via get(), so it must run after they are
 * registered.
 */
package io.github.mivonia.core.setup;

import com.minecraftabnormals.abnormals_core.core.util.DataUtil;

import io.github.mivonia.core.DecorReg;

public class ItemCompat {

	/**
	 * Each compost value is a share from 0 to 1. The pie gets 1.0F, while each leaf carpet gets
	 * 0.3F, well under a third of the pie's value.
	 */
	public static void regCompat() {
		DataUtil.registerCompostable(DecorReg.EXPERIMENT_115_PIE.get(), 1.0F);
		DataUtil.registerCompostable(DecorReg.TWILIGHT_OAK_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(DecorReg.RAINBOAK_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(DecorReg.CANOPY_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(DecorReg.MANGROVE_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(DecorReg.DARKWOOD_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(DecorReg.TIMEWOOD_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(DecorReg.TRANSFORMATION_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(DecorReg.MINING_LEAF_CARPET.get(), 0.3F);
		DataUtil.registerCompostable(DecorReg.SORTING_LEAF_CARPET.get(), 0.3F);

		// Leaf carpets get the pair 30, 60 and hedges get the smaller pair 5, 20, so a carpet is
		// registered as much more flammable than a hedge of the same wood.
		DataUtil.registerFlammable(DecorReg.TWILIGHT_OAK_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(DecorReg.RAINBOAK_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(DecorReg.CANOPY_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(DecorReg.MANGROVE_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(DecorReg.TIMEWOOD_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(DecorReg.TRANSFORMATION_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(DecorReg.MINING_LEAF_CARPET.get(), 30, 60);
		DataUtil.registerFlammable(DecorReg.SORTING_LEAF_CARPET.get(), 30, 60);

		DataUtil.registerFlammable(DecorReg.TWILIGHT_OAK_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(DecorReg.RAINBOAK_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(DecorReg.CANOPY_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(DecorReg.MANGROVE_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(DecorReg.TIMEWOOD_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(DecorReg.TRANSFORMATION_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(DecorReg.MINING_HEDGE.get(), 5, 20);
		DataUtil.registerFlammable(DecorReg.SORTING_HEDGE.get(), 5, 20);

	}
}
