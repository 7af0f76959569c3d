/*
 * Declares a common item configured only through Properties: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thenighthorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintofffdemonItem extends Item {
	public FlintofffdemonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
