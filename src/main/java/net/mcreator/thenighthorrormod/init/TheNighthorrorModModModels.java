/*
 * Runs on the client only, on the mod event bus: it registers layer definitions for the
 * ModelSLANDOM and ModelSLANDO models. Each registration pairs the model's LAYER_LOCATION key with
 * its createBodyLayer factory.
 */
package net.mcreator.thenighthorrormod.init;

import net.mcreator.thenighthorrormod.client.model.ModelSLANDO;
import net.mcreator.thenighthorrormod.client.model.ModelSLANDOM;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNighthorrorModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed by reference, so they run later, when the registered layers are
		// built, and not at this call.
		event.registerLayerDefinition(ModelSLANDOM.LAYER_LOCATION, ModelSLANDOM::createBodyLayer);
		event.registerLayerDefinition(ModelSLANDO.LAYER_LOCATION, ModelSLANDO::createBodyLayer);
	}
}
