// Stand-in for Netty's ByteBuf: keeps what is written, in order, and reads it back in that order; not Netty.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

public class ByteBuf {
	protected final Deque<Object> values;

	ByteBuf() {
		values = new ArrayDeque<>();
	}

	/** A buffer over the same contents as source. */
	protected ByteBuf(ByteBuf source) {
		values = source.values;
	}
}
