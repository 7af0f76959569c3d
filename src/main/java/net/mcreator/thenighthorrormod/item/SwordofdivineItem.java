/*
 * Builds a sword from an anonymous Tier of constant values and passes the tier, the int 3 and the
 * float 0.5f to SwordItem's constructor. The tier's Ingredient accepts either the DEBHASITE item
 * or Items.f_42418_.
 */
package net.mcreator.thenighthorrormod.item;

import net.mcreator.thenighthorrormod.init.TheNighthorrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofdivineItem extends SwordItem {
	public SwordofdivineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// An Ingredient built from two stacks matches either one, so both items qualify
				// equally.
				return Ingredient.m_43927_(new ItemStack(TheNighthorrorModModItems.DEBHASITE.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, 0.5f, new Item.Properties().m_41486_());
	}
}
