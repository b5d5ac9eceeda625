/*
 * Defines a cave slime model that never moves. Its single root part, head, holds the body cubes
 * and a child part, shell, stacked above them, all on a 128 by 64 texture. The constructor keeps
 * only head, and rendering head also draws shell because it is a child part.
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
import net.minecraft.world.entity.Entity;

public class Modelcave_slime<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_caves", "modelcave_slime"), "main");
	public final ModelPart head;
	public Modelcave_slime(ModelPart root) {
		this.head = root.m_171324_("head");
	}
	/**
	 * Cube positions are local to head's pivot (0.1667, 21.3333, -1.3889). The paired side cubes
	 * span 3.8333 to 6.8333 and -7.1667 to -4.1667, so they are centred on -0.1667. The pivot's
	 * +0.1667 cancels that, leaving them symmetric about x = 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(92, 20).m_171488_(-4.6667F, -4.3333F, -3.1111F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-6.1667F, -4.3333F, -4.6111F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(3.8333F, 0.6667F, -5.6111F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171480_().m_171488_(-7.1667F, 0.6667F, -5.6111F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 0).m_171480_().m_171488_(-7.1667F, 0.6667F, 5.3889F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 0).m_171488_(3.8333F, 0.6667F, 5.3889F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.8333F, -4.3333F, -3.6111F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(0.8333F, -0.3333F, -3.6111F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.1667F, -2.3333F, -3.6111F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1667F, 21.3333F, -1.3889F));

		// Shell's offset (-0.1667, 8.6667, 1.3889) added to head's pivot gives (0, 30, 0). Its
		// cubes, each centred on local x = z = 0, therefore stack on the model axis from y 4 to y
		// 17.
		head.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-6.0F, -20.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 19).m_171488_(-5.0F, -22.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -26.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1667F, 8.6667F, 1.3889F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Empty, so the pose never reacts to movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
