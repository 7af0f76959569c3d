/*
 * Defines a plain item whose stacks hold at most one.
 */
package net.mcreator.thenighthorrormod.item;

import net.minecraft.world.item.Item;

public class ThedarkfallItem extends Item {
	public ThedarkfallItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
