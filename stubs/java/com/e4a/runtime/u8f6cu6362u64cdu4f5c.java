// Stand-in for the E4A runtime: 转换操作, conversions. Text that holds no number converts to 0.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static int 到整数(String 文本) {
		return (int) 到长整数(文本);
	}

	public static long 到长整数(String 文本) {
		try {
			return Long.parseLong(文本.trim());
		} catch (NumberFormatException e) {
			return (long) 到数值(文本);
		}
	}

	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 到文本(int 数值) {
		return Integer.toString(数值);
	}
}
