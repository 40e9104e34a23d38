// Stand-in for the game's start: loads the mod as Forge does, prints each decor block.
package net.minecraft.client.main;

import io.github.mivonia.core.DecorMod;
import java.util.stream.Stream;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import twilightforest.block.TFBlocks;

public class Main {
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TFBlocks.BLOCKS.register(bus);
		// Unlike the game, gives each block registered so far (only the Twilight Forest leaves) a
		// tint: name hash masked to 0xFFFF00, plus the position hash's low byte.
		ForgeRegistries.BLOCKS.forEach((name, leaves) -> Minecraft.func_71410_x().func_184125_al().func_186722_a(
				(state, level, pos, index) -> (name.hashCode() & 0xFFFF00) + (pos == null ? 0 : pos.hashCode() & 0xFF), leaves));
		new DecorMod();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((name, block) -> {
			if (name.startsWith(DecorMod.MOD_ID + ":")) {
				System.out.printf("%s %s tint=%d item=%d compost=%s fire=%s/%s%n", name,
						Stream.of(RenderType.values()).filter(type -> RenderTypeLookup.canRenderInLayer(block.func_176223_P(), type)).findFirst().get(),
						Minecraft.func_71410_x().func_184125_al().func_228054_a_(block.func_176223_P(), null, new BlockPos(8, 64, 8), 0),
						Minecraft.func_71410_x().getItemColors().func_186728_a(new ItemStack(block), 0), ComposterBlock.field_220299_b.get(block.func_199767_j()),
						FireBlock.field_149849_a.get(block), FireBlock.field_149848_b.get(block));
			}
		});
	}
}
