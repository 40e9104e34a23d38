/*
 * Runs Main.load once to build the registries and fire both setup events. Then checks block/item
 * pairing, render layers, that hedges and carpets copy their leaves' tint, and the compost and
 * fire values.
 */
package io.github.mivonia.core;

import static io.github.mivonia.core.DecorReg.*;
import static net.minecraft.block.ComposterBlock.field_220299_b;
import static net.minecraft.block.FireBlock.*;
import static org.junit.Assert.*;

import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import twilightforest.block.TFBlocks;

public class DecorModTest {

	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void registersEachBlockWithItsItem() {
		// Counts blocks whose BlockItem points back at them, which should be the 42 decor blocks.
		// The nine leaves have no item here (null), so they fail the instanceof check.
		assertEquals(42, ForgeRegistries.BLOCKS.values().stream().filter(block -> block.func_199767_j() instanceof BlockItem
				&& ((BlockItem) block.func_199767_j()).func_179223_d() == block).count());
		assertNotNull(EXPERIMENT_115_PIE.get());
	}

	@Test
	public void setsRenderLayers() {
		assertTrue(layer(RenderType.func_228643_e_(), STRIPPED_MANGROVE_POST.get(), MANGROVE_POST.get(), MANGROVE_LADDER.get()));
		assertTrue(layer(RenderType.func_228641_d_(), MANGROVE_HEDGE.get(), MANGROVE_LEAF_CARPET.get()));
		// Leaves are expected in func_228639_c_, the layer the lookup gives any block with no
		// layer set.
		assertTrue(layer(RenderType.func_228639_c_(), TFBlocks.mangrove_leaves.get()));
	}

	private static boolean layer(RenderType type, Block... blocks) {
		return Stream.of(blocks).allMatch(block -> RenderTypeLookup.canRenderInLayer(block.func_176223_P(), type));
	}

	@Test
	public void tintsHedgesAndCarpetsLikeTheirLeaves() {
		// Leaf tint from Main.load is the masked name hash plus the position hash's low byte.
		// (1,64,2) hashes to (64+2*31)*31+1 = 3907, low byte 67; (7,64,5) gives 6796, low byte
		// 140, so the hedge tint must differ.
		BlockPos here = new BlockPos(1, 64, 2);
		int leaves = tint(TFBlocks.mining_leaves.get(), here);
		assertEquals(leaves, tint(MINING_HEDGE.get(), here));
		assertEquals(leaves, tint(MINING_LEAF_CARPET.get(), here));
		assertNotEquals(leaves, tint(MINING_HEDGE.get(), new BlockPos(7, 64, 5)));
		// The item tint must equal the leaves' tint at a null position, where the provider adds 0.
		assertEquals(tint(TFBlocks.mining_leaves.get(), null), Minecraft.func_71410_x().getItemColors().func_186728_a(new ItemStack(MINING_HEDGE.get()), 0));
		// -1 is what a block with no colour provider gets, so posts must stay untinted.
		assertEquals(-1, tint(MINING_POST.get(), here));
	}

	private static int tint(Block block, BlockPos pos) {
		return Minecraft.func_71410_x().func_184125_al().func_228054_a_(block.func_176223_P(), null, pos, 0);
	}

	@Test
	public void setsCompostChances() {
		assertEquals(1.0F, field_220299_b.get(EXPERIMENT_115_PIE.get()), 0);
		assertEquals(0.3F, field_220299_b.get(SORTING_LEAF_CARPET.get().func_199767_j()), 0);
		assertNull(field_220299_b.get(SORTING_HEDGE.get().func_199767_j()));
	}

	@Test
	public void setsFireNumbers() {
		assertEquals(30, (int) field_149849_a.get(CANOPY_LEAF_CARPET.get()));
		assertEquals(60, (int) field_149848_b.get(CANOPY_LEAF_CARPET.get()));
		assertEquals(5, (int) field_149849_a.get(CANOPY_HEDGE.get()));
		assertEquals(20, (int) field_149848_b.get(CANOPY_HEDGE.get()));
	}
}
