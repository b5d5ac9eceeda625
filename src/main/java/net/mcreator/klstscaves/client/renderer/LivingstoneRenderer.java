/*
 * Draws LivingstoneEntity through GeckoLib's GeoEntityRenderer with a LivingstoneModel. It scales
 * the model every frame by a value LivingstoneScaleProcedure computes for that entity. The render
 * type comes from the entity's own texture location.
 */
package net.mcreator.klstscaves.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.klstscaves.entity.LivingstoneEntity;
import net.mcreator.klstscaves.entity.model.LivingstoneModel;
import net.mcreator.klstscaves.procedures.LivingstoneScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingstoneRenderer extends GeoEntityRenderer<LivingstoneEntity> {
	public LivingstoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingstoneModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingstoneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, LivingstoneEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The double result becomes one float applied to both height and width, so 0.5 halves both
		// at once. The fields are set on every call before the parent's preRender, so that call
		// reads this entity's scale and not the previous one's.
		float scale = (float) LivingstoneScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
