// Stand-in for the E4A runtime: 文本操作, text functions. Positions are 0-based, -1 means not found.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Every text between 左边 and the next 右边 after it, in order; an empty array when there is none. */
	public static String[] 取指定文本(String 文本, String 左边, String 右边) {
		List<String> 结果 = new ArrayList<>();
		int 位置 = 0;
		while (true) {
			int 左 = 文本.indexOf(左边, 位置);
			if (左 < 0) {
				break;
			}
			int 开始 = 左 + 左边.length();
			int 右 = 文本.indexOf(右边, 开始);
			if (右 < 0) {
				break;
			}
			结果.add(文本.substring(开始, 右));
			位置 = Math.max(右 + 右边.length(), 左 + 1);
		}
		return 结果.toArray(new String[0]);
	}

	/** The first text between 左边 and the next 右边 after it; "" when either is missing. */
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		int 左 = 文本.indexOf(左边);
		if (左 < 0) {
			return "";
		}
		int 开始 = 左 + 左边.length();
		int 右 = 文本.indexOf(右边, 开始);
		return 右 < 0 ? "" : 文本.substring(开始, 右);
	}

	public static int 寻找文本(String 文本, String 欲寻找文本, int 开始位置) {
		return 文本.indexOf(欲寻找文本, 开始位置);
	}

	/** Searches backwards from 开始位置. */
	public static int 倒找文本(String 文本, String 欲寻找文本, int 开始位置) {
		return 文本.lastIndexOf(欲寻找文本, 开始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
	}

	public static String 删首尾空(String 文本) {
		return 文本.trim();
	}

	/** Replaces every occurrence; an empty 欲被替换的文本 leaves the text unchanged. */
	public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
		if (欲被替换的文本.isEmpty()) {
			return 文本;
		}
		return 文本.replace(欲被替换的文本, 用作替换的文本);
	}

	/** Splits on the literal 分割符; "" gives an empty array and trailing empty pieces are dropped. */
	public static String[] 分割文本(String 文本, String 分割符) {
		if (文本.isEmpty()) {
			return new String[0];
		}
		return 文本.split(Pattern.quote(分割符));
	}
}
