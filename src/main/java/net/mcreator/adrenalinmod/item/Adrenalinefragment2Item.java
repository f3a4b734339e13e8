/*
 * A plain item with default properties that adds nothing to Item.
 */
package net.mcreator.adrenalinmod.item;

import net.minecraft.world.item.Item;

public class Adrenalinefragment2Item extends Item {
	public Adrenalinefragment2Item() {
		super(new Item.Properties());
	}
}
