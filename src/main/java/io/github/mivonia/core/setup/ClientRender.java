/*
 * Sets up client-side drawing for the decor blocks. One method gives each post, ladder, hedge and
 * leaf carpet a render layer, and the other makes hedges and carpets take their color from the
 * matching Twilight Forest leaves. Both read DecorReg entries through get(), so they must run
 * after those entries are registered, and registerBlockColors also needs the running Minecraft
 * client. The block color handlers and the single item color handler share one captured
 * BlockColors instance, so item colors reach the leaf colors by passing through the hedge and
 * carpet handlers.
 */
package io.github.mivonia.core.setup;

import io.github.mivonia.core.DecorReg;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.BlockItem;

import twilightforest.block.TFBlocks;

/**
 * Holds only static methods and no fields, so nothing needs an instance and the methods share no
 * state.
 */
public class ClientRender {

	/**
	 * Every stripped post, post and ladder goes to the func_228643_e_ layer, and every hedge and
	 * leaf carpet goes to func_228641_d_. A block left out of this list keeps whatever layer the
	 * lookup gives by default, so each new wood family needs its lines added here.
	 */
	public static void regRenderLayers() {
		RenderTypeLookup.setRenderLayer(DecorReg.STRIPPED_TWILIGHT_OAK_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.TWILIGHT_OAK_POST.get(), RenderType.func_228643_e_());
		// Leafy blocks use func_228641_d_, and this choice is the same for the hedge and the
		// carpet of each family below.
		RenderTypeLookup.setRenderLayer(DecorReg.TWILIGHT_OAK_LEAF_CARPET.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.TWILIGHT_OAK_HEDGE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.TWILIGHT_OAK_LADDER.get(), RenderType.func_228643_e_());
		
		// Rainboak registers only its carpet and hedge, since no Rainboak post or ladder is set up
		// in this method.
		RenderTypeLookup.setRenderLayer(DecorReg.RAINBOAK_LEAF_CARPET.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.RAINBOAK_HEDGE.get(), RenderType.func_228641_d_());

		RenderTypeLookup.setRenderLayer(DecorReg.STRIPPED_CANOPY_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.CANOPY_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.CANOPY_LEAF_CARPET.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.CANOPY_HEDGE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.CANOPY_LADDER.get(), RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(DecorReg.STRIPPED_MANGROVE_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.MANGROVE_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.MANGROVE_LEAF_CARPET.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.MANGROVE_HEDGE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.MANGROVE_LADDER.get(), RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(DecorReg.STRIPPED_DARKWOOD_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.DARKWOOD_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.DARKWOOD_LEAF_CARPET.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.DARKWOOD_HEDGE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.DARKWOOD_LADDER.get(), RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(DecorReg.STRIPPED_TIMEWOOD_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.TIMEWOOD_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.TIMEWOOD_LEAF_CARPET.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.TIMEWOOD_HEDGE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.TIMEWOOD_LADDER.get(), RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(DecorReg.STRIPPED_TRANSFORMATION_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.TRANSFORMATION_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.TRANSFORMATION_LEAF_CARPET.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.TRANSFORMATION_HEDGE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.TRANSFORMATION_LADDER.get(), RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(DecorReg.STRIPPED_MINING_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.MINING_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.MINING_LEAF_CARPET.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.MINING_HEDGE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.MINING_LADDER.get(), RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(DecorReg.STRIPPED_SORTING_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.SORTING_POST.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DecorReg.SORTING_LEAF_CARPET.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.SORTING_HEDGE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(DecorReg.SORTING_LADDER.get(), RenderType.func_228643_e_());

	}

	/**
	 * Registers one block color handler per wood family, nine in all, then one item handler for
	 * all eighteen hedge and carpet items. Each block handler ignores the state it is given and
	 * asks blockcolors for the default state (func_176223_P) of that family's leaf block, at the
	 * same level, pos and index. This way a placed hedge or carpet shows the same color the real
	 * leaves would show at that spot.
	 */
	public static void registerBlockColors() {
		// The lambdas below capture this same blockcolors and query it each time a color is
		// needed, not now. So the Twilight Forest leaf handlers only have to be in place by the
		// time colors are requested.
		BlockColors blockcolors = Minecraft.func_71410_x().func_184125_al();
		ItemColors itemcolors = Minecraft.func_71410_x().getItemColors();
		// For example, a Twilight oak hedge at some pos returns whatever oak_leaves' default state
		// gives at that pos for the same index. The carpet shares this handler.
		blockcolors.func_186722_a(
				(state, level, pos, index) -> blockcolors
						.func_228054_a_(TFBlocks.oak_leaves.get().func_176223_P(), level, pos, index),
						DecorReg.TWILIGHT_OAK_HEDGE.get(), DecorReg.TWILIGHT_OAK_LEAF_CARPET.get());
		
		blockcolors.func_186722_a(
				(state, level, pos, index) -> blockcolors
						.func_228054_a_(TFBlocks.rainboak_leaves.get().func_176223_P(), level, pos, index),
						DecorReg.RAINBOAK_HEDGE.get(), DecorReg.RAINBOAK_LEAF_CARPET.get());

		blockcolors.func_186722_a((state, level, pos, index) -> blockcolors
				.func_228054_a_(TFBlocks.canopy_leaves.get().func_176223_P(), level, pos, index),
				DecorReg.CANOPY_HEDGE.get(), DecorReg.CANOPY_LEAF_CARPET.get());

		blockcolors.func_186722_a((state, level, pos, index) -> blockcolors
				.func_228054_a_(TFBlocks.mangrove_leaves.get().func_176223_P(), level, pos, index),
				DecorReg.MANGROVE_HEDGE.get(), DecorReg.MANGROVE_LEAF_CARPET.get());

		blockcolors.func_186722_a(
				(state, level, pos, index) -> blockcolors
						.func_228054_a_(TFBlocks.dark_leaves.get().func_176223_P(), level, pos, index),
						DecorReg.DARKWOOD_HEDGE.get(), DecorReg.DARKWOOD_LEAF_CARPET.get());

		blockcolors.func_186722_a((state, level, pos, index) -> blockcolors
				.func_228054_a_(TFBlocks.time_leaves.get().func_176223_P(), level, pos, index),
				DecorReg.TIMEWOOD_HEDGE.get(), DecorReg.TIMEWOOD_LEAF_CARPET.get());

		blockcolors.func_186722_a((state, level, pos, index) -> blockcolors
				.func_228054_a_(TFBlocks.transformation_leaves.get().func_176223_P(), level, pos, index),
				DecorReg.TRANSFORMATION_HEDGE.get(), DecorReg.TRANSFORMATION_LEAF_CARPET.get());

		blockcolors.func_186722_a(
				(state, level, pos, index) -> blockcolors
						.func_228054_a_(TFBlocks.mining_leaves.get().func_176223_P(), level, pos, index),
						DecorReg.MINING_HEDGE.get(), DecorReg.MINING_LEAF_CARPET.get());

		blockcolors.func_186722_a((state, level, pos, index) -> blockcolors
				.func_228054_a_(TFBlocks.sorting_leaves.get().func_176223_P(), level, pos, index),
				DecorReg.SORTING_HEDGE.get(), DecorReg.SORTING_LEAF_CARPET.get());

		// Items have no world or position, so the handler passes null for both and uses the
		// block's default state. For a Canopy hedge item, that state reaches the Canopy handler
		// above, which in turn asks for canopy_leaves' color with the same null level and pos.
		itemcolors.func_199877_a(
				(stack, index) -> {
					// Casts the stack's item to BlockItem so its block's default state can stand
					// in for a placed block. A stack whose item is not a BlockItem would throw
					// ClassCastException here.
					BlockState blockstate = ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
					// For index 0 on a Mining leaf carpet item, the carpet's default state goes to
					// the Mining handler, which returns blockcolors' value for mining_leaves with
					// null level and pos and index 0.
					return blockcolors.func_228054_a_(blockstate, null, null, index);
				},
				DecorReg.TWILIGHT_OAK_HEDGE.get(), DecorReg.TWILIGHT_OAK_LEAF_CARPET.get(),
				DecorReg.RAINBOAK_HEDGE.get(), DecorReg.RAINBOAK_LEAF_CARPET.get(),
				DecorReg.CANOPY_HEDGE.get(), DecorReg.CANOPY_LEAF_CARPET.get(),
				DecorReg.MANGROVE_HEDGE.get(), DecorReg.MANGROVE_LEAF_CARPET.get(),
				DecorReg.DARKWOOD_HEDGE.get(), DecorReg.DARKWOOD_LEAF_CARPET.get(),
				DecorReg.TIMEWOOD_HEDGE.get(), DecorReg.TIMEWOOD_LEAF_CARPET.get(),
				DecorReg.TRANSFORMATION_HEDGE.get(), DecorReg.TRANSFORMATION_LEAF_CARPET.get(),
				DecorReg.MINING_HEDGE.get(), DecorReg.MINING_LEAF_CARPET.get(),
				DecorReg.SORTING_HEDGE.get(), DecorReg.SORTING_LEAF_CARPET.get());
	}
}
