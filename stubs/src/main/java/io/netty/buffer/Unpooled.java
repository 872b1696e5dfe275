// Stand-in for Netty 4.1: only the members this mod calls; not part of the mod.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
