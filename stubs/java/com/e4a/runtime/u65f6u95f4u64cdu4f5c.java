// Stand-in for the E4A runtime: 时间操作, date and time. A time value is a java.util.Calendar.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** The current Unix time as text: 13 digits in milliseconds, otherwise 10 digits in seconds. */
	public static String 取现行时间戳(int 位数) {
		long 毫秒 = System.currentTimeMillis();
		return Long.toString(位数 == 13 ? 毫秒 : 毫秒 / 1000);
	}

	/** Milliseconds since the device started; never goes back. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static int 取小时(Calendar 时间) {
		return 时间.get(Calendar.HOUR_OF_DAY);
	}

	/** Reads "yyyy/M/d H:m:s"; the current time when it cannot be read. */
	public static Calendar 到时间(String 文本) {
		Calendar 时间 = Calendar.getInstance();
		try {
			时间.setTime(new SimpleDateFormat("yyyy/M/d H:m:s", Locale.US).parse(文本.trim()));
		} catch (ParseException e) {
			// keeps the current time
		}
		return 时间;
	}

	/** 时间1 − 时间2 in milliseconds. */
	public static long 取时间间隔(Calendar 时间1, Calendar 时间2) {
		return 时间1.getTimeInMillis() - 时间2.getTimeInMillis();
	}

	/** The current time of day as "H" + 分隔符 + "m" + 分隔符 + "s". */
	public static String 取现行时间文本(String 分隔符) {
		Calendar 现在 = Calendar.getInstance();
		return 现在.get(Calendar.HOUR_OF_DAY) + 分隔符 + 现在.get(Calendar.MINUTE) + 分隔符 + 现在.get(Calendar.SECOND);
	}
}
