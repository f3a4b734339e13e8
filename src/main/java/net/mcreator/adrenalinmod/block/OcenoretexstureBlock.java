/*
 * A second plain block, made with the same material and default properties as OceanblockBlock.
 */
package net.mcreator.adrenalinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OcenoretexstureBlock extends Block {
	public OcenoretexstureBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
