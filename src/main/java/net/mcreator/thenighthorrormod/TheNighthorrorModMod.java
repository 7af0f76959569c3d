/*
 * Serves as the mod's entry point: constructing this @Mod class hands the mod event bus to each
 * deferred register, whose entries are then added when registry events fire.
 */
package net.mcreator.thenighthorrormod;

import net.mcreator.thenighthorrormod.init.TheNighthorrorModModBlocks;
import net.mcreator.thenighthorrormod.init.TheNighthorrorModModEnchantments;
import net.mcreator.thenighthorrormod.init.TheNighthorrorModModEntities;
import net.mcreator.thenighthorrormod.init.TheNighthorrorModModItems;
import net.mcreator.thenighthorrormod.init.TheNighthorrorModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_nighthorror_mod")
public class TheNighthorrorModMod {
	public TheNighthorrorModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each register reacts only to its own registry's event, so this call order does not set
		// registration order.
		TheNighthorrorModModBlocks.REGISTRY.register(bus);
		TheNighthorrorModModItems.REGISTRY.register(bus);
		TheNighthorrorModModEntities.REGISTRY.register(bus);
		TheNighthorrorModModEnchantments.REGISTRY.register(bus);
		TheNighthorrorModModTabs.REGISTRY.register(bus);
	}
}
