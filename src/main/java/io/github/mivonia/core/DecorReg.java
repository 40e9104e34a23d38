/*
 * Declares the mod's content through two deferred registers. block() adds each decor block and a
 * BlockItem of the same name, giving 42 pairs: five per wood family for eight families, plus two
 * rainboak leaf blocks. One plain item goes in directly. Each RegistryObject resolves only after
 * DecorMod attaches the registers to the bus.
 */
package io.github.mivonia.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** The decor blocks, each with a BlockItem under the same name, and the decor items. */
public class DecorReg {

	/**
	 * Only two materials are used: WOOD for posts and ladders, LEAVES for leaf carpets and hedges.
	 */
	private static final Material WOOD = Material.field_151575_d;
	private static final Material LEAVES = Material.field_151584_j;

	/**
	 * These must stay above the RegistryObject fields. Static fields initialise in text order and
	 * block() reads BLOCKS and ITEMS, so declaring them later would throw a NullPointerException
	 * while the class loads.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, DecorMod.MOD_ID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DecorMod.MOD_ID);

	public static final RegistryObject<Block> STRIPPED_TWILIGHT_OAK_POST = block("stripped_twilight_oak_post", WOOD),
			TWILIGHT_OAK_POST = block("twilight_oak_post", WOOD),
			TWILIGHT_OAK_LEAF_CARPET = block("twilight_oak_leaf_carpet", LEAVES),
			TWILIGHT_OAK_HEDGE = block("twilight_oak_hedge", LEAVES),
			TWILIGHT_OAK_LADDER = block("twilight_oak_ladder", WOOD);

	/**
	 * Rainboak has only the two leaf blocks, with no posts or ladder, which is why the count is 42
	 * rather than 45.
	 */
	public static final RegistryObject<Block> RAINBOAK_LEAF_CARPET = block("rainboak_leaf_carpet", LEAVES),
			RAINBOAK_HEDGE = block("rainboak_hedge", LEAVES);

	public static final RegistryObject<Block> STRIPPED_CANOPY_POST = block("stripped_canopy_post", WOOD),
			CANOPY_POST = block("canopy_post", WOOD),
			CANOPY_LEAF_CARPET = block("canopy_leaf_carpet", LEAVES),
			CANOPY_HEDGE = block("canopy_hedge", LEAVES),
			CANOPY_LADDER = block("canopy_ladder", WOOD);

	public static final RegistryObject<Block> STRIPPED_MANGROVE_POST = block("stripped_mangrove_post", WOOD),
			MANGROVE_POST = block("mangrove_post", WOOD),
			MANGROVE_LEAF_CARPET = block("mangrove_leaf_carpet", LEAVES),
			MANGROVE_HEDGE = block("mangrove_hedge", LEAVES),
			MANGROVE_LADDER = block("mangrove_ladder", WOOD);

	public static final RegistryObject<Block> STRIPPED_DARKWOOD_POST = block("stripped_darkwood_post", WOOD),
			DARKWOOD_POST = block("darkwood_post", WOOD),
			DARKWOOD_LEAF_CARPET = block("darkwood_leaf_carpet", LEAVES),
			DARKWOOD_HEDGE = block("darkwood_hedge", LEAVES),
			DARKWOOD_LADDER = block("darkwood_ladder", WOOD);

	public static final RegistryObject<Block> STRIPPED_TIMEWOOD_POST = block("stripped_timewood_post", WOOD),
			TIMEWOOD_POST = block("timewood_post", WOOD),
			TIMEWOOD_LEAF_CARPET = block("timewood_leaf_carpet", LEAVES),
			TIMEWOOD_HEDGE = block("timewood_hedge", LEAVES),
			TIMEWOOD_LADDER = block("timewood_ladder", WOOD);

	public static final RegistryObject<Block> STRIPPED_TRANSFORMATION_POST = block("stripped_transformation_post", WOOD),
			TRANSFORMATION_POST = block("transformation_post", WOOD),
			TRANSFORMATION_LEAF_CARPET = block("transformation_leaf_carpet", LEAVES),
			TRANSFORMATION_HEDGE = block("transformation_hedge", LEAVES),
			TRANSFORMATION_LADDER = block("transformation_ladder", WOOD);

	public static final RegistryObject<Block> STRIPPED_MINING_POST = block("stripped_mining_post", WOOD),
			MINING_POST = block("mining_post", WOOD),
			MINING_LEAF_CARPET = block("mining_leaf_carpet", LEAVES),
			MINING_HEDGE = block("mining_hedge", LEAVES),
			MINING_LADDER = block("mining_ladder", WOOD);

	public static final RegistryObject<Block> STRIPPED_SORTING_POST = block("stripped_sorting_post", WOOD),
			SORTING_POST = block("sorting_post", WOOD),
			SORTING_LEAF_CARPET = block("sorting_leaf_carpet", LEAVES),
			SORTING_HEDGE = block("sorting_hedge", LEAVES),
			SORTING_LADDER = block("sorting_ladder", WOOD);

	/**
	 * Goes straight into ITEMS with no block, so it is not one of the 42 block/item pairs.
	 */
	public static final RegistryObject<Item> EXPERIMENT_115_PIE = ITEMS.register("experiment_115_pie", () -> new Item(new Item.Properties()));

	/**
	 * Registers a block and its BlockItem under one name and returns the block's handle; nothing
	 * is built until the registers are attached to the bus.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.func_200945_a(material)));
		// get() runs inside the supplier because the block does not exist yet. It works only if
		// BLOCKS was filled first, which is the order DecorMod keeps.
		ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
