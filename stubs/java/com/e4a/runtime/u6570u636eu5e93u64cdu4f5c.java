// Stand-in for the E4A runtime: 数据库操作, one SQLite database at a time. SQL parts from the caller are
// used as given.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase 数据库;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	/** Creates the database file when missing and opens it. */
	public static void 创建数据库(String 路径) {
		打开数据库(路径);
	}

	/** Opens the database at the path (created when missing) for the calls that follow. */
	public static void 打开数据库(String 路径) {
		if (数据库 != null) {
			数据库.close();
		}
		数据库 = SQLiteDatabase.openOrCreateDatabase(路径, null);
	}

	public static boolean 数据表是否存在(String 表名) {
		try (Cursor c = 数据库.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[] {表名})) {
			return c.moveToFirst();
		}
	}

	/** 字段 is the column list, e.g. "id text,name text". */
	public static void 创建数据表(String 表名, String 字段) {
		数据库.execSQL("CREATE TABLE " + 表名 + " (" + 字段 + ")");
	}

	/** 值 is the value list, e.g. "Null,'a','b'". */
	public static void 插入记录(String 表名, String 值) {
		数据库.execSQL("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
	}

	public static void 删除记录(String 表名, String 条件) {
		数据库.execSQL("DELETE FROM " + 表名 + " WHERE " + 条件);
	}

	/** The matching rows, columns joined by 字段分隔符 and rows by 记录分隔符; "" when no row matches. */
	public static String 条件查询(String 表名, String 条件, String 字段分隔符, String 记录分隔符) {
		StringBuilder 结果 = new StringBuilder();
		try (Cursor c = 数据库.rawQuery("SELECT * FROM " + 表名 + " WHERE " + 条件, null)) {
			while (c.moveToNext()) {
				if (c.getPosition() > 0) {
					结果.append(记录分隔符);
				}
				for (int i = 0; i < c.getColumnCount(); i++) {
					if (i > 0) {
						结果.append(字段分隔符);
					}
					String 值 = c.getString(i);
					结果.append(值 == null ? "" : 值);
				}
			}
		}
		return 结果.toString();
	}
}
