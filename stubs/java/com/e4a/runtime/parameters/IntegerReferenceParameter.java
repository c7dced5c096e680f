// Stand-in for the E4A runtime: an int passed by reference.
package com.e4a.runtime.parameters;

public class IntegerReferenceParameter {
	private int value;

	public IntegerReferenceParameter(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	public void set(int value) {
		this.value = value;
	}
}
