// Stand-in for GeckoLib's GeoEntityRenderer: asks its model for the entity's geo and texture, scales by its scale and hands the model the entity's look and motion; draws nothing; not GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(entity));
		VertexConsumer buffer = bufferSource.m_6299_(getRenderType(entity, m_5478_(entity), bufferSource, partialTick));
		// The overlay is fixed here, while GeckoLib picks one from the entity's hurt and death
		// time.
		preRender(poseStack, entity, bakedModel, bufferSource, buffer, false, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// As GeckoLib does, the model is given the head's turn from the body and the pitch, both negated.
		LivingEntity living = entity instanceof LivingEntity livingEntity ? livingEntity : null;
		// The yaws, and the pitch below, are read from the current tick without partial-tick
		// interpolation, which GeckoLib applies.
		float netHeadYaw = living == null ? 0 : living.f_20885_ - living.f_20883_;
		// Moving is told from the entity's horizontal motion.
		Vec3 motion = entity.m_20184_();
		// Limb swing and limb swing amount are always zero here, and the 0.015 motion threshold
		// cannot be overridden.
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, (Math.abs(motion.f_82479_) + Math.abs(motion.f_82481_)) / 2 >= 0.015);
		// Sitting is always false here, while GeckoLib reports true for a rider whose vehicle
		// seats it.
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living != null && living.m_6162_(), -netHeadYaw, -entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), animationState);
	}
}
