// Stand-in for the DataFixerUpper interface Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec with no data: every decode gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/** What a decode gives. */
	A decodeValue();

	final class Unit<A> implements Codec<A> {
		private final Supplier<A> value;

		private Unit(Supplier<A> value) {
			this.value = value;
		}

		@Override
		public A decodeValue() {
			return value.get();
		}
	}
}
