/*
 * Block adding nothing beyond the properties it passes to Block.
 */
package net.mcreator.teeth.block;

import net.minecraft.world.level.block.Block;

public class MouthBlockBlock extends Block {
	public MouthBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
