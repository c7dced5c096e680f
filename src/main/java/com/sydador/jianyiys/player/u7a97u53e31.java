/*
 * Window shell whose only behaviour is its title and the back key. Back looks up 窗口_首页 by name in
 * the runtime's window store, creating and saving one first when the store has none.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 窗口1: opened by 主窗口 when the X5 kernel fails to load and the user picks "安装内核". Its own
 * features are not part of this app's code: it shows its title, and the back key returns to
 * 窗口_首页.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口1 = this;
		窗口1.标题("安装内核");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		// Only the key event is registered, so nothing runs here when a switch to this window
		// finishes.
		窗口1.创建完毕();
	}

	public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 键码 4 为返回键
		if (键码 == 4) {
			// 主窗口 opens this window before it has saved 窗口_首页, so the home is created here
			// when missing, the same way 窗口_动漫's back key does.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			// The window is read back by name rather than through u7a97u53e3_u9996u9875.窗口_首页, so
			// the saved instance is the one shown.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}
}
