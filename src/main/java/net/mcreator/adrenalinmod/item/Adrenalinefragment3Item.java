/*
 * Another plain item with default properties and no overridden methods.
 */
package net.mcreator.adrenalinmod.item;

import net.minecraft.world.item.Item;

public class Adrenalinefragment3Item extends Item {
	public Adrenalinefragment3Item() {
		super(new Item.Properties());
	}
}
