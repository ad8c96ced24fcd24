// Stand-in for Mojang's DataFixerUpper: a codec is only handed on here, never used to encode or decode.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is never called here, whereas DataFixerUpper's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() { }; }
}
