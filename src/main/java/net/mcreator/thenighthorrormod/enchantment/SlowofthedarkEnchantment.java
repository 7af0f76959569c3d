/*
 * Declares a common weapon enchantment that applies in the main hand only and overrides nothing
 * from the base class.
 */
package net.mcreator.thenighthorrormod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlowofthedarkEnchantment extends Enchantment {
	public SlowofthedarkEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
