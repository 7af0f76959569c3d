/*
 * Builds the geometry of an entity model whose parts all hang under one part named tuttoilcorpo,
 * poses some of those parts each frame, and draws the tree. createBodyLayer defines the mesh and a
 * 64 by 64 texture; the baked root is passed to the constructor, which fetches the parts by the
 * same names. The pose method writes X rotations, then the render method draws everything through
 * the root.
 */
package net.mcreator.thenighthorrormod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSLANDO<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_nighthorror_mod", "model_slando"), "main");
	/**
	 * Parent of every other part, so moving or drawing it moves or draws all of them.
	 */
	public final ModelPart tuttoilcorpo;
	public final ModelPart CORPO;
	public final ModelPart BRACCIOS;
	public final ModelPart BRACCIOD;
	public final ModelPart GAMBAS;
	public final ModelPart GAMBAD2;
	public final ModelPart TESTA;


	/**
	 * Each name must match one given in createBodyLayer exactly, or the lookup throws; cube_r1
	 * needs no field because it is drawn through TESTA.
	 */
	public ModelSLANDO(ModelPart root) {
		this.tuttoilcorpo = root.m_171324_("tuttoilcorpo");
		this.CORPO = this.tuttoilcorpo.m_171324_("CORPO");
		this.BRACCIOS = this.tuttoilcorpo.m_171324_("BRACCIOS");
		this.BRACCIOD = this.tuttoilcorpo.m_171324_("BRACCIOD");
		this.GAMBAS = this.tuttoilcorpo.m_171324_("GAMBAS");
		this.GAMBAD2 = this.tuttoilcorpo.m_171324_("GAMBAD2");
		this.TESTA = this.tuttoilcorpo.m_171324_("TESTA");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition tuttoilcorpo = partdefinition.m_171599_("tuttoilcorpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -4.0F));

		// Child offsets are relative to the root pivot at (0, 5, -4): the body pivot sits at y 19,
		// so its box from y -25 to -13 spans y -6 to 6 in root space.
		tuttoilcorpo.m_171599_("CORPO", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -25.0F, -2.0F, 11.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		tuttoilcorpo.m_171599_("BRACCIOS", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(2.0F, -3.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, 1.0F));

		tuttoilcorpo.m_171599_("BRACCIOD", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.0F, -4.0F, -4.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.0F, 2.0F));

		// A 12-tall leg box with a 1-tall slab starting at y 12 just below it, each with its own
		// texture offset; both turn together about this pivot.
		tuttoilcorpo.m_171599_("GAMBAS", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-2.5F, 0.0F, -3.0F, 5.5F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 54).m_171488_(-2.5F, 12.0F, -3.0F, 5.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 1.0F));

		tuttoilcorpo.m_171599_("GAMBAD2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.5F, 0.0749F, -3.431F, 5.5F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 54).m_171488_(-3.5F, 12.0749F, -3.431F, 5.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 2.0F));

		// TESTA holds no cubes; its cube lives in cube_r1, whose own tilt of -0.0436 rad (about
		// -2.5 degrees) is added on top of this one.
		PartDefinition TESTA = tuttoilcorpo.m_171599_("TESTA", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.0473F, -0.0002F, -0.004F));

		TESTA.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.5F, -9.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -2.5F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(limbSwing) * -limbSwingAmount, in radians: limbSwing 0 with amount 0.5 gives -0.5.
		// Both legs get the same value, so they swing together.
		GAMBAS.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		GAMBAD2.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		// Arms follow head yaw/pitch, converted from degrees to radians
		BRACCIOD.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, headPitch 30 gives 30 / 57.2958 ≈ 0.524 rad.
		BRACCIOS.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts render recursively through the root with the same light, overlay and colour.
		tuttoilcorpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
