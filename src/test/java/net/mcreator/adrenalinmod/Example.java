// Does the game's part: loads the mod and runs its jobs.
package net.mcreator.adrenalinmod;

import java.util.List;

import net.mcreator.adrenalinmod.init.AdrenalinModModFeatures;
import net.mcreator.adrenalinmod.init.AdrenalinModModItems;
import net.mcreator.adrenalinmod.init.AdrenalinModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Example {
	/**
	 * A shared tab event, filled once in the static block and then read by the tests and by main.
	 */
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	static {
		// This must come before the tab build, because the mod constructor runs the register
		// suppliers straight away and the tab lists the items they register.
		new AdrenalinModMod();
		AdrenalinModModTabs.buildTabContentsModded(TABS);
	}

	/**
	 * Sets up an overworld player on the chosen side with these stacks in order, then uses
	 * Adrenaline from the main hand; callers read the outcome from the player's effects and
	 * inventory.
	 */
	static Player useAdrenaline(boolean clientSide, ItemStack... inventory) {
		Player player = new Player();
		player.f_19853_ = new Level(Level.f_46428_, clientSide);
		player.m_150109_().items.addAll(List.of(inventory));
		AdrenalinModModItems.ADRENALINE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static boolean placeOre(ResourceKey<Level> dimension) {
		// The cast requires the registered feature to be an OreFeature; the context's level
		// supplier gives a new server-side level in the chosen dimension.
		return ((OreFeature) AdrenalinModModFeatures.OCENORETEXSTURE.get()).m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension, false)));
	}

	public static void main(String[] args) {
		TABS.tabs.forEach((id, tab) -> System.out.println(id + ": " + tab.entries.size() + " entries"));
		Player player = useAdrenaline(false, new ItemStack(AdrenalinModModItems.ADRENALINE.get()));
		System.out.println(player.effects + "\nadrenaline left: " + player.m_150109_().items.size());
		System.out.println("ore: overworld " + placeOre(Level.f_46428_) + ", nether " + placeOre(Level.f_46429_));
	}
}
