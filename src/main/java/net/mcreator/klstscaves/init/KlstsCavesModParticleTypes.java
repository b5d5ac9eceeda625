/*
 * Queues four simple particle types in a deferred Forge registry under the klsts_caves namespace.
 * Each type is created only when Forge's particle-type registration event fires, and get() returns
 * it only after that.
 */
package net.mcreator.klstscaves.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsCavesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "klsts_caves");
	/**
	 * The false argument means this type does not override the client's particle limiter, so
	 * distance and particle-setting limits apply to it as they do to ordinary particles. The three
	 * entries below are built the same way.
	 */
	public static final RegistryObject<SimpleParticleType> FLY_PARTICLE = REGISTRY.register("fly_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLIME_CAVERN_PARTICLE = REGISTRY.register("slime_cavern_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_FALL_PARTICLE = REGISTRY.register("sand_fall_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYSTAL_SHINE = REGISTRY.register("crystal_shine", () -> new SimpleParticleType(false));
}
