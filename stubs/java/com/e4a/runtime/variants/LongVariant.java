// Stand-in for the E4A runtime: a Variant holding a long.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private LongVariant(long 值) {
		super(值);
	}

	public static LongVariant getLongVariant(long 值) {
		return new LongVariant(值);
	}
}
