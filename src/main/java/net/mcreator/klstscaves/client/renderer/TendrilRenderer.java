/*
 * Draws TendrilEntity through GeckoLib's GeoEntityRenderer with a TendrilModel and sets f_114477_
 * to 0.5.
 */
package net.mcreator.klstscaves.client.renderer;

import net.mcreator.klstscaves.entity.TendrilEntity;
import net.mcreator.klstscaves.entity.model.TendrilModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TendrilRenderer extends GeoEntityRenderer<TendrilEntity> {
	public TendrilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TendrilModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TendrilEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built by m_110473_ from the entity's own m_5478_ location rather than from the texture
		// argument.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
