// Stand-in for Minecraft's BlockColors: -1 (no tint) where no provider is set.
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BlockColors {
	private final Map<Block, IBlockColor> providers = new HashMap<>();

	public void func_186722_a(IBlockColor provider, Block... blocks) {
		for (Block block : blocks) {
			providers.put(block, provider);
		}
	}

	public int func_228054_a_(BlockState state, IBlockDisplayReader level, BlockPos pos, int index) {
		return providers.getOrDefault(state.func_177230_c(), (s, l, p, i) -> -1).func_228054_a_(state, level, pos, index);
	}

	public interface IBlockColor {
		int func_228054_a_(BlockState state, IBlockDisplayReader level, BlockPos pos, int index);
	}
}
