// Stand-in for the E4A runtime: the conversions the compiled app code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** A whole number written as text ("24", "35"); a decimal is cut to its whole part. */
	public static int string2integer(String 文本) {
		String s = 文本.trim();
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			return (int) Double.parseDouble(s);
		}
	}

	/** 真 is 1, the value BooleanVariant(true) compares equal to; 假 is 0. */
	public static int boolean2integer(boolean 值) {
		return 值 ? 1 : 0;
	}
}
