// Stand-in for Minecraft's ItemColors: -1 (no tint) where no provider is set.
package net.minecraft.client.renderer.color;

import java.util.*;
import java.util.function.ToIntBiFunction;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public class ItemColors {
	private final Map<Item, ToIntBiFunction<ItemStack, Integer>> providers = new HashMap<>();

	public void func_199877_a(ToIntBiFunction<ItemStack, Integer> provider, IItemProvider... items) {
		for (IItemProvider item : items) {
			providers.put(item.func_199767_j(), provider);
		}
	}

	public int func_186728_a(ItemStack stack, int index) {
		return providers.getOrDefault(stack.func_77973_b(), (s, i) -> -1).applyAsInt(stack, index);
	}
}
