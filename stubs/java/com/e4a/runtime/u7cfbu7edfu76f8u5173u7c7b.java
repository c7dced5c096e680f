// Stand-in for the E4A runtime: 系统相关类, screen sizes, status bar, orientation, clipboard, delays and broadcasts.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.Host;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return Host.activity.getResources().getDisplayMetrics().widthPixels;
	}

	/** The whole height of the display, navigation bar included. */
	public static int 取屏幕高度() {
		DisplayMetrics m = new DisplayMetrics();
		Host.activity.getWindowManager().getDefaultDisplay().getRealMetrics(m);
		return m.heightPixels;
	}

	/** The height apps may use: the display without the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return Host.activity.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources r = Host.activity.getResources();
		int id = r.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : r.getDimensionPixelSize(id);
	}

	public static void 显示状态栏() {
		Host.主线程(() -> Host.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN));
	}

	public static void 隐藏状态栏() {
		Host.主线程(() -> Host.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN));
	}

	/** 1 = portrait, 0 = landscape. */
	public static void 置屏幕方向(int 方向) {
		Host.主线程(() -> Host.activity.setRequestedOrientation(方向 == 0
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
	}

	/** The space left free above the shown window's content, in pixels. */
	public static void 置界面顶部边距(int 边距) {
		Host.主线程(() -> Host.activity.findViewById(android.R.id.content).setPadding(0, 边距, 0, 0));
	}

	public static void 置剪贴板文本(String 文本) {
		Host.主线程(() -> ((ClipboardManager) Host.activity.getSystemService(Context.CLIPBOARD_SERVICE))
				.setPrimaryClip(ClipData.newPlainText("", 文本)));
	}

	public static void 延时(int 毫秒) {
		try {
			Thread.sleep(毫秒);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Sends an app-internal broadcast; 系统广播 components registered for the action receive 编号 and 内容. */
	public static void 发送广播(String 动作, int 编号, String 内容) {
		Activity a = Host.activity;
		a.sendBroadcast(new Intent(动作).setPackage(a.getPackageName()).putExtra("编号", 编号).putExtra("内容", 内容));
	}
}
