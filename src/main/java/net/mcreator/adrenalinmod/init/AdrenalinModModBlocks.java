/*
 * Declares the mod's deferred block register and two block entries; each supplier builds its block
 * only when Forge runs block registration, once the register is attached to the mod event bus.
 */
package net.mcreator.adrenalinmod.init;

import net.mcreator.adrenalinmod.block.OceanblockBlock;
import net.mcreator.adrenalinmod.block.OcenoretexstureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdrenalinModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adrenalin_mod");
	public static final RegistryObject<Block> OCENORETEXSTURE = REGISTRY.register("ocenoretexsture", () -> new OcenoretexstureBlock());
	public static final RegistryObject<Block> OCEANBLOCK = REGISTRY.register("oceanblock", () -> new OceanblockBlock());
}
