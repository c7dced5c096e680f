// Stand-in for the E4A runtime: the host Activity and main thread that the runtime classes use.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;

public final class Host {
	/** The launcher Activity, set before the first window is created. */
	public static Activity activity;

	private Host() {
	}

	public static boolean 在主线程() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/** Runs r on the main thread: at once when already there, else posted. */
	public static void 主线程(Runnable r) {
		if (在主线程()) {
			r.run();
		} else {
			new Handler(Looper.getMainLooper()).post(r);
		}
	}

	/** Starts the Activity the Intent asks for; nothing happens when no app can handle it. */
	public static void 启动(Intent 意图) {
		try {
			activity.startActivity(意图);
		} catch (ActivityNotFoundException e) {
			// no app can handle it
		}
	}

	/** An image named as an asset, or given as an absolute file path; null when neither exists. */
	public static Drawable 图片(String 名称) {
		if (名称 == null || 名称.isEmpty()) {
			return null;
		}
		try (InputStream in = 名称.startsWith("/") ? new java.io.FileInputStream(名称) : activity.getAssets().open(名称)) {
			return new BitmapDrawable(activity.getResources(), android.graphics.BitmapFactory.decodeStream(in));
		} catch (Exception e) {
			return null;
		}
	}
}
