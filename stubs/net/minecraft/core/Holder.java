// Stand-in for Minecraft's Holder: a value, with the key it is registered under when it has one; not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	boolean m_203656_(TagKey<T> tag);

	/** A registered value: its tags are those of its id. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.location().equals(id);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tag.contains(key.location());
		}
	}

	/** A value made in place, registered nowhere: it has no id and no tags. */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return false;
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return false;
		}
	}
}
