// Stand-in for the E4A runtime: 应用操作, the app-wide operations (toasts, saved windows and objects, switching windows, ending the app).
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> 窗口表 = Collections.synchronizedMap(new HashMap<>());
	private static final Map<String, Object> 对象表 = Collections.synchronizedMap(new HashMap<>());

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String 内容) {
		Host.主线程(() -> Toast.makeText(Host.activity, 内容, Toast.LENGTH_SHORT).show());
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** The window saved under this name, or null when none was. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	/** Makes the window the Activity's content; it fires its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		Host.主线程(() -> ((u7a97u53e3Impl) 窗口).显示());
	}

	public static void 保存对象(String 名称, Object 对象) {
		对象表.put(名称, 对象);
	}

	public static Object 读取对象(String 名称) {
		return 对象表.get(名称);
	}

	public static void 结束程序() {
		Host.主线程(() -> Host.activity.finish());
	}

	/** Brings the app's Activity back to the front. */
	public static void 返回应用() {
		Activity a = Host.activity;
		a.startActivity(new Intent(a, a.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
	}
}
