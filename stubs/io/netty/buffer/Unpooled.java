// Stand-in for Netty's Unpooled: makes an empty buffer; not Netty.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
