/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adrenalinmod.item;

import net.minecraft.world.item.Item;

public class AdneralinefragmentItem extends Item {
	public AdneralinefragmentItem() {
		super(new Item.Properties());
	}
}
