// Stand-in for Forge's RegistryObject: the entry its DeferredRegister made; not Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** The entry of that id in the registry, looked up when asked for. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ForgeRegistry<T> registry) {
		return new RegistryObject<>(name) {
			@Override
			@SuppressWarnings("unchecked")
			public U get() {
				return (U) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
			}
		};
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
