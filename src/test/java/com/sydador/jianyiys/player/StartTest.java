/*
 * Drives the app's start down each branch it can take: to the home with its lists filled, through
 * the password lock, with a stored login that works or fails, with the rule list answered empty by
 * StubServer, and with the kernel failing to load. Each test stores its settings and presets the
 * static flags it checks before starting, so a value left by another test cannot decide the
 * result. StubServer.空答 holds paths that get an empty answer, and StubServer.请求 holds the requests
 * made.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838;
import java.util.Collections;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** 主窗口: the start, its lock and its login. */
public class StartTest extends AppDriver {
	/**
	 * Path of the rule list on the stub server; the 空答 entries and the request count in the rule
	 * tests are matched against it.
	 */
	static final String 规则 = "/jy/jygz/ssdzgz1.txt";

	/** Splash → 39.txt and the kernel → 窗口_首页 with its four lists filled from the site. */
	@Test
	public void 启动到首页() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		assertTrue(首页.图片列表框_电影.取项目数() > 0);
		assertTrue(首页.图片列表框_综艺.取项目数() > 0);
		assertTrue(首页.图片列表框_动漫.取项目数() > 0);
		assertFalse(u516cu7528u6a21u5757.搜索推荐.isEmpty());
	}

	/** Starts with the lock set and waits for 窗口_js. */
	private u7a97u53e3_js 到锁() {
		设置("js密码", "2468");
		启动();
		等到(() -> 当前() instanceof u7a97u53e3_js);
		return (u7a97u53e3_js) 当前();
	}

	/** Setting js密码 → 窗口_js; the right password goes on to 窗口_首页, which still does its first-arrival work. */
	@Test
	public void 锁定启动() {
		u7a97u53e3_js 锁 = 到锁();
		锁.编辑框_密码.内容("2468");
		点击(锁.按钮_解锁);
		assertSame(首页(), 当前());
		// 跳转来源 "主窗口" reached the home: its 发现 grid was filled on arrival.
		assertTrue(首页().图片列表框_发现.取项目数() > 0);
	}

	/** A wrong password stays on the lock with a toast, and back ends the app instead of passing it. */
	@Test
	public void 锁定拒绝() {
		u7a97u53e3_js 锁 = 到锁();
		锁.编辑框_密码.内容("1111");
		点击(锁.按钮_解锁);
		assertSame(锁, 当前());
		assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
		返回键();
		// Back on the lock finishes the Activity, yet the lock is still the current window, so
		// back does not lead on to the home.
		assertTrue(控制.get().isFinishing());
		assertSame(锁, 当前());
	}

	/** Stored 用户名/密码 → login POST → 签到积分 saved, the home labels show the user and 经验. */
	@Test
	public void 启动登录() {
		设置("用户名", "test");
		设置("密码", "123456");
		设置("签到积分", "");
		// Both are reset first, so the checks below can pass only through this start's login.
		u516cu7528u6a21u5757.积分是否获取 = false;
		u7a97u53e3_u9996u9875 首页 = 到首页();
		等到(() -> 读设置("签到积分").equals("100"));
		空转(200);
		assertTrue(u516cu7528u6a21u5757.积分是否获取);
		assertEquals("用户名：test", 首页.标签6.标题());
		assertEquals("经验：100", 首页.标签3.标题());
	}

	/** The rule list comes back empty once: the retry asks the server again, and the stored user is still logged in. */
	@Test
	public void 规则重试后登录() {
		// One empty answer for the rule path: the first request gets it, and the retry gets the
		// real list.
		StubServer.空答.add(规则);
		设置("用户名", "test");
		设置("密码", "123456");
		设置("签到积分", "");
		到首页();
		等到(() -> 读设置("签到积分").equals("100"));
	}

	/** The rule list comes back empty from both servers: one retry, then the app goes on without rules. */
	@Test
	public void 规则两次空答() {
		// Five empty answers is more than the two requests expected, so no rule request gets real
		// rules; the count below then shows exactly one retry.
		StubServer.空答.addAll(Collections.nCopies(5, 规则));
		// Preset false so the final check sees only what this start set.
		u516cu7528u6a21u5757.规则获取成功 = false;
		到首页();
		assertEquals(2, StubServer.请求.stream().filter(r -> r.contains(规则)).count());
		assertFalse(u516cu7528u6a21u5757.规则获取成功);
	}

	/** The kernel fails to load on a start after the first: the app starts without it. */
	@Test
	public void 内核失败后启动() {
		设置("第一次开启X", "1");
		// 加载成功 is static and is restored in finally, so a failure in 到首页 does not leave later
		// tests with a kernel that fails to load.
		u5982u610fu817eu8bafX5u52a0u8f7du5185u6838.加载成功 = false;
		try {
			到首页();
		} finally {
			u5982u610fu817eu8bafX5u52a0u8f7du5185u6838.加载成功 = true;
		}
		assertFalse(u516cu7528u6a21u5757.内核加载);
	}

	/**
	 * Failed logins: a wrong password (mmcwdrsb) at start clears the stored name and password and the
	 * home stays a guest; an unknown user (mycyh), entered through 窗口_登录, is cleared the same way.
	 */
	@Test
	public void 登录失败() {
		设置("用户名", "test");
		设置("密码", "654321");
		u7a97u53e3_u9996u9875 首页 = 到首页();
		等到(() -> 读设置("用户名").isEmpty());
		assertEquals("", 读设置("密码"));
		assertEquals("0", 读设置("签到积分"));
		空转(200);
		assertEquals("游客", 首页.标签3.标题());
		点击(首页.圆形图片框2);
		点击(首页.标签6);
		u7a97u53e3_u767bu5f55 登录 = (u7a97u53e3_u767bu5f55) 当前();
		登录.编辑框_用户名.内容("nobody");
		登录.编辑框_密码.内容("123456");
		// Set to 500 so that the wait below for 0 shows this failed login reset it.
		设置("签到积分", "500");
		点击(登录.按钮_登录);
		等到(() -> 读设置("用户名").isEmpty() && 读设置("签到积分").equals("0"));
		空转(200);
		assertEquals("", 读设置("密码"));
		assertEquals("游客", 首页.标签3.标题());
	}
}
