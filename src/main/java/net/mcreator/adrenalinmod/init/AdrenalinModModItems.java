/*
 * Declares the mod's deferred item register: five plain items built by their own classes, plus one
 * BlockItem per registered block, made through the block helper so each item id mirrors its block
 * id.
 */
package net.mcreator.adrenalinmod.init;

import net.mcreator.adrenalinmod.item.AdneralinefragmentItem;
import net.mcreator.adrenalinmod.item.AdrenalineItem;
import net.mcreator.adrenalinmod.item.Adrenalinefragment2Item;
import net.mcreator.adrenalinmod.item.Adrenalinefragment3Item;
import net.mcreator.adrenalinmod.item.OceaningotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdrenalinModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adrenalin_mod");
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
	public static final RegistryObject<Item> ADNERALINEFRAGMENT = REGISTRY.register("adneralinefragment", () -> new AdneralinefragmentItem());
	public static final RegistryObject<Item> ADRENALINEFRAGMENT_2 = REGISTRY.register("adrenalinefragment_2", () -> new Adrenalinefragment2Item());
	public static final RegistryObject<Item> ADRENALINEFRAGMENT_3 = REGISTRY.register("adrenalinefragment_3", () -> new Adrenalinefragment3Item());
	public static final RegistryObject<Item> OCEANINGOT = REGISTRY.register("oceaningot", () -> new OceaningotItem());
	/**
	 * The helper reads each block entry's id as soon as this class loads, but block.get() runs
	 * only inside the item supplier, after Forge has registered blocks.
	 */
	public static final RegistryObject<Item> OCENORETEXSTURE = block(AdrenalinModModBlocks.OCENORETEXSTURE);
	public static final RegistryObject<Item> OCEANBLOCK = block(AdrenalinModModBlocks.OCEANBLOCK);

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Example: the entry adrenalin_mod:oceanblock yields the path oceanblock, so its item is
		// registered as adrenalin_mod:oceanblock with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
