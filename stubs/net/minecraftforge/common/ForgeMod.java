// Stand-in for Forge's ForgeMod: Forge's own attributes, one plain instance each in the attribute registry; not Forge.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity");
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition");

	private static RegistryObject<Attribute> attribute(String name) {
		ResourceLocation id = new ResourceLocation("forge", name);
		// Registered when the class loads, not on a RegisterEvent as in Forge.
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
