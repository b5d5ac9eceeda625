/*
 * Points GeckoLib at the shared saurio geometry and animation files and at a texture chosen per
 * entity.
 */
package net.mcreator.klstscaves.entity.model;

import net.mcreator.klstscaves.entity.BabySlimosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabySlimosaurusModel extends GeoModel<BabySlimosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabySlimosaurusEntity entity) {
		return new ResourceLocation("klsts_caves", "animations/saurio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabySlimosaurusEntity entity) {
		return new ResourceLocation("klsts_caves", "geo/saurio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabySlimosaurusEntity entity) {
		// For example, if getTexture() returns "abc", the texture is
		// klsts_caves:textures/entities/abc.png, so that file must exist.
		return new ResourceLocation("klsts_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
