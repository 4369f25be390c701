// Stand-in for Mojang (host program): plain behaviour for the mod's calls and its tests.
package com.mojang.serialization;

import java.util.function.Supplier;

/** No data formats in the stand-in: a codec only hands back the value it reads. */
public interface Codec<A> {
	/**
	 * Unlike the library, decode takes no input and returns no DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
