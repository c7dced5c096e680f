/*
 * Window shell that registers its back-key and switch-finished handlers before 创建完毕. Each time a
 * switch to it completes, it closes the shared progress dialog, and on back it returns to 窗口_首页
 * through that window's static field.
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
 * 小说: opened from the 发现 grid of 窗口_首页 (item 简易小说), saved under the name
 * "小说". Its own features are not part of this app's code: it shows its title, and the back
 * key returns to 窗口_首页.
 */
@SimpleObject
public class u5c0fu8bf4 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 小说;

	public u5c0fu8bf4() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		小说 = this;
		小说.标题("简易小说");
		EventDispatcher.registerEvent(this, "小说", "按下某键");
		EventDispatcher.registerEvent(this, "小说", "切换完毕");
		小说.创建完毕();
	}

	/**
	 * Runs on every switch to this window, not only the first, so whatever progress dialog is open
	 * at that moment is closed.
	 */
	public void 小说$切换完毕() {
		// 窗口_首页 leaves its progress dialog ("正在进入....") to the window it opens.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Keys other than 4 do nothing, and 屏蔽 is never set.
	 */
	public void 小说$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 键码 4 为返回键
		if (键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e3_u9996u9875.窗口_首页);
		}
	}
}
