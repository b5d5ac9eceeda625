/*
 * Supplies GeckoLib with the living_flesh geometry, animation and a texture named per entity.
 * setCustomAnimations then rotates the head bone by the entity's head pitch and yaw, or holds it
 * at zero while the m_91104_ flag is true.
 */
package net.mcreator.klstscaves.entity.model;

import net.mcreator.klstscaves.entity.LivingFleshEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LivingFleshModel extends GeoModel<LivingFleshEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingFleshEntity entity) {
		return new ResourceLocation("klsts_caves", "animations/living_flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingFleshEntity entity) {
		return new ResourceLocation("klsts_caves", "geo/living_flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingFleshEntity entity) {
		// For example, getTexture() returning "abc" loads klsts_caves:textures/entities/abc.png.
		return new ResourceLocation("klsts_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LivingFleshEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Nothing is rotated if the geometry lacks a head bone.
		if (head != null) {
			// When this is true, the multiplier below becomes 0 and both rotations are set to
			// zero.
			boolean stopMoving = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times 0.017453292 (pi/180) gives radians; for example, a yaw of 45 becomes
			// about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * (stopMoving ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (stopMoving ? 0 : 1));
		}
	}
}
