/*
 * Tests the home window's drawer menu 高级列表框1, login and logout through u7a97u53e3_u767bu5f55, 签到
 * and its midnight lock, the search icon, the back key, and the 简白 storage the app creates on
 * external storage. Login state lives both in statics of u516cu7528u6a21u5757 and in the stored
 * 用户名 and 密码. So 新进程 resets the statics while AppDriver's 新运行 resets the settings, and 签到 calls
 * both to get a second start inside one test. 登录后到首页 waits for 积分是否获取, which the login at start
 * sets, and leaves the drawer open. Taps mostly use performClick; 触摸 instead sends a real touch at
 * the view's place.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** 窗口_首页: drawer and its menu, login, 签到, search icon, back key, storage set-up. */
public class HomeMenuTest extends AppDriver {
	/**
	 * Path under external storage that holds the app's files folder; tests create that folder and
	 * then check that it was removed.
	 */
	static final String 缓存 = "/Android/data/com.sydador.jianyiys.player/";

	/** A new process: the 公用模块 state of a first start. */
	@Before
	public void 新进程() {
		u516cu7528u6a21u5757.积分是否获取 = false;
		// Both fields get the same empty string, so no user is logged in at start.
		u516cu7528u6a21u5757.用户名 = u516cu7528u6a21u5757.密码 = "";
	}

	static String SD() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	/** Starts with the stored user test/123456 and waits for its login at start. */
	u7a97u53e3_u9996u9875 登录后到首页() {
		设置("用户名", "test");
		设置("密码", "123456");
		u7a97u53e3_u9996u9875 首页 = 到首页();
		等到(() -> u516cu7528u6a21u5757.积分是否获取);
		// Taps the avatar once more after login, so the drawer is open and the menu can be tapped
		// by the caller.
		点击(首页.圆形图片框2);
		return 首页;
	}

