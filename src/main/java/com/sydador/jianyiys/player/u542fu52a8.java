/*
 * Android entry Activity for the runtime. onCreate publishes itself as Host.activity, constructs
 * the 主窗口 window class and switches to it. From then on every key, pause, resume and configuration
 * callback is forwarded to u7a97u53e3Impl.当前窗口 whenever a window is showing.
 */
package com.sydador.jianyiys.player;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The app's start (启动): hands the runtime its Activity and shows 主窗口. */
public class u542fu52a8 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Host.activity = this;
		// The instance is not kept here; the next line reaches it through the static field
		// u4e3bu7a97u53e3.主窗口.
		new u4e3bu7a97u53e3();
		com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (u7a97u53e3Impl.当前窗口 != null) {
			u7a97u53e3Impl.当前窗口.按键(keyCode);
			// The runtime itself never closes a window on back.
			return true;
		}
		// Reached only when no window is current, so Android's default key handling applies.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (u7a97u53e3Impl.当前窗口 != null) {
			u7a97u53e3Impl.当前窗口.暂停(true);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (u7a97u53e3Impl.当前窗口 != null) {
			u7a97u53e3Impl.当前窗口.暂停(false);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (u7a97u53e3Impl.当前窗口 != null) {
			u7a97u53e3Impl.当前窗口.方向改变(newConfig.orientation);
		}
	}
}
