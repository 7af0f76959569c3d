/*
 * Defines a plain block with destroy time 1.5 and explosion resistance 6 set separately, with no
 * tool requirement.
 */
package net.mcreator.thenighthorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GrssoBlock extends Block {
	public GrssoBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
