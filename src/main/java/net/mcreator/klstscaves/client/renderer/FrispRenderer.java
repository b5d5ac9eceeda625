/*
 * Renders the Frisp mob with the Modelfrisp geometry baked from its layer, a 0.4 shadow radius,
 * one fixed body texture, and an extra eyes layer drawn from its own texture.
 */
package net.mcreator.klstscaves.client.renderer;

import net.mcreator.klstscaves.client.model.Modelfrisp;
import net.mcreator.klstscaves.entity.FrispEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FrispRenderer extends MobRenderer<FrispEntity, Modelfrisp<FrispEntity>> {
	public FrispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrisp<FrispEntity>(context.m_174023_(Modelfrisp.LAYER_LOCATION)), 0.4f);
		// The anonymous eyes layer only overrides its render type to point at frisp_eyes.png; the
		// drawing itself is left to EyesLayer.
		this.m_115326_(new EyesLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("klsts_caves:textures/entities/frisp_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrispEntity entity) {
		// The entity is not consulted, so every Frisp uses this one texture, and a new location is
		// built on each call.
		return new ResourceLocation("klsts_caves:textures/entities/frisp.png");
	}
}
