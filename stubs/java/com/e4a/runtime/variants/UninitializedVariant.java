// Stand-in for the E4A runtime: a Variant that holds nothing yet; it reads as "" and 0.
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
	private UninitializedVariant() {
		super("");
	}

	public static UninitializedVariant getUninitializedVariant() {
		return new UninitializedVariant();
	}
}
