/*
 * Defines a plain block with its own sound and a single strength of 0.6, without any tool
 * requirement.
 */
package net.mcreator.thenighthorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GrassBlock extends Block {
	public GrassBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
