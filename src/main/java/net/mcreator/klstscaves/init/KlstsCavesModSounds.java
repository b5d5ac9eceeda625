/*
 * Declares the mod's four ambient sound events in a deferred register under the "klsts_caves"
 * namespace. Each entry's registry name matches the path of the ResourceLocation its SoundEvent is
 * built with.
 */
package net.mcreator.klstscaves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsCavesModSounds {
	/**
	 * Entries are created by their suppliers only when this register runs against the sound
	 * registry, so get() on any field below fails before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "klsts_caves");
	/**
	 * Changing a registry name without changing the matching ResourceLocation path would leave the
	 * sound's id and its registry name out of step.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE_ICE = REGISTRY.register("ambience_ice", () -> new SoundEvent(new ResourceLocation("klsts_caves", "ambience_ice")));
	public static final RegistryObject<SoundEvent> MUSHROOM_AMBIENCE = REGISTRY.register("mushroom_ambience", () -> new SoundEvent(new ResourceLocation("klsts_caves", "mushroom_ambience")));
	public static final RegistryObject<SoundEvent> FLIES_AMBIENCE = REGISTRY.register("flies_ambience", () -> new SoundEvent(new ResourceLocation("klsts_caves", "flies_ambience")));
	public static final RegistryObject<SoundEvent> SLIME_AMBIENCE = REGISTRY.register("slime_ambience", () -> new SoundEvent(new ResourceLocation("klsts_caves", "slime_ambience")));
}
