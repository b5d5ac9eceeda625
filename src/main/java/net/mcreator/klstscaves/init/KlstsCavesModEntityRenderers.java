/*
 * Tells the client how to draw each of the fifteen entity types from KlstsCavesModEntities. On the
 * RegisterRenderers event, each type is paired with a renderer factory. Thirteen types use the
 * mod's own renderer classes, and the two frisp projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.client.renderer.BabySlimosaurusRenderer;
import net.mcreator.klstscaves.client.renderer.CactortoiseRenderer;
import net.mcreator.klstscaves.client.renderer.CactortoiseSpikeRenderer;
import net.mcreator.klstscaves.client.renderer.EvilShroomRenderer;
import net.mcreator.klstscaves.client.renderer.FrispRenderer;
import net.mcreator.klstscaves.client.renderer.HoneySlimosaurusRenderer;
import net.mcreator.klstscaves.client.renderer.LivingFleshRenderer;
import net.mcreator.klstscaves.client.renderer.LivingSpikeRenderer;
import net.mcreator.klstscaves.client.renderer.LivingstoneRenderer;
import net.mcreator.klstscaves.client.renderer.RottenShroomRenderer;
import net.mcreator.klstscaves.client.renderer.SlimosaurusRenderer;
import net.mcreator.klstscaves.client.renderer.TendrilRenderer;
import net.mcreator.klstscaves.client.renderer.WitherFrispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it refers to are absent. It listens on the MOD bus because the renderer
 * registration event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsCavesModEntityRenderers {
	/**
	 * Each call stores a constructor reference, not a renderer, and the game calls it later with a
	 * renderer context. The .get() calls need the entity types to be registered already, which
	 * holds by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KlstsCavesModEntities.CACTORTOISE_SPIKE.get(), CactortoiseSpikeRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.ROTTEN_SHROOM.get(), RottenShroomRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.EVIL_SHROOM.get(), EvilShroomRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.BABY_SLIMOSAURUS.get(), BabySlimosaurusRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.HONEY_SLIMOSAURUS.get(), HoneySlimosaurusRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.SLIMOSAURUS.get(), SlimosaurusRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.FRISP.get(), FrispRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so this line compiles only
		// because the projectile class implements ItemSupplier.
		event.registerEntityRenderer(KlstsCavesModEntities.FRISP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.WITHER_FRISP.get(), WitherFrispRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.WITHER_FRISP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.CACTORTOISE.get(), CactortoiseRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.TENDRIL.get(), TendrilRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.LIVING_FLESH.get(), LivingFleshRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.LIVINGSTONE.get(), LivingstoneRenderer::new);
		event.registerEntityRenderer(KlstsCavesModEntities.LIVING_SPIKE.get(), LivingSpikeRenderer::new);
	}
}
