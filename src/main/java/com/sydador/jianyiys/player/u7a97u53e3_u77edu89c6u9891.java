/*
 * Builds the 简易视频 window at construction. The runtime's property defaults are applied first. Then
 * $define stores the instance in the static 窗口_短视频, sets its title and subscribes two handlers.
 * One closes the progress dialog each time the window becomes current. The other switches to 窗口_首页
 * on key code 4.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 窗口_短视频: opened from the 发现 grid of 窗口_首页 (item 简易视频);
 * 窗口_普通播放 returns to it by name. Its own features are not part of this app's code: it
 * shows its title, and the back key returns to 窗口_首页.
 */
@SimpleObject
public class u7a97u53e3_u77edu89c6u9891 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_短视频;

	public u7a97u53e3_u77edu89c6u9891() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_短视频 = this;
		窗口_短视频.标题("简易视频");
		EventDispatcher.registerEvent(this, "窗口_短视频", "按下某键");
		// Registered so that every arrival closes the dialog, not only the first; without it the
		// progress dialog from 窗口_首页 would stay up.
		EventDispatcher.registerEvent(this, "窗口_短视频", "切换完毕");
		窗口_短视频.创建完毕();
	}

	public void 窗口_短视频$切换完毕() {
		// 窗口_首页 leaves its progress dialog ("正在进入....") to the window it opens.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 窗口_短视频$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 键码 4 为返回键
		if (键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e3_u9996u9875.窗口_首页);
		}
	}
}
