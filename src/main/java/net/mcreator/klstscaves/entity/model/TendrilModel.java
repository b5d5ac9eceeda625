/*
 * Points GeckoLib at the tendril geometry and animation files and at a texture named by the
 * entity.
 */
package net.mcreator.klstscaves.entity.model;

import net.mcreator.klstscaves.entity.TendrilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TendrilModel extends GeoModel<TendrilEntity> {
	@Override
	public ResourceLocation getAnimationResource(TendrilEntity entity) {
		return new ResourceLocation("klsts_caves", "animations/tendril.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TendrilEntity entity) {
		return new ResourceLocation("klsts_caves", "geo/tendril.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TendrilEntity entity) {
		// For example, getTexture() returning "abc" resolves to
		// klsts_caves:textures/entities/abc.png.
		return new ResourceLocation("klsts_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
