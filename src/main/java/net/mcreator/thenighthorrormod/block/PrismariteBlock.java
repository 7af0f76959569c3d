/*
 * Defines a block with destroy time 5, explosion resistance 6 and a correct-tool requirement for
 * drops.
 */
package net.mcreator.thenighthorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PrismariteBlock extends Block {
	public PrismariteBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
