// Stand-in for the E4A runtime: 文件操作, files on the device (java.io) and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.Host;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	private static String 读入(InputStream 输入, String 编码) throws IOException {
		try (InputStream in = 输入) {
			ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
			byte[] 缓冲 = new byte[8192];
			for (int n; (n = in.read(缓冲)) > 0;) {
				内容.write(缓冲, 0, n);
			}
			return 内容.toString(编码);
		}
	}

	/** The text of an asset in the given charset; "" when it cannot be read. */
	public static String 读入资源文件(String 资源名称, String 编码) {
		try {
			return 读入(Host.activity.getAssets().open(资源名称), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	/** The text of a file in the given charset; "" when it cannot be read. */
	public static String 读入文本文件(String 路径, String 编码) {
		try {
			return 读入(new FileInputStream(路径), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	/** Writes the text in the given charset, replacing the file; false when it cannot be written. */
	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		try (FileOutputStream out = new FileOutputStream(路径)) {
			out.write(内容.getBytes(编码));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	/** Creates the directory and any missing parents. */
	public static boolean 创建目录(String 路径) {
		File 目录 = new File(路径);
		return 目录.mkdirs() || 目录.isDirectory();
	}

	/** Deletes the directory with everything in it. */
	public static boolean 删除目录(String 路径) {
		return 删除(new File(路径));
	}

	private static boolean 删除(File 文件) {
		File[] 子项 = 文件.listFiles();
		if (子项 != null) {
			for (File f : 子项) {
				删除(f);
			}
		}
		return 文件.delete();
	}
}
