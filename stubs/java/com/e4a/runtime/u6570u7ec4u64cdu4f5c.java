// Stand-in for the E4A runtime: 数组操作, array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The number of members of the array the variant holds; 0 for none. */
	public static int 取数组成员数(Variant 数组) {
		Object 值 = 数组.getArray();
		return 值 == null ? 0 : Array.getLength(值);
	}

	/** Keeps the members that contain 过滤文本 when 保留 is true, else the members that do not. */
	public static String[] 过滤数组(String[] 数组, String 过滤文本, boolean 保留) {
		List<String> 结果 = new ArrayList<>();
		for (String 成员 : 数组) {
			if (成员.contains(过滤文本) == 保留) {
				结果.add(成员);
			}
		}
		return 结果.toArray(new String[0]);
	}
}
