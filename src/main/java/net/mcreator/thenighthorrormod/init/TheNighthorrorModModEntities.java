/*
 * Registers the slandom entity type through a deferred register and, as a mod-bus subscriber,
 * gives it attributes when the attribute creation event fires.
 */
package net.mcreator.thenighthorrormod.init;

import net.mcreator.thenighthorrormod.entity.SlandomEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNighthorrorModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_nighthorror_mod");
	public static final RegistryObject<EntityType<SlandomEntity>> SLANDOM = REGISTRY.register("slandom",
			() -> EntityType.Builder.<SlandomEntity>m_20704_(SlandomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("slandom"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Needs SLANDOM to hold its type already, so the registry events must be posted before
		// this one.
		event.put(SLANDOM.get(), SlandomEntity.createAttributes().m_22265_());
	}
}
