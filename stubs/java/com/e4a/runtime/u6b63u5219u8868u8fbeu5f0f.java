// Stand-in for the E4A runtime: 正则表达式, regular expressions (java.util.regex, which understands "backslash-u XXXX" escapes).
// 创建表达式/开始匹配/匹配下一个 work on one shared expression, as the callers use them one after another.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern 表达式;
	private static Matcher 匹配器;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	/** Every whole match of 正则 in 文本. */
	public static String[] 正则匹配(String 文本, String 正则) {
		List<String> 结果 = new ArrayList<>();
		Matcher m = Pattern.compile(正则).matcher(文本);
		while (m.find()) {
			结果.add(m.group());
		}
		return 结果.toArray(new String[0]);
	}

	public static void 创建表达式(String 正则, boolean 区分大小写, boolean 多行模式) {
		int 标志 = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行模式 ? Pattern.MULTILINE : 0);
		表达式 = Pattern.compile(正则, 标志);
		匹配器 = null;
	}

	public static void 开始匹配(String 文本) {
		匹配器 = 表达式.matcher(文本);
	}

	public static boolean 匹配下一个() {
		return 匹配器.find();
	}

	public static String 取匹配文本() {
		return 匹配器.group();
	}

	/** The text of group 序号 of the current match; "" when that group took no part. */
	public static String 取子匹配文本(int 序号) {
		String 文本 = 匹配器.group(序号);
		return 文本 == null ? "" : 文本;
	}

	/** The text given to 开始匹配 with every match replaced. */
	public static String 全部替换(String 替换文本) {
		匹配器.reset();
		return 匹配器.replaceAll(Matcher.quoteReplacement(替换文本));
	}
}
