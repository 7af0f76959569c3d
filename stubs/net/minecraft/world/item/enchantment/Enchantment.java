// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EquipmentSlot[] f_44671_;
	public final EnchantmentCategory f_44672_;

	/**
	 * Drops the rarity, which Minecraft keeps.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	public enum Rarity {
		COMMON
	}
}
