/*
 * Points GeckoLib at the spike geometry and animation files and at a texture whose name the entity
 * supplies.
 */
package net.mcreator.klstscaves.entity.model;

import net.mcreator.klstscaves.entity.LivingSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingSpikeModel extends GeoModel<LivingSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingSpikeEntity entity) {
		return new ResourceLocation("klsts_caves", "animations/spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingSpikeEntity entity) {
		return new ResourceLocation("klsts_caves", "geo/spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingSpikeEntity entity) {
		// For example, getTexture() returning "abc" resolves to
		// klsts_caves:textures/entities/abc.png.
		return new ResourceLocation("klsts_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
