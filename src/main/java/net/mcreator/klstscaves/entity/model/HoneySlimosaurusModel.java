/*
 * Uses the same saurio geometry and animation as the other saurio models, so only the entity's
 * texture name sets this one apart.
 */
package net.mcreator.klstscaves.entity.model;

import net.mcreator.klstscaves.entity.HoneySlimosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoneySlimosaurusModel extends GeoModel<HoneySlimosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneySlimosaurusEntity entity) {
		return new ResourceLocation("klsts_caves", "animations/saurio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneySlimosaurusEntity entity) {
		return new ResourceLocation("klsts_caves", "geo/saurio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoneySlimosaurusEntity entity) {
		// For example, getTexture() returning "abc" resolves to
		// klsts_caves:textures/entities/abc.png.
		return new ResourceLocation("klsts_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
