/*
 * Client-only mod-bus listener that binds each of the mod's four particle types to the provider
 * factory that builds its client-side particles. Forge calls registerParticles once with
 * RegisterParticleProvidersEvent, and each register call pairs one registered type with one
 * factory reference.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.client.particle.CrystalShineParticle;
import net.mcreator.klstscaves.client.particle.FlyParticleParticle;
import net.mcreator.klstscaves.client.particle.SandFallParticleParticle;
import net.mcreator.klstscaves.client.particle.SlimeCavernParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsCavesModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered particle type, so each type must already exist in the
		// particle registry when this event fires; a type without a provider here cannot be
		// rendered.
		event.register(KlstsCavesModParticleTypes.FLY_PARTICLE.get(), FlyParticleParticle::provider);
		event.register(KlstsCavesModParticleTypes.SLIME_CAVERN_PARTICLE.get(), SlimeCavernParticleParticle::provider);
		event.register(KlstsCavesModParticleTypes.SAND_FALL_PARTICLE.get(), SandFallParticleParticle::provider);
		event.register(KlstsCavesModParticleTypes.CRYSTAL_SHINE.get(), CrystalShineParticle::provider);
	}
}
