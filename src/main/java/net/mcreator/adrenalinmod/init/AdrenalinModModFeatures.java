/*
 * Declares a deferred feature register with one ore feature entry, whose constructor reference
 * runs only during feature registration.
 */
package net.mcreator.adrenalinmod.init;

import net.mcreator.adrenalinmod.world.features.ores.OcenoretexstureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdrenalinModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "adrenalin_mod");
	/**
	 * The path ocenoretexsture matches the block of the same name, but the two entries live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> OCENORETEXSTURE = REGISTRY.register("ocenoretexsture", OcenoretexstureFeature::new);
}
