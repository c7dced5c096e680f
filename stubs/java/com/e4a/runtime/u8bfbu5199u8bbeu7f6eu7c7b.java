// Stand-in for the E4A runtime: 读写设置类, settings kept in the app's default SharedPreferences
// (PreferenceManager.getDefaultSharedPreferences), stored as text.
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences 设置() {
		return PreferenceManager.getDefaultSharedPreferences(Host.activity);
	}

	/** The stored text; "" when the key was never saved. */
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	/** Stores the value's text. */
	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).commit();
	}
}
