// Stand-in for Twilight Forest's blocks: its nine leaves.
package twilightforest.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class TFBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "twilightforest");

	public static final RegistryObject<Block> oak_leaves = leaves("oak_leaves"),
			rainboak_leaves = leaves("rainboak_leaves"),
			canopy_leaves = leaves("canopy_leaves"),
			mangrove_leaves = leaves("mangrove_leaves"),
			dark_leaves = leaves("dark_leaves"),
			time_leaves = leaves("time_leaves"),
			transformation_leaves = leaves("transformation_leaves"),
			mining_leaves = leaves("mining_leaves"),
			sorting_leaves = leaves("sorting_leaves");

	private static RegistryObject<Block> leaves(String name) {
		// A plain Block with bare properties here, not the mod's own leaves block type.
		return BLOCKS.register(name, () -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)));
	}
}
