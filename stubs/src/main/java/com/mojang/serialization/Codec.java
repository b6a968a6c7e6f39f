// Stand-in for the host.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialization is not rebuilt: a codec here is only a typed token. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
