/*
 * Declares an uncommon item that overrides two BlockState methods with constant answers, so every
 * block is treated alike.
 */
package net.mcreator.thenighthorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismariteingotItem extends Item {
	public PrismariteingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Both itemstack and state are ignored, so every block gets 2f.
		return 2f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True for every state passed in, with no exception for particular blocks.
		return true;
	}
}
