/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.adrenalinmod.item;

import net.minecraft.world.item.Item;

public class OceaningotItem extends Item {
	public OceaningotItem() {
		super(new Item.Properties());
	}
}
