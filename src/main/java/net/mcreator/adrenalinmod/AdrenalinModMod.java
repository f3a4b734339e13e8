/*
 * Forge builds this class as the mod with id adrenalin_mod. The constructor takes the mod event
 * bus and attaches the block, item and feature deferred registers to it, so their entries are
 * registered.
 */
package net.mcreator.adrenalinmod;

import net.mcreator.adrenalinmod.init.AdrenalinModModBlocks;
import net.mcreator.adrenalinmod.init.AdrenalinModModFeatures;
import net.mcreator.adrenalinmod.init.AdrenalinModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adrenalin_mod")
public class AdrenalinModMod {
	public AdrenalinModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdrenalinModModBlocks.REGISTRY.register(bus);
		AdrenalinModModItems.REGISTRY.register(bus);
		AdrenalinModModFeatures.REGISTRY.register(bus);
	}
}
