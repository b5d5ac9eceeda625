// Stand-in for Minecraft's Registry: the keys that name registries, and a server registry's entries by key; not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;

public class Registry<T> {
	public static final ResourceKey<Registry<Block>> f_122901_ = key("block");
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = key("entity_type");
	public static final ResourceKey<Registry<Item>> f_122904_ = key("item");
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = key("dimension_type");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		ResourceLocation root = new ResourceLocation("minecraft", "root");
		return new ResourceKey<>(root, new ResourceLocation("minecraft", name));
	}

	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
		return value;
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		// Unlike the game, whose entry set cannot be changed, this stub hands out its live map's
		// set.
		return entries.entrySet();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, m_123013_(key));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, m_123013_(key));
	}
}
