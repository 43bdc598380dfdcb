// Stand-in for com.mojang.serialization.Codec (Mojang's DataFixerUpper): the stand-in reads and writes no data, so a codec only names the type it would serialise.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
