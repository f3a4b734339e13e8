/*
 * JUnit checks run through Example's helpers: the creative tab's icon and item order, what one
 * Adrenaline use does on the server and on the client, and which dimensions accept the ore
 * feature.
 */
package net.mcreator.adrenalinmod;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.adrenalinmod.init.AdrenalinModModBlocks;
import net.mcreator.adrenalinmod.init.AdrenalinModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AdrenalinModModTest {
	@Test
	public void tabListsTheRegisteredItemsInOrderWithAdrenalineAsIcon() {
		CreativeModeTab.Builder tab = Example.TABS.tabs.get(new ResourceLocation("adrenalin_mod", "adrenalinemod"));
		assertEquals(AdrenalinModModItems.ADRENALINE.get(), tab.icon.get().m_41720_());
		// The registries are insertion-ordered maps, so this requires the tab to list every
		// registered item in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.entries);
		assertEquals(AdrenalinModModBlocks.OCEANBLOCK.get().m_5456_(), ForgeRegistries.ITEMS.get(AdrenalinModModBlocks.OCEANBLOCK.getId()));
	}

	@Test
	public void adrenalineGivesItsEffectsOnTheServerAndIsUsedUp() {
		ItemStack adrenaline = new ItemStack(AdrenalinModModItems.ADRENALINE.get());
		ItemStack ingot = new ItemStack(AdrenalinModModItems.OCEANINGOT.get());
		// The inventory starts as ingot, adrenaline, adrenaline, so one server-side use must add
		// four effects and remove just one adrenaline stack.
		Player player = Example.useAdrenaline(false, ingot, adrenaline, adrenaline);
		assertEquals(4, player.effects.size());
		assertEquals(List.of(ingot, adrenaline), player.m_150109_().items);
		// A client-side use must leave the effect list empty.
		assertEquals(List.of(), Example.useAdrenaline(true, adrenaline).effects);
	}

	@Test
	public void oreIsPlacedInTheOverworldOnly() {
		assertTrue(Example.placeOre(Level.f_46428_));
		assertFalse(Example.placeOre(Level.f_46429_));
	}
}
