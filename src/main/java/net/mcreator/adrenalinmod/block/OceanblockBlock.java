/*
 * A plain block with no behaviour of its own, made from one material's default properties.
 */
package net.mcreator.adrenalinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OceanblockBlock extends Block {
	public OceanblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
