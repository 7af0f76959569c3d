/*
 * Defines a non-colliding block of strength -1, so unbreakable, that always emits light level 15.
 */
package net.mcreator.thenighthorrormod.block;

import net.minecraft.world.level.block.Block;

public class ThedarkfallPortalBlock extends Block {
	public ThedarkfallPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 15));
	}
}
