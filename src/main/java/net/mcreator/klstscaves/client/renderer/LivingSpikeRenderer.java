/*
 * Draws LivingSpikeEntity through GeckoLib's GeoEntityRenderer with a LivingSpikeModel and sets
 * f_114477_ to 0.5.
 */
package net.mcreator.klstscaves.client.renderer;

import net.mcreator.klstscaves.entity.LivingSpikeEntity;
import net.mcreator.klstscaves.entity.model.LivingSpikeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingSpikeRenderer extends GeoEntityRenderer<LivingSpikeEntity> {
	public LivingSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingSpikeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingSpikeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the location m_5478_ returns for the entity, through m_110473_, ignoring the
		// texture argument.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
