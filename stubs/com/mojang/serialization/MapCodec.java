// Stand-in for Mojang's MapCodec (DataFixerUpper, not served here).
package com.mojang.serialization;

public class MapCodec<A> {
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>();
	}
}
