/*
 * Password lock window built in code. $define places an edit box and an unlock button relative to
 * the screen width. The button handler compares the typed text with the stored setting, and the
 * back key either quits or returns home depending on 公用模块.密码开启. The shared flag is both read and
 * cleared here, so the same window acts as a start gate and as an ordinary page.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * 窗口_js: the lock 主窗口 shows at start when setting "js密码" is set (with 公用模块.密码开启 true),
 * also opened from the 发现 grid of 窗口_首页 (程序解锁). The text equal to "js密码" goes on to
 * 窗口_首页, leaving 跳转来源 as 主窗口 set it so that the home still runs its first-arrival work;
 * any other text stays here with a toast.
 */
@SimpleObject
public class u7a97u53e3_js extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_js;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u6309u94ae 按钮_解锁;

	public u7a97u53e3_js() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_js = this;
		窗口_js.标题("程序解锁");
		// Two rows across 80% of the screen width, e.g. left 108 and width 864 at 1080.
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		u7f16u8f91u6846Impl 密码组件 = new u7f16u8f91u6846Impl(窗口_js);
		Objects.initializeProperties(密码组件);
		编辑框_密码 = 密码组件;
		编辑框_密码.移动(宽 / 10, 宽 / 4, 宽 * 8 / 10, 宽 / 8);
		编辑框_密码.提示信息("请输入密码");
		u6309u94aeImpl 按钮组件 = new u6309u94aeImpl(窗口_js);
		Objects.initializeProperties(按钮组件);
		按钮_解锁 = 按钮组件;
		// The button sits 宽/6 below the box's top. At 1080 that is top 450, leaving a 45-pixel gap
		// under the 135-high box that ends at 405.
		按钮_解锁.移动(宽 / 10, 宽 / 4 + 宽 / 6, 宽 * 8 / 10, 宽 / 8);
		按钮_解锁.标题("解锁");
		EventDispatcher.registerEvent(this, "按钮_解锁", "被单击");
		EventDispatcher.registerEvent(this, "窗口_js", "按下某键");
		窗口_js.创建完毕();
		编辑框_密码.创建完毕();
		按钮_解锁.创建完毕();
	}

	public void 按钮_解锁$被单击() {
		// Plain equals on the raw text, so case and surrounding spaces must match the setting
		// exactly.
		if (编辑框_密码.内容().equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("js密码").getString())) {
			编辑框_密码.内容("");
			// Clearing the flag makes back on this window return home instead of quitting.
			u516cu7528u6a21u5757.密码开启 = false;
			// 主窗口 saves 窗口_首页 before it shows this lock; it is made here, as 主窗口 does,
			// only if it is missing.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else {
			// The typed text is left in place after a wrong try.
			u5e94u7528u64cdu4f5c.弹出提示("密码错误");
		}
	}

	/**
	 * While the start lock is still closed (密码开启), back leaves the app instead of passing the
	 * lock; once it is open, back returns to 窗口_首页.
	 */
	public void 窗口_js$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 键码 4 为返回键
		if (键码 == 4) {
			if (u516cu7528u6a21u5757.密码开启) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e3_u9996u9875.窗口_首页);
			}
		}
	}
}
