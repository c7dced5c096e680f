/*
 * Builds a login form entirely in code, placing two edit boxes and a button from the screen width
 * alone. A tap on the button copies the typed name and password into the saved settings and into
 * the 公用模块 globals. After that it starts the login thread and switches home. The order matters:
 * the thread and 窗口_首页 both read values that must already be set when they run.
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
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口_登录: opened from 窗口_首页 (the drawer avatar, the user label, 签到 as a guest, 更改密码 and
 * 退出登录). The login button stores the name and password, starts 多线程操作2's login POST and
 * returns to 窗口_首页 with 跳转来源 "登录", whose 切换完毕 reads both settings back and runs 登入().
 * The back key returns to 窗口_首页.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_登录;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u6309u94ae 按钮_登录;

	public u7a97u53e3_u767bu5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_登录 = this;
		窗口_登录.标题("登录");
		// Three rows across 80% of the screen width, e.g. left 108 and width 864 at 1080.
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		u7f16u8f91u6846Impl 用户名组件 = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(用户名组件);
		编辑框_用户名 = 用户名组件;
		// Rows start at 宽/4 and step down by 宽/6, each 宽/8 tall, leaving a gap of 宽/24. At 1080
		// that gives tops 270, 450 and 630, height 135 and gap 45.
		编辑框_用户名.移动(宽 / 10, 宽 / 4, 宽 * 8 / 10, 宽 / 8);
		编辑框_用户名.提示信息("用户名");
		u7f16u8f91u6846Impl 密码组件 = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(密码组件);
		编辑框_密码 = 密码组件;
		编辑框_密码.移动(宽 / 10, 宽 / 4 + 宽 / 6, 宽 * 8 / 10, 宽 / 8);
		编辑框_密码.提示信息("密码");
		u6309u94aeImpl 按钮组件 = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(按钮组件);
		按钮_登录 = 按钮组件;
		按钮_登录.移动(宽 / 10, 宽 / 4 + 宽 / 3, 宽 * 8 / 10, 宽 / 8);
		按钮_登录.标题("登录");
		EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
		EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
		窗口_登录.创建完毕();
		编辑框_用户名.创建完毕();
		编辑框_密码.创建完毕();
		按钮_登录.创建完毕();
	}

	/**
	 * 多线程操作2 posts 公用模块.用户名/密码, so both are set before its thread starts. Its answer saves
	 * 签到积分 (or clears the stored name and password) and broadcasts "数据库1", on which 窗口_首页
	 * runs 登入() again.
	 */
	public void 按钮_登录$被单击() {
		String 用户名 = 编辑框_用户名.内容();
		String 密码 = 编辑框_密码.内容();
		// Nothing checks the input first: empty boxes are saved and posted as empty strings.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant(用户名));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码));
		u516cu7528u6a21u5757.用户名 = 用户名;
		u516cu7528u6a21u5757.密码 = 密码;
		// The login thread 主窗口 made at start (线程2), started the same way as there.
		u591au7ebfu7a0bu64cdu4f5c2.多线程操作2.启动线程("2");
		// Must be set before the switch, because 窗口_首页 chooses what to do on arrival from 跳转来源.
		u516cu7528u6a21u5757.跳转来源 = "登录";
		u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e3_u9996u9875.窗口_首页);
	}

	public void 窗口_登录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 键码 4 为返回键
		if (键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e3_u9996u9875.窗口_首页);
		}
	}
}
