// Stand-in for the DataFixerUpper interface Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec with no data: every decode gives the supplied value (nothing decodes in the stand-in). */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
