/*
 * Draws RottenShroomEntity through GeckoLib's GeoEntityRenderer with a RottenShroomModel, with the
 * inherited f_114477_ set to 0.5.
 */
package net.mcreator.klstscaves.client.renderer;

import net.mcreator.klstscaves.entity.RottenShroomEntity;
import net.mcreator.klstscaves.entity.model.RottenShroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RottenShroomRenderer extends GeoEntityRenderer<RottenShroomEntity> {
	public RottenShroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RottenShroomModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RottenShroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from m_110473_ on the entity's m_5478_ location; the texture
		// argument plays no part.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
