/*
 * Entry point Forge builds from the @Mod id: it hooks the block and item deferred registers onto
 * the mod event bus, then subscribes setup listeners that queue ItemCompat.regCompat on common
 * setup and, on client setup, register render layers and then block colours.
 */
package io.github.mivonia.core;

import io.github.mivonia.core.setup.ClientRender;
import io.github.mivonia.core.setup.ItemCompat;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge constructs: registers the decor blocks and items, and runs the setup. */
@Mod(DecorMod.MOD_ID)
public class DecorMod {

	public static final String MOD_ID = "decor";

	public DecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered before items because each BlockItem supplier in DecorReg calls
		// get() on its block, which must already exist.
		DecorReg.BLOCKS.register(bus);
		DecorReg.ITEMS.register(bus);
		bus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(ItemCompat::regCompat));
		bus.addListener((FMLClientSetupEvent event) -> {
			ClientRender.regRenderLayers();
			ClientRender.registerBlockColors();
		});
	}
}
