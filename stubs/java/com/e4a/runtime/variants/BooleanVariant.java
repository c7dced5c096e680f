// Stand-in for the E4A runtime: a Variant holding a boolean.
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
	private BooleanVariant(boolean 值) {
		super(值);
	}

	public static BooleanVariant getBooleanVariant(boolean 值) {
		return new BooleanVariant(值);
	}
}
