/*
 * Draws each CactortoiseSpikeEntity with a Modelthorn model and one fixed texture, without
 * GeckoLib. m_7392_ takes a vertex buffer for the texture's render type, turns the pose by two
 * angles read from the entity, draws the model and then calls the parent renderer. m_5478_
 * supplies the texture used for that buffer.
 */
package net.mcreator.klstscaves.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.klstscaves.client.model.Modelthorn;
import net.mcreator.klstscaves.entity.CactortoiseSpikeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CactortoiseSpikeRenderer extends EntityRenderer<CactortoiseSpikeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("klsts_caves:textures/entities/thorn.png");
	private final Modelthorn model;

	public CactortoiseSpikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from the layer the context returns for
		// Modelthorn.LAYER_LOCATION, then reused for every spike drawn.
		model = new Modelthorn(context.m_174023_(Modelthorn.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CactortoiseSpikeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// The spike is turned to its flight direction.
		poseStack.m_85836_();
		// The first turn subtracts 90 from the value Mth.m_14179_ gives for partialTicks, f_19859_
		// and m_146908_(). The second adds 90 to the value from f_19860_ and m_146909_(). With
		// both values at 0, the turns are -90 and 90.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after m_85849_, outside the block in which the two turns were applied.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CactortoiseSpikeEntity entity) {
		// Every spike gets this same location, whatever the entity's state.
		return texture;
	}
}
