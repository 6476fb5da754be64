// Stand-in for DataFixerUpper, holding only what Minecore uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
