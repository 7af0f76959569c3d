/*
 * Gives the ModelSLANDO geometry a layer location of its own without adding or changing any parts,
 * so the same shape can be baked under a separate model id.
 */
package net.mcreator.thenighthorrormod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSLANDOM<T extends Entity> extends ModelSLANDO<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_nighthorror_mod", "model_slandom"), "main");

	public ModelSLANDOM(ModelPart root) {
		super(root);
	}
}
