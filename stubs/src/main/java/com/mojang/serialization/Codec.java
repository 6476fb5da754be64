// Stand-in for DataFixerUpper, holding only what Minecore uses.
package com.mojang.serialization;

import java.util.function.Supplier;

// A codec here only names the value it stands for; nothing is encoded or decoded.
public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
