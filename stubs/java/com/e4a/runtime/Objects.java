// Stand-in for the E4A runtime: sets up a window's, thread's or component's properties before $define sets its own.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** The stand-in's objects start with their defaults already, so there is nothing left to set. */
	public static void initializeProperties(Object 对象) {
	}
}
