// Stand-in for Netty 4.1: only the members this mod calls; not part of the mod.
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		if (ints.isEmpty())
			throw new IndexOutOfBoundsException("Nothing left to read");
		return ints.poll();
	}
}
