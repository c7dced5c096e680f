/*
 * Base class for the app's Robolectric tests. It starts StubServer once per class and sends
 * outside HTTP to it through the proxy properties. Before each test it empties the EventDispatcher
 * registry and the two saved maps of u5e94u7528u64cdu4f5c, clears StubServer's replacements, empty
 * answers and request log, and seeds the stored settings. Tests start the app with 启动 or 到首页 and
 * act through helpers that tap views, list items, menu items and tabs. After each act they let the
 * main looper run with 空转 or 等到, because the app's windows do work off the main thread and post
 * results back to it. 答对话框 must be called before the act that raises its boxes.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/** Starts the stand-in server and the app through its launcher, and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
	/**
	 * The address the app gets through the 服务器地址 setting; tests also build their expected URLs
	 * from it.
	 */
	static final String 服务器 = StubServer.地址;
	/** The start command prints each box it answers. */
	static boolean 打印对话框;
	/**
	 * Controller of the Activity from the latest 启动, and null before it; 返回键 and the tests'
	 * orientation and finishing checks reach the Activity through it.
	 */
	protected ActivityController<u542fu52a8> 控制;

	@BeforeClass
	public static void 开服务器() {
		// Runs once per test class, so the server and the proxy properties stay in place for all
		// of its tests.
		StubServer.start();
		// Fixed outside addresses go to the stand-in server, which answers them with an empty page.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(StubServer.端口));
	}

	@Before
	public void 新运行() throws Exception {
		// A new start of the app has no handlers from an earlier run in this JVM.
		java.lang.reflect.Field f = EventDispatcher.class.getDeclaredField("注册表");
		// get(null) reads the field as a static, so the list is shared by every run in this JVM
		// until it is cleared here.
		f.setAccessible(true);
		((List<?>) f.get(null)).clear();
		// Nor windows and objects it saved.
		for (String 表 : new String[] {"窗口表", "对象表"}) {
			// The same is done for 窗口表 and 对象表 of u5e94u7528u64cdu4f5c, which are read as static
			// maps.
			f = com.e4a.runtime.u5e94u7528u64cdu4f5c.class.getDeclaredField(表);
			f.setAccessible(true);
			((java.util.Map<?, ?>) f.get(null)).clear();
		}
		// StubServer keeps these records in statics, so one test's replacements, empty answers and
		// logged requests would otherwise carry into the next test.
		StubServer.配置替换.clear();
		StubServer.空答.clear();
		StubServer.请求.clear();
		// The settings are written before 启动. With 第一次 already set, the first-run notice does not
		// show; tests that want the notice set it back to empty.
		设置("服务器地址", 服务器);
		设置("第一次", "1");
		// The announcement was seen before: no box waits for an answer at the start.
		设置("公告标题", "欢迎使用简易");
	}

	static void 设置(String 名, String 值) {
		// commit writes synchronously, so the value is stored before the app starts or before 读设置
		// reads it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(名, 值).commit();
	}

	static String 读设置(String 名) {
		// An unset key reads as the empty string, which tests use to check that nothing was
		// stored.
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(名, "");
	}

	/** Starts the app through its launcher Activity. */
	protected void 启动() {
		// setup takes the Activity through create, start and resume in one call.
		控制 = Robolectric.buildActivity(u542fu52a8.class).setup();
	}

	/** Starts the app and waits for the home screen with its lists filled. */
	protected u7a97u53e3_u9996u9875 到首页() {
		启动();
		// Waits for the home window and a non-empty 电视剧 list, then idles 2.5 s more so work still
		// running after the first items arrive can finish before the test acts.
		等到(() -> 当前() instanceof u7a97u53e3_u9996u9875 && 首页().图片列表框_电视剧.取项目数() > 0);
		空转(2500);
		return 首页();
	}

	static u7a97u53e3_u9996u9875 首页() {
		// Reads the static 窗口_首页 and casts it, so this gives whatever home window was stored last.
		return (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
	}

	static u7a97u53e3Impl 当前() {
		return u7a97u53e3Impl.当前窗口;
	}

	/** Lets the main looper run for ms of its clock while background threads work. */
	static void 空转(long ms) {
		// Each step advances the looper clock 50 ms, and the 5 ms real sleep gives background
		// threads time to post. The loop rounds up: 空转(200) runs four steps, and 空转(120) runs
		// three steps, t = 0, 50 and 100, which is 150 ms.
		for (long t = 0; t < ms; t += 50) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Runs the main looper until the condition holds, failing after 20 s of real time. */
	static void 等到(BooleanSupplier 条件) {
		// The deadline counts real time. Each round moves the looper clock 50 ms but sleeps only
		// 10 ms, so the looper clock runs about five times faster than the deadline.
		long 止 = System.currentTimeMillis() + 20000;
		while (!条件.getAsBoolean()) {
			if (System.currentTimeMillis() > 止) {
				// fail throws, which ends the loop; the message carries what 屏幕 saw, to show where
				// the app stopped.
				fail("timed out; the screen shows: " + 屏幕());
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	static void 点击(ViewComponent 组件) {
		// performClick calls the click listener directly with no touch, so a view lying over this
		// one does not matter. 触摸 in HomeMenuTest is the touch variant.
		组件.视图.performClick();
		空转(200);
	}

	static void 点击项目(ViewComponent 列表, int 索引) {
		AdapterView<?> v = (AdapterView<?>) 列表.视图;
		// The item view is built fresh from the adapter for this click; position and id are both
		// 索引.
		v.performItemClick(v.getAdapter().getView(索引, null, v), 索引, 索引);
		空转(200);
	}

	/** Taps item 项 of the menu shown now. */
	static void 选菜单项(int 项) {
		// The latest dialog is cast to AlertDialog, so the call fails if the latest dialog is of
		// another kind.
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(项);
		空转(200);
	}

	/** A tap on the tab at 序号 of an ok新Tab特效 strip. */
	static void 点页签(ViewComponent 栏, int 序号) {
		// The strip's first child holds one ViewGroup per tab, and the tappable view is the first
		// child of each; 页签 walks the same layout.
		ViewGroup 条 = (ViewGroup) ((ViewGroup) 栏.视图).getChildAt(0);
		((ViewGroup) 条.getChildAt(序号)).getChildAt(0).performClick();
		空转(200);
	}

	/** The tab texts of an ok新Tab特效 strip, in order. */
	static List<String> 页签(ViewComponent 栏) {
		ViewGroup 条 = (ViewGroup) ((ViewGroup) 栏.视图).getChildAt(0);
		List<String> 文本 = new ArrayList<>();
		for (int i = 0; i < 条.getChildCount(); i++) {
			文本.add(((TextView) ((ViewGroup) 条.getChildAt(i)).getChildAt(0)).getText().toString());
		}
		return 文本;
	}

	/** The item titles of a picture list, in order. */
	static List<String> 标题们(u56feu7247u5217u8868u6846 列表) {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 列表.取项目数(); i++) {
			标题.add(列表.取项目标题(i));
		}
		return 标题;
	}

	/** The next Intent the app started that no test has taken yet, or null. */
	static Intent 下一个意图() {
		// Each call removes the Intent it returns from Robolectric's queue, so two calls never
		// return the same Intent.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	protected void 返回键() {
		// Only a key-down event is sent, straight to the Activity's onKeyDown; no key-up follows.
		控制.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		空转(200);
	}

	/**
	 * Answers the next message boxes in turn (0 = first button), passing over progress dialogs. A
	 * watcher thread posts each press once its box is up, which also reaches the box's own wait loop.
	 */
	static void 答对话框(int... 按钮) {
		// The box already showing at call time is remembered, so the watcher does not press a box
		// that was up before the act.
		Dialog 旧 = ShadowDialog.getLatestDialog();
		Thread t = new Thread(() -> {
			Dialog 上 = 旧;
			for (int b : 按钮) {
				// Each button waits at most 3000 rounds of 10 ms, about 30 s. If no new box shows
				// in that time, that press is dropped and the next button starts its own wait.
				for (int i = 0; i < 3000; i++) {
					Dialog d = ShadowDialog.getLatestDialog();
					// ProgressDialog extends AlertDialog, so it is excluded by name; a progress
					// box that comes between two message boxes therefore takes no press.
					if (d != 上 && d instanceof AlertDialog && !(d instanceof ProgressDialog) && d.isShowing()) {
						上 = d;
						new Handler(Looper.getMainLooper()).post(() -> {
							// 0 picks the positive button and any other value the negative one, so
							// 答对话框(1, 0) presses negative and then positive.
							Button 键 = ((AlertDialog) d).getButton(b == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
							if (打印对话框) {
								System.out.println("[dialog] " + shadowOf((AlertDialog) d).getTitle() + ": " + shadowOf((AlertDialog) d).getMessage() + " -> " + 键.getText());
							}
							键.performClick();
						});
						break;
					}
					try {
						Thread.sleep(10);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		});
		// Daemon, so a watcher still waiting after its test ends does not keep the JVM alive.
		t.setDaemon(true);
		t.start();
	}

	/** The visible texts and list items of the shown window. */
	static String 屏幕() {
		List<String> 文本 = new ArrayList<>();
		if (当前() != null) {
			// The window's class name and 标题 come first; with no current window the result is the
			// empty string.
			文本.add("[" + 当前().getClass().getSimpleName() + " " + 当前().标题 + "]");
			收集(当前().视图, 文本);
		}
		return String.join(" | ", 文本);
	}

	private static void 收集(View v, List<String> 文本) {
		// A hidden view is skipped along with its whole subtree, so lists that are not shown add
		// no text.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			文本.add(((TextView) v).getText().toString());
		}
		if (v instanceof AdapterView) {
			// Items are taken from the adapter rather than from the views on screen, so items
			// scrolled out of sight are listed too; a null adapter adds nothing.
			Adapter a = ((AdapterView<?>) v).getAdapter();
			for (int i = 0; a != null && i < a.getCount(); i++) {
				收集(a.getView(i, null, (ViewGroup) v), 文本);
			}
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				收集(((ViewGroup) v).getChildAt(i), 文本);
			}
		}
	}
}
