/*
 * Defines a plain block with its own sound, a single strength of 3 and a correct-tool requirement
 * for drops.
 */
package net.mcreator.thenighthorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DebhasiteoreBlock extends Block {
	public DebhasiteoreBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
