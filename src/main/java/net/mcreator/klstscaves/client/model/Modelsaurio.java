/*
 * Defines a seven-part, four-legged creature model in the klsts_caves namespace, with one more
 * part, the head, hanging off the neck. createBodyLayer builds the mesh and names each part. The
 * constructor fetches those same parts by name from the baked root. m_6973_ swings the legs and
 * tail from the walk values each frame, and m_7695_ draws the parts. The part names in
 * createBodyLayer and in the constructor must stay identical, or the lookup will not find them.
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

public class Modelsaurio<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_caves", "modelsaurio"), "main");
	public final ModelPart body;
	public final ModelPart legRF;
	public final ModelPart legRB;
	public final ModelPart legLB;
	public final ModelPart legLF;
	public final ModelPart tail;
	public final ModelPart neck;

	/**
	 * Each name must match a part added at the top level in createBodyLayer; the head is not
	 * fetched here because it is a child of neck.
	 */
	public Modelsaurio(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legRF = root.m_171324_("legRF");
		this.legRB = root.m_171324_("legRB");
		this.legLB = root.m_171324_("legLB");
		this.legLF = root.m_171324_("legLF");
		this.tail = root.m_171324_("tail");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is two stacked boxes of the same width and length, one spanning y -24 to -11
		// and the other -11 to -5, both shifted down 24 by the pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -16.0F, 16.0F, 13.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 0).m_171488_(-8.0F, -11.0F, -16.0F, 16.0F, 6.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Front legs are 15 tall and posed at y 10.5, while back legs are 19 tall and posed at
		// 6.5, so both end at the same height: 10.5 - 1.5 + 15 and 6.5 - 1.5 + 19 each give 24.
		partdefinition.m_171599_("legRF", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.5F, -1.5F, -4.0F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 10.5F, -12.0F));
		partdefinition.m_171599_("legRB", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.5F, -1.5F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 6.5F, 11.0F));
		partdefinition.m_171599_("legLB", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.5F, -1.5F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.5F, 6.5F, 11.0F));
		partdefinition.m_171599_("legLF", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 8).m_171488_(-3.5F, -1.5F, -4.0F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(11.5F, 10.5F, -12.0F));
		// The tail's second box starts at z 19.4825, exactly where the first ends (-2.5175 + 22),
		// so the two join end to end, and the pose turns the whole tail about its attachment
		// point.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.5F, -1.5138F, -2.5175F, 9.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 44).m_171488_(-2.5F, -0.5138F, 19.4825F, 5.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.25F, 16.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(95, 72).m_171488_(-3.0F, -26.8386F, -6.5532F, 6.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, -8.0F, 0.6109F, 0.0F, 0.0F));
		// The head is added under neck rather than the root, so it follows the neck's pose and is
		// drawn whenever neck is drawn; it has no field of its own.
		neck
				.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-4.0F, -3.5F, -12.5F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(111, 53).m_171488_(-4.0F, 3.5F, -12.5F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -30.3386F, -4.0532F));
		// 192 by 112 is the texture size that all the UV offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 192, 112);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legRF and legLB share one cosine with opposite signs, so they swing against each other,
		// while legLF and legRB use a 0.6662 factor with legRB half a cycle behind. For limbSwing
		// 0 and limbSwingAmount 1 this gives legRF 1, legLB -1, legLF 1, legRB -1 and tail -1;
		// with limbSwingAmount 0 every angle is 0.
		this.legRF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legLB.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail writes a different rotation field from the legs and shares legRB's phase.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.legLF.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legRB.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same pose stack, light and colour; the head has no
		// call because it is drawn as part of neck.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
