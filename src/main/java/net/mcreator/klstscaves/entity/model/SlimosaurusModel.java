/*
 * Reuses the saurio geometry and animation files, with the entity's texture name as the only thing
 * that varies.
 */
package net.mcreator.klstscaves.entity.model;

import net.mcreator.klstscaves.entity.SlimosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimosaurusModel extends GeoModel<SlimosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimosaurusEntity entity) {
		return new ResourceLocation("klsts_caves", "animations/saurio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimosaurusEntity entity) {
		return new ResourceLocation("klsts_caves", "geo/saurio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimosaurusEntity entity) {
		// For example, getTexture() returning "abc" resolves to
		// klsts_caves:textures/entities/abc.png.
		return new ResourceLocation("klsts_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
