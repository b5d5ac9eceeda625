// Stand-in for Minecraft's NonNullList: a fixed-size list with a default; not the game.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		// Unlike the game, which rejects a null value here and as the default in m_122780_, this
		// stub stores null.
		return delegate.set(index, value);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
