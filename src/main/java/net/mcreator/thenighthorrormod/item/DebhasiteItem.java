/*
 * Declares a rare item built from a single Properties chain, with m_6473_ overridden to always
 * return 1.
 */
package net.mcreator.thenighthorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebhasiteItem extends Item {
	public DebhasiteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
