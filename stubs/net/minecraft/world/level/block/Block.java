// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

public class Block {
	public Item item;

	public Block(Block.Properties properties) {
	}

	/**
	 * This gives null when no BlockItem is set, while Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
