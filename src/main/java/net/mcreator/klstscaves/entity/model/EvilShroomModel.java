/*
 * Points GeckoLib at the rotten_shroom geometry and animation, which are shared with
 * RottenShroomModel, and at a texture named by the entity.
 */
package net.mcreator.klstscaves.entity.model;

import net.mcreator.klstscaves.entity.EvilShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilShroomModel extends GeoModel<EvilShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilShroomEntity entity) {
		return new ResourceLocation("klsts_caves", "animations/rotten_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilShroomEntity entity) {
		return new ResourceLocation("klsts_caves", "geo/rotten_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilShroomEntity entity) {
		// For example, getTexture() returning "abc" loads klsts_caves:textures/entities/abc.png.
		return new ResourceLocation("klsts_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
