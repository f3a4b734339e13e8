/*
 * Registers one creative tab when Forge fires the tab registration event on the mod bus, giving it
 * a translated title, the Adrenaline item as its icon, and a fixed list of the mod's items and
 * blocks.
 */
package net.mcreator.adrenalinmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdrenalinModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is adrenalin_mod:adrenalinemod; the icon is built by a supplier, so the item
		// is looked up only when the icon is needed, after item registration.
		event.registerCreativeModeTab(new ResourceLocation("adrenalin_mod", "adrenalinemod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.adrenalin_mod.adrenalinemod")).m_257737_(() -> new ItemStack(AdrenalinModModItems.ADRENALINE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(AdrenalinModModItems.ADRENALINE.get());
					tabData.m_246326_(AdrenalinModModItems.ADNERALINEFRAGMENT.get());
					tabData.m_246326_(AdrenalinModModItems.ADRENALINEFRAGMENT_2.get());
					tabData.m_246326_(AdrenalinModModItems.ADRENALINEFRAGMENT_3.get());
					tabData.m_246326_(AdrenalinModModItems.OCEANINGOT.get());
					tabData.m_246326_(AdrenalinModModBlocks.OCENORETEXSTURE.get().m_5456_());
					tabData.m_246326_(AdrenalinModModBlocks.OCEANBLOCK.get().m_5456_());
				}));
	}
}
