// Stand-in for the E4A runtime: 存储卡类, the external storage card.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;

public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {
	}

	/** The storage card's root path without a trailing "/"; the directory is created when missing. */
	public static String 取存储卡路径() {
		File 目录 = Environment.getExternalStorageDirectory();
		目录.mkdirs();
		String 路径 = 目录.getAbsolutePath();
		return 路径.endsWith("/") ? 路径.substring(0, 路径.length() - 1) : 路径;
	}
}
