/*
 * Draws the slandom mob with a ModelSLANDO baked for each renderer and a 0.5 shadow radius.
 */
package net.mcreator.thenighthorrormod.client.renderer;

import net.mcreator.thenighthorrormod.client.model.ModelSLANDO;
import net.mcreator.thenighthorrormod.entity.SlandomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlandomRenderer extends MobRenderer<SlandomEntity, ModelSLANDO<SlandomEntity>> {
	public SlandomRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the part tree registered under that layer, so the layer definition must
		// be registered before this renderer is built.
		super(context, new ModelSLANDO<SlandomEntity>(context.m_174023_(ModelSLANDO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlandomEntity entity) {
		return new ResourceLocation("the_nighthorror_mod:textures/entities/slandom.png");
	}
}
