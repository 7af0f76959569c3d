/*
 * Runs on the client only, on the mod event bus: when renderers are registered, it binds the
 * SLANDOM entity type to SlandomRenderer.
 */
package net.mcreator.thenighthorrormod.init;

import net.mcreator.thenighthorrormod.client.renderer.SlandomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNighthorrorModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because registries are filled before this event fires. The constructor
		// reference is stored as a factory and called later with a renderer context.
		event.registerEntityRenderer(TheNighthorrorModModEntities.SLANDOM.get(), SlandomRenderer::new);
	}
}
