/*
 * Renders the Wither Frisp from the same Modelfrisp layer as the Frisp renderer, so the two mobs
 * share geometry and differ only in their body and eyes textures.
 */
package net.mcreator.klstscaves.client.renderer;

import net.mcreator.klstscaves.client.model.Modelfrisp;
import net.mcreator.klstscaves.entity.WitherFrispEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherFrispRenderer extends MobRenderer<WitherFrispEntity, Modelfrisp<WitherFrispEntity>> {
	public WitherFrispRenderer(EntityRendererProvider.Context context) {
		// Because this bakes from Modelfrisp.LAYER_LOCATION, any change to that layer changes both
		// mobs; 0.4 is the shadow radius, matching Frisp.
		super(context, new Modelfrisp<WitherFrispEntity>(context.m_174023_(Modelfrisp.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new EyesLayer<WitherFrispEntity, Modelfrisp<WitherFrispEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("klsts_caves:textures/entities/wither_frisp_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherFrispEntity entity) {
		// The entity argument is ignored, so every Wither Frisp is drawn with this single texture.
		return new ResourceLocation("klsts_caves:textures/entities/wither_frisp.png");
	}
}
