// Stand-in for Minecraft's IntegerProperty; not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Bounds unchecked; the game throws on bad ones.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}
}