	/** A tap on the avatar opens and closes the drawer; each menu item does its work. */
	@Test
	public void 抽屉菜单() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		// A touch rather than performClick, because the closing tap must reach whatever lies over
		// the avatar while the drawer is open.
		触摸(首页.圆形图片框2);
		assertTrue(首页.主菜单);
		触摸(首页.圆形图片框2);
		assertFalse(首页.主菜单);
		触摸(首页.圆形图片框2);
		// Items 4 and 5 open no window: item 4 shares and item 5 deletes the cache, so both are
		// checked after the loop.
		Class<?>[] 窗口 = {u7a97u53e3_u6761u7ea6.class, u7a97u53e3_u53cdu9988.class, u7a97u53e3_u8d44u52a9.class, u7a97u53e3_u6536u85cf.class, null, null,
				u7a97u53e3_u767bu5f55.class, u7a97u53e3_u767bu5f55.class};
		for (int i : new int[] {0, 1, 2, 3, 6, 7}) {
			点击项目(首页.高级列表框1, i);
			assertEquals(窗口[i], 当前().getClass());
			返回键();
			assertSame(首页, 当前());
		}
		点击项目(首页.高级列表框1, 4);
		// The share goes out as a chooser that carries the ACTION_SEND Intent in EXTRA_INTENT.
		Intent 选择 = 下一个意图();
		Intent 分享 = 选择.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, 分享.getAction());
		assertEquals("简易, 看剧更简单。 下载地址:" + 服务器 + "/jy/update/", 分享.getStringExtra(Intent.EXTRA_TEXT));
		File 文件夹 = new File(SD() + 缓存 + "files");
		// mkdirs returns true only when it created the folder, so this also shows the folder did
		// not exist before.
		assertTrue(文件夹.mkdirs());
		点击项目(首页.高级列表框1, 5);
		// The package folder, the parent of files, is removed along with it.
		assertFalse(文件夹.getParentFile().exists());
		assertEquals("删除缓存成功！", ShadowToast.getTextOfLatestToast());
	}

	/** A finger's tap at the view's place in the window: whatever lies over that place takes it. */
	void 触摸(ViewComponent 组件) {
		int[] 位 = new int[2];
		组件.视图.getLocationInWindow(位);
		// The view's centre in window coordinates: its left plus half its width, and its top plus
		// half its height.
		float x = 位[0] + 组件.视图.getWidth() / 2f, y = 位[1] + 组件.视图.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		控制.get().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// Down and up are 50 ms apart at the same point, sent to the Activity rather than to the
		// view.
		控制.get().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		空转(200);
	}

	/** 退出登录: the stored user is logged out, also when the login window is left with back. */
	@Test
	public void 退出登录() {
		u7a97u53e3_u9996u9875 首页 = 登录后到首页();
		assertEquals("用户名：test", 首页.标签6.标题());
		点击项目(首页.高级列表框1, 7);
		assertTrue(当前() instanceof u7a97u53e3_u767bu5f55);
		返回键();
		assertSame(首页, 当前());
		// Leaving the login window with back still leaves the user logged out: 游客 is shown and 用户名
		// is empty.
		assertEquals("游客", 首页.标签3.标题());
		assertEquals("", u516cu7528u6a21u5757.用户名);
	}

	/** The avatar opens 窗口_登录; name and password are stored, logged in and shown. */
	@Test
	public void 登录窗口登入() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		点击(首页.圆形图片框2);
		点击(首页.圆形图片框1);
		填登录窗口("test", "123456");
		// Waits until the points were fetched and 标签3 shows 经验： followed by digits.
		等到(() -> u516cu7528u6a21u5757.积分是否获取 && 首页.标签3.标题().matches("经验：\\d+"));
		assertSame(首页, 当前());
		assertEquals("test", 读设置("用户名"));
		assertEquals("123456", 读设置("密码"));
		assertEquals("用户名：test", 首页.标签6.标题());
		// The shown points match the stored 签到积分.
		assertEquals("经验：" + 读设置("签到积分"), 首页.标签3.标题());
	}

	/** A wrong password in 窗口_登录: the stored name and password are cleared and the home shows a guest. */
	@Test
	public void 登录密码错误() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		点击(首页.圆形图片框2);
		点击(首页.标签6);
		填登录窗口("test", "654321");
		等到(() -> 首页.标签6.标题().equals("用户名：点击登入"));
		assertEquals("", 读设置("用户名"));
		assertEquals("", 读设置("密码"));
		assertEquals("游客", 首页.标签3.标题());
		assertFalse(u516cu7528u6a21u5757.积分是否获取);
	}

	/** Fills in the login window shown now and presses its button. */
	void 填登录窗口(String 名, String 密码) {
		u7a97u53e3_u767bu5f55 登录 = (u7a97u53e3_u767bu5f55) 当前();
		登录.编辑框_用户名.内容(名);
		登录.编辑框_密码.内容(密码);
		点击(登录.按钮_登录);
	}

	/** 签到 adds 300 locally, locks until next midnight, flips the icon; the server keeps the points. */
	@Test
	public void 签到() throws Exception {
		u7a97u53e3_u9996u9875 首页 = 登录后到首页();
		// The points stored by the login; 签到 must add exactly 300 to them.
		int 原 = Integer.parseInt(读设置("签到积分"));
		点击(首页.签到图片框);
		assertEquals("签到成功！", ShadowToast.getTextOfLatestToast());
		assertEquals("经验：" + (原 + 300), 首页.标签3.标题());
		assertEquals(String.valueOf(原 + 300), 读设置("签到积分"));
		assertEquals("1", 读设置("是否签到"));
		assertEquals(R.drawable.yiqiandao, 首页.签到图片框.图像2());
		Calendar 午夜 = Calendar.getInstance();
		// HOUR_OF_DAY 24 rolls over to 0 of the next day because Calendar is lenient by default,
		// so this is the next midnight.
		午夜.set(Calendar.HOUR_OF_DAY, 24);
		午夜.set(Calendar.MINUTE, 0);
		午夜.set(Calendar.SECOND, 0);
		// MILLISECOND keeps the current value, so the two midnights can differ by up to a second,
		// which the 2000 ms margin covers.
		assertEquals(午夜.getTimeInMillis(), Long.parseLong(读设置("下一次签到时间")), 2000);
		// a new start logs in again and gets the points the server keeps
		新运行();
		新进程();
		设置("签到积分", "");
		登录后到首页();
		assertEquals(String.valueOf(原 + 300), 读设置("签到积分"));
	}

	/** Before the stored next midnight 签到 does nothing; after it, it signs in again. */
	@Test
	public void 签到锁() {
		设置("是否签到", "1");
		// One hour ahead, so the lock is still on.
		设置("下一次签到时间", String.valueOf(System.currentTimeMillis() + 3600_000));
		u7a97u53e3_u9996u9875 首页 = 登录后到首页();
		int 原 = Integer.parseInt(读设置("签到积分"));
		assertEquals(R.drawable.yiqiandao, 首页.签到图片框.图像2());
		int 提示数 = ShadowToast.shownToastCount();
		点击(首页.签到图片框);
		// No new toast and no change in points: the tap did nothing.
		assertEquals(提示数, ShadowToast.shownToastCount());
		assertEquals(String.valueOf(原), 读设置("签到积分"));
		// One second in the past, so the lock has run out.
		设置("下一次签到时间", String.valueOf(System.currentTimeMillis() - 1000));
		点击(首页.签到图片框);
		assertEquals(String.valueOf(原 + 300), 读设置("签到积分"));
	}

	/** 签到 refused: a guest is sent to 窗口_登录. */
	@Test
	public void 游客签到去登录() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		点击(首页.圆形图片框2);
		点击(首页.签到图片框);
		assertTrue(当前() instanceof u7a97u53e3_u767bu5f55);
		assertEquals("", 读设置("是否签到"));
	}

	/** 签到 refused: offline at start, the stored user's points were never fetched: a toast, nothing stored. */
	@Test
	public void 未取积分签到提示() {
		设置("用户名", "test");
		设置("密码", "123456");
		启动();
		// The network is removed right after 启动; the test then expects the toast 1023 instead of
		// fetched points.
		shadowOf(控制.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		等到(() -> 当前() instanceof u7a97u53e3_u9996u9875 && 首页().图片列表框_电视剧.取项目数() > 0);
		assertTrue(ShadowToast.showedToast("1023"));
		点击(首页().圆形图片框2);
		点击(首页().签到图片框);
		assertEquals("请点击头像重新登入", ShadowToast.getTextOfLatestToast());
		assertEquals("", 读设置("是否签到"));
	}

	/** The search icon opens 窗口_搜索. */
	@Test
	public void 搜索图标() {
		点击(到首页().图片框2);
		assertTrue(当前() instanceof u7a97u53e3_u641cu7d22);
	}

	/** With no 搜索推荐 in 39.txt the icon shows the error box and stays home. */
	@Test
	public void 无搜索推荐报错() {
		// The whole |搜索推荐| block is removed from the config, leaving the app with no suggestions.
		StubServer.配置替换.put("|搜索推荐|山海|追风|夜行|欢乐|星辰|城南|青云|音乐|搜索推荐|", "");
		u7a97u53e3_u9996u9875 首页 = 到首页();
		// The answer is queued before the tap that raises the error box.
		答对话框(0);
		点击(首页.图片框2);
		assertEquals("本软件出现严重错误,请联系开发者下载最新内测版本.", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
		assertSame(首页, 当前());
	}

	/** Back closes the drawer; then it toasts and clears files/; a second press within 2 s ends the app. */
	@Test
	public void 返回键退出() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		点击(首页.圆形图片框2);
		// This first back only closes the drawer opened just above.
		返回键();
		assertFalse(首页.主菜单);
		File 文件夹 = new File(SD() + 缓存 + "files");
		assertTrue(文件夹.mkdirs());
		返回键();
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse(文件夹.exists());
		// Idling 2.5 s runs past the 2 s window, so the next press counts as a first press again:
		// another toast, and no finish.
		空转(2500);
		int 提示数 = ShadowToast.shownToastCount();
		返回键();
		assertEquals(提示数 + 1, ShadowToast.shownToastCount());
		assertFalse(控制.get().isFinishing());
		返回键();
		assertTrue(控制.get().isFinishing());
	}

	/** 简白 folders, the sys.txt id and Database.db with its two tables. */
	@Test
	public void 存储与数据库() throws Exception {
		到首页();
		assertTrue(new File(SD() + "/简白/TtVideo").isDirectory());
		String 识别码 = Files.readString(new File(SD() + "/简白/sys.txt").toPath());
		// sys.txt holds exactly 13 digits, and the same value is in 手机识别码.
		assertTrue(识别码.matches("\\d{13}"));
		assertEquals(识别码, u516cu7528u6a21u5757.手机识别码);
		try (SQLiteDatabase 库 = SQLiteDatabase.openDatabase(SD() + "/简白/TtVideo/Database.db", null, SQLiteDatabase.OPEN_READONLY);
				Cursor 收藏 = 库.rawQuery("SELECT * FROM collection", null);
				Cursor 记录 = 库.rawQuery("SELECT * FROM novel", null)) {
			// Column names must match exactly and in order; SELECT * returns the table's columns
			// as created.
			assertEquals("[Id, YeMian, TuPian, BiaoTi, JuJi, ShiJian, Play]", java.util.Arrays.toString(收藏.getColumnNames()));
			assertEquals("[id, name, dz, leixin]", java.util.Arrays.toString(记录.getColumnNames()));
		}
	}

	/** On a later start the id in sys.txt and the stored favourites are kept. */
	@Test
	public void 存储保留() throws Exception {
		new File(SD() + "/简白/TtVideo").mkdirs();
		// sys.txt is written with a trailing newline, yet the id read back comes without it.
		Files.writeString(new File(SD() + "/简白/sys.txt").toPath(), "1234567890123\n");
		try (SQLiteDatabase 库 = SQLiteDatabase.openOrCreateDatabase(SD() + "/简白/TtVideo/Database.db", null)) {
			// A collection table with one row is made before the start, and the app must keep it
			// rather than recreate it.
			库.execSQL("CREATE TABLE collection (Id text,YeMian text,TuPian text,BiaoTi text,JuJi text,ShiJian text,Play text)");
			库.execSQL("INSERT INTO collection (Id, BiaoTi) VALUES (?, ?)", new Object[] {"1", "山海"});
		}
		到首页();
		assertEquals("1234567890123", u516cu7528u6a21u5757.手机识别码);
		try (SQLiteDatabase 库 = SQLiteDatabase.openDatabase(SD() + "/简白/TtVideo/Database.db", null, SQLiteDatabase.OPEN_READONLY);
				Cursor 收藏 = 库.rawQuery("SELECT BiaoTi FROM collection", null)) {
			assertTrue(收藏.moveToFirst());
			assertEquals("山海", 收藏.getString(0));
		}
	}
}
