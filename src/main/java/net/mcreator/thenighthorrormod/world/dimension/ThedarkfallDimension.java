/*
 * Registers client-side rendering effects for the dimension id the_nighthorror_mod:thedarkfall. A
 * nested handler on the mod event bus receives RegisterDimensionSpecialEffectsEvent and registers
 * one anonymous DimensionSpecialEffects under that id.
 */
package net.mcreator.thenighthorrormod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThedarkfallDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ThedarkfallSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set cloud level 192, the ground flag true, SkyType.NONE, and the last
			// two lighting flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The color and sunHeight inputs are ignored, so the same (0.8, 0.8, 0) vector
					// is returned at every sun position.
					return new Vec3(0.8, 0.8, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for any x and y, so no coordinate is handled differently.
					return false;
				}
			};
			// The effects are keyed by this ResourceLocation; a different string would register
			// them under a different id.
			event.register(new ResourceLocation("the_nighthorror_mod:thedarkfall"), customEffect);
		}
	}
}
