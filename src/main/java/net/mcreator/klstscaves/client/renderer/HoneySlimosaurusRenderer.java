/*
 * Draws HoneySlimosaurusEntity through GeckoLib's GeoEntityRenderer with a HoneySlimosaurusModel.
 * It resizes the model every frame from a procedure's result. Its render type is built from the
 * entity's own texture location rather than from the texture argument.
 */
package net.mcreator.klstscaves.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.klstscaves.entity.HoneySlimosaurusEntity;
import net.mcreator.klstscaves.entity.model.HoneySlimosaurusModel;
import net.mcreator.klstscaves.procedures.HoneySlimosaurusEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoneySlimosaurusRenderer extends GeoEntityRenderer<HoneySlimosaurusEntity> {
	public HoneySlimosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoneySlimosaurusModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HoneySlimosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, HoneySlimosaurusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The procedure's double is narrowed to float and used for both height and width. A result
		// of 1.5, for example, makes both 1.5. Both fields are written on every call before the
		// parent's preRender, so that call sees the value for the entity now being drawn rather
		// than one left from an earlier entity.
		float scale = (float) HoneySlimosaurusEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
