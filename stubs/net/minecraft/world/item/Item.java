// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * This returns a new stack, while Minecraft passes back the stack held in that hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(new ItemStack(this));
	}

	public static class Properties {
	}
}
