/*
 * Defines an animated rotten shroom model with five root parts: a body holding the face and cap,
 * two legs and two arms. Each arm carries a front limb and a back limb, tilted at different
 * angles. The constructor looks parts up by name in the baked root, so its names must match those
 * in createBodyLayer. m_6973_ swings the legs and arms from walking motion, and m_7695_ draws the
 * five roots, which brings their children along.
 */
package net.mcreator.klstscaves.client.model;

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

public class Modelrotten_shroom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_caves", "modelrotten_shroom"), "main");
	public final ModelPart main;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart armL;
	public final ModelPart armR;
	public Modelrotten_shroom(ModelPart root) {
		this.main = root.m_171324_("main");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}
	/**
	 * Child offsets add to the parent's pivot. The face lands at (0, 24, 0), so its cube covers y
	 * 1 to 14 and the 16 by 16 cap covers y -1 to 1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		main.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -23.0F, -2.0F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 6.5F, 0.0F));

		// frontL and backL cancel most of armL's pivot (5.5, 6.5, 0) and land at (0, 24, 0).
		// arm_r1 then sits at (6.5, 10, -1) tilted -0.3054, and arm_r2 sits at (6.5, 10, 1) tilted
		// -0.1309.
		PartDefinition frontL = armL.m_171599_("frontL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 17.5F, 0.0F));

		frontL.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.5F, -3.3F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -14.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition backL = armL.m_171599_("backL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 17.5F, 0.0F));

		backL.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.5F, -3.1F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -14.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 6.5F, 0.0F));

		// frontR and backR use -7.5 rather than -5.5, so from armR's pivot (-5.5, 6.5, 0) they
		// land at (-13, 24, 0). The same +6.5 limb offset then puts arm_r3 and arm_r4 at x = -6.5,
		// mirroring the left pair at 6.5.
		PartDefinition frontR = armR.m_171599_("frontR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 17.5F, 0.0F));

		frontR.m_171599_("arm_r3", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.5F, -3.3F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -14.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition backR = armR.m_171599_("backR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 17.5F, 0.0F));

		backR.m_171599_("arm_r4", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.5F, -3.1F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -14.0F, 1.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Each angle is Mth.m_14089_ of a scaled limbSwing times limbSwingAmount, so an amount of 0
	 * zeroes all four. The legs share one argument with opposite signs, so legR is always the
	 * negative of legL. armL adds 3.1415927, half a turn, to armR's argument, which keeps the arms
	 * in opposition. The arms' factor of 0.6662 against the legs' 1.0 makes the arms cycle more
	 * slowly than the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	legR.f_104203_ =Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	armR.f_104203_ =Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	legL.f_104203_ =Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	armL.f_104203_ =Mth.m_14089_(limbSwing * 0.6662F+3.1415927F) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
