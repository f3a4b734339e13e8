// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * This removes whole stacks and ignores craftSlots, while Minecraft shrinks item counts and
	 * also clears the crafting slots.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Object craftSlots) {
		int removed = 0;
		for (int i = 0; i < items.size() && removed < max; i++) {
			if (matches.test(items.get(i))) {
				items.remove(i--);
				removed++;
			}
		}
		return removed;
	}
}
