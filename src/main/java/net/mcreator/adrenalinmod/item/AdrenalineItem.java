/*
 * An item that reacts to a right-click: the use override first passes the player to
 * AdrenalineRightclickedProcedure, then returns the base Item result.
 */
package net.mcreator.adrenalinmod.item;

import net.mcreator.adrenalinmod.procedures.AdrenalineRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdrenalineItem extends Item {
	public AdrenalineItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player reaches the procedure; the world and hand go only to the base call.
		AdrenalineRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
