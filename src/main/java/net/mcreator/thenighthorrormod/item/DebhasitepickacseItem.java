/*
 * Builds a pickaxe from an anonymous Tier whose methods each return a fixed constant. The tier's
 * Ingredient is the DEBHASITE item. The tier, the int 1, the float -3f and the properties all go
 * to PickaxeItem.
 */
package net.mcreator.thenighthorrormod.item;

import net.mcreator.thenighthorrormod.init.TheNighthorrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DebhasitepickacseItem extends PickaxeItem {
	public DebhasitepickacseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// DEBHASITE is looked up through get() inside this method rather than in the
				// constructor, so the lookup happens only when the tier is asked for its
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheNighthorrorModModItems.DEBHASITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
