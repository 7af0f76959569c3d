/*
 * Registers the mod's one enchantment, slowofthedark, through a deferred register in the
 * "the_nighthorror_mod" namespace, so the enchantment object is built only when Forge fills the
 * enchantment registry.
 */
package net.mcreator.thenighthorrormod.init;

import net.mcreator.thenighthorrormod.enchantment.SlowofthedarkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNighthorrorModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_nighthorror_mod");
	public static final RegistryObject<Enchantment> SLOWOFTHEDARK = REGISTRY.register("slowofthedark", () -> new SlowofthedarkEnchantment());
}
