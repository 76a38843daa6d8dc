// Stand-in for the host (DataFixerUpper): only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec; the stand-in keeps only the value a unit codec stands for.
 */
public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
