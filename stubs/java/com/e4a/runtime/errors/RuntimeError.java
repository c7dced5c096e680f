// Stand-in for the E4A runtime: the error an app's catch block turns any Throwable into.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
	public RuntimeError(Throwable 原因) {
		super(原因);
	}

	/** Wraps the Throwable and logs it, since the app's catch blocks keep only a toast code. */
	public static RuntimeError convertToRuntimeError(Throwable t) {
		Log.w("E4A", "运行错误", t);
		return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(t);
	}
}
