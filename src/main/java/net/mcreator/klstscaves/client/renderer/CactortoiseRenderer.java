/*
 * Draws CactortoiseEntity through GeckoLib's GeoEntityRenderer with a CactortoiseModel, setting
 * f_114477_ to 0.5.
 */
package net.mcreator.klstscaves.client.renderer;

import net.mcreator.klstscaves.entity.CactortoiseEntity;
import net.mcreator.klstscaves.entity.model.CactortoiseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactortoiseRenderer extends GeoEntityRenderer<CactortoiseEntity> {
	public CactortoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactortoiseModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CactortoiseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the entity's own m_5478_ location, not the texture parameter,
		// passed through m_110473_.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
