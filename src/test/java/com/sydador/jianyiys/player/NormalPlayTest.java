/*
 * Drives the 窗口_普通播放 window through the app as a user would, against the stub server, and checks
 * what it loads and where it sends playback. Each test reaches the window through 打开动漫 or the 私人空间
 * route. It then reads the window's widgets, the X5 WebView through 网页, outgoing intents, toasts,
 * and the collection table through 收藏行. Tests that need other server answers put a pair into
 * StubServer.配置替换 before opening anything, so the window sees the changed content from its first
 * request. Conditions are waited for with 等到, while 空转 lets a fixed span pass for the window's
 * timers.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;
import stubserver.StubServer;

/** 窗口_普通播放: entry routes by 跳转来源, episodes played by mode, lines, favourite, timeout, back. */
public class NormalPlayTest extends AppDriver {
	/**
	 * Media prefix of title c1: episode n plays from 媒体 + n + ".m3u8", so episode 2 is
	 * .../media/m3u8/c1/2.m3u8, as 剧集按模式播放 checks.
	 */
	static final String 媒体 = 服务器 + "/media/m3u8/c1/";

	static u7a97u53e3_u666eu901au64adu653e 播放() {
		// Re-reads the static 窗口_普通播放 on every call rather than keeping it, so a condition passed
		// to 等到 sees the window once it has been set.
		return (u7a97u53e3_u666eu901au64adu653e) u7a97u53e3_u666eu901au64adu653e.窗口_普通播放;
	}

	/** 发现 → 简易动漫 → the first title of its 日韩 list, as a user opens it (跳转来源 窗口_动漫2). */
	u7a97u53e3_u666eu901au64adu653e 打开动漫() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		点击(首页.图片框_发现);
		// Item 1 of the 发现 list is 简易动漫.
		点击项目(首页.图片列表框_发现, 1);
		// Both parts are needed: clicking before 动漫图片列表框4 has items would hit an empty list.
		等到(() -> 当前() instanceof u7a97u53e3_u52a8u6f2b && ((u7a97u53e3_u52a8u6f2b) 当前()).动漫图片列表框4.取项目数() > 0);
		点击项目(((u7a97u53e3_u52a8u6f2b) 当前()).动漫图片列表框4, 0);
		// The episodes must be filled too, not only the window shown, or callers would assert on
		// an empty 图片列表框1.
		等到(() -> 当前() instanceof u7a97u53e3_u666eu901au64adu653e && 播放().图片列表框1.取项目数() > 0);
		return 播放();
	}

	/** The mode menu (标签5): 0 快速播放视频, 1 用内置播放器, 2 用其它播放器, 3 复制下载链接. */
	static void 选模式(u7a97u53e3_u666eu901au64adu653e p, int 项) {
		点击(p.标签5);
		选菜单项(项);
	}

	static LoadDataWithBaseURL 网页(u7a97u53e3_u666eu901au64adu653e p) {
		// Robolectric's ShadowWebView keeps the last loadDataWithBaseURL call; this is null until
		// the window has loaded one, which is what the wait in 私人空间视频载入站点播放器并返回 relies on.
		return shadowOf((WebView) p.腾讯X5内核浏览器1.视图).getLastLoadDataWithBaseURL();
	}

	/** YeMian|JuJi|Play of the favourite row with this title, or null. */
	static String 收藏行(String 标题) {
		// Opened read-only under the path given by 取存储卡路径, and closed together with the cursor by
		// try-with-resources, so a check never holds the database open.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db", null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery("select YeMian, JuJi, Play from collection where BiaoTi = ?", new String[] {标题})) {
			// Only the first matching row is read; an empty JuJi leaves nothing between the bars,
			// e.g. "窗口_动漫2||" + page.
			return c.moveToFirst() ? c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) : null;
		}
	}

	/** From 窗口_动漫2, the anime page (gbk) gives one tab per line and the episodes of line 0, each tagged with its page. */
	@Test
	public void 动漫列表打开后填线路与剧集() {
		u7a97u53e3_u666eu901au64adu653e p = 打开动漫();
		assertEquals("星辰之子", p.标签2.标题());
		assertEquals(List.of("站点一", "站点四"), 页签(p.ok新Tab特效1));
		assertEquals(10, p.图片列表框1.取项目数());
		assertEquals("第1集", p.图片列表框1.取项目标题(0));
		assertEquals(服务器 + "/dm/play/c1/0/1.html", p.图片列表框1.取项目标记(0));
	}

	/** 随机播放 from 窗口_sr's 资源二: the site page's own player is loaded with the page as base; back returns to 窗口_sr. */
	@Test
	public void 私人空间视频载入站点播放器并返回() {
		// Unlike SrTest.进私人空间, no dialog is answered on this route; 第一次随机 is preset instead.
		设置("解锁内容开关", "开");
		设置("第一次随机", "1");
		u7a97u53e3_u9996u9875 首页 = 到首页();
		点击(首页.图片框_发现);
		点击项目(首页.图片列表框_发现, 9);
		等到(() -> 当前() instanceof u7a97u53e3_sr);
		u7a97u53e3_sr sr = (u7a97u53e3_sr) 当前();
		// Tab 2 is 资源二.
		点页签(sr.ok新Tab特效1, 2);
		等到(() -> sr.站点5资源.取项目数() > 0);
		点击项目(sr.站点5资源, 0);
		等到(() -> sr.高级列表框3.取项目数() > 0);
		点击项目(sr.高级列表框3, 0);
		// Waits for the WebView to have received a page, not just for the window to be current.
		等到(() -> 当前() instanceof u7a97u53e3_u666eu901au64adu653e && 网页(播放()) != null);
		u7a97u53e3_u666eu901au64adu653e p = 播放();
		assertEquals("山海长歌", p.图片列表框1.取项目标题(0));
		// The base URL is the site page itself, so relative links inside its player resolve
		// against that page.
		assertEquals(服务器 + "/zd5/v/t1/", 网页(p).baseUrl);
		assertTrue(网页(p).data.contains("<title>山海长歌</title>"));
		assertTrue(网页(p).data.contains("<div class=\"player\"><video controls src=\"" + 服务器 + "/media/m3u8/t1/1.m3u8\">"));
		返回键();
		空转(500);
		// 屏幕() supplies the failure message.
		assertTrue(屏幕(), 当前() instanceof u7a97u53e3_sr);
	}

	/** A line tab, an episode → its media URL played quickly in X5; the mode menu replays it; copying is gated; back → 窗口_动漫. */
	@Test
	public void 剧集按模式播放() {
		u7a97u53e3_u666eu901au64adu653e p = 打开动漫();
		点页签(p.ok新Tab特效1, 1);
		assertEquals(服务器 + "/dm/play/c1/1/2.html", p.图片列表框1.取项目标记(1));
		点击项目(p.图片列表框1, 1);
		等到(() -> !p.源播放地址.isEmpty());
		assertEquals(媒体 + "2.m3u8", p.源播放地址);
		// In quick mode the base is 视频点击网站, not the episode page as in the 私人空间 case.
		assertEquals(u516cu7528u6a21u5757.视频点击网站, 网页(p).baseUrl);
		assertTrue(网页(p).data.contains("<title>星辰之子</title>") && 网页(p).data.contains("src=\"" + 媒体 + "2.m3u8\""));
		// Mode 2 hands the URL already found to an ACTION_VIEW intent at once, with no second
		// episode tap.
		选模式(p, 2);
		Intent 意图 = 下一个意图();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals(媒体 + "2.m3u8", 意图.getDataString());
		// Copying is refused below 9300 experience, and the clipboard stays empty.
		选模式(p, 3);
		assertEquals("你的经验小于9300无法使用此功能！", ShadowToast.getTextOfLatestToast());
		assertFalse(((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
		返回键();
		空转(500);
		assertTrue(屏幕(), 当前() instanceof u7a97u53e3_u52a8u6f2b);
		assertEquals("", u516cu7528u6a21u5757.影视地址);
	}

	/** 用内置播放器: the found URL plays in 窗口_内置播放; its back returns here with the episodes kept. */
	@Test
	public void 内置播放后回到本窗口() {
		u7a97u53e3_u666eu901au64adu653e p = 打开动漫();
		// Choosing a mode only sets it, as the toast says; the episode tap below is what plays.
		选模式(p, 1);
		assertEquals("切换模式完毕点击下方播放！", ShadowToast.getTextOfLatestToast());
		点击项目(p.图片列表框1, 0);
		等到(() -> 当前() instanceof u7a97u53e3_u5185u7f6eu64adu653e);
		空转(500);
		u7a97u53e3_u5185u7f6eu64adu653e 内 = (u7a97u53e3_u5185u7f6eu64adu653e) 当前();
		assertEquals("星辰之子", 内.内置播放器.视频标题);
		assertEquals(媒体 + "1.m3u8", 内.内置播放器.视频地址);
		// Two presses, as in PlayTest.返回: the first leaves full screen, the second leaves the
		// player.
		返回键();
		返回键();
		空转(500);
		// The same instance p comes back with its 10 episodes, so the window was not rebuilt.
		assertTrue(屏幕(), 当前() == p);
		assertEquals(10, p.图片列表框1.取项目数());
		assertEquals("", u516cu7528u6a21u5757.上一个窗口1);
	}

	/** 标签3 adds the favourite row (source, title, page); an episode click rewrites it with that episode; a second tap removes it. */
	@Test
	public void 收藏记下集数并可取消() {
		u7a97u53e3_u666eu901au64adu653e p = 打开动漫();
		点击(p.标签3);
		assertEquals("已收藏", p.标签3.标题());
		String 页 = 服务器 + "/dm/detail/c1.html";
		// A fresh favourite stores the source window 窗口_动漫2, an empty episode and the detail page.
		assertEquals("窗口_动漫2||" + 页, 收藏行("星辰之子"));
		点击项目(p.图片列表框1, 2);
		点击项目(p.图片列表框1, 2);
		// JuJi now holds the title of item 2, 第3集, while YeMian and Play are unchanged.
		assertEquals("窗口_动漫2|第3集|" + 页, 收藏行("星辰之子"));
		点击(p.标签3);
		assertEquals("收藏", p.标签3.标题());
		// The second tap deletes the row, so the query finds nothing and returns null.
		assertNull(收藏行("星辰之子"));
	}

	/** A title favourited in each play window is listed in 我的收藏; each row reopens it with its episodes, and back returns to 窗口_收藏. */
	@Test
	public void 我的收藏重开两种收藏() {
		// One favourite comes from 窗口_普通播放's 标签3 and the other from 窗口_播放's 按钮2, so both stored
		// forms are listed.
		点击(打开动漫().标签3);
		返回键();
		等到(() -> 当前() instanceof u7a97u53e3_u52a8u6f2b);
		返回键();
		点击(PlayTest.打开山海长歌().按钮2);
		返回键();
		等到(() -> 当前() == 首页());
		点击(首页().圆形图片框2);
		// Item 3 of the home menu opens 窗口_收藏, as the cast below requires.
		点击项目(首页().高级列表框1, 3);
		u7a97u53e3_u6536u85cf 收藏 = (u7a97u53e3_u6536u85cf) 当前();
		assertEquals(2, 收藏.高级列表框1.取项目数());
		assertEquals("星辰之子", 收藏.高级列表框1.取项目标题(0));
		assertEquals("山海长歌", 收藏.高级列表框1.取项目标题(1));
		点击项目(收藏.高级列表框1, 0);
		// Row 0 must reopen in 窗口_普通播放 with all 10 episodes, and row 1 in 窗口_播放 with 12.
		等到(() -> 当前() == 播放() && 播放().标签2.标题().equals("星辰之子") && 播放().图片列表框1.取项目数() == 10);
		返回键();
		等到(() -> 当前() == 收藏);
		点击项目(收藏.高级列表框1, 1);
		等到(() -> 当前() == PlayTest.播() && PlayTest.播().标签2.标题().equals("山海长歌") && PlayTest.播().图片列表框1.取项目数() == 12);
		返回键();
		等到(() -> 当前() == 收藏);
	}

	/** An address of filter list 1 is never played: after 4.5 s the page's own player is loaded, after 12 s the failure shows. */
	@Test
	public void 过滤的地址不播放并超时() {
		// Changes the served configuration so that /media/ addresses fall under filter list 1.
		StubServer.配置替换.put("割/tongji/分", "割/tongji/分割/media/分");
		u7a97u53e3_u666eu901au64adu653e p = 打开动漫();
		// External mode, so any play would show up as an intent; the last assertion expects none.
		选模式(p, 2);
		点击项目(p.图片列表框1, 0);
		等到(() -> !p.本地源码.isEmpty());
		// 5000 ms passes the 4.5 s point, where the page's own player is loaded.
		空转(5000);
		assertEquals(服务器 + "/dm/play/c1/0/1.html", 网页(p).baseUrl);
		assertTrue(网页(p).data.contains("<div class=\"playbox\""));
		assertTrue(p.标签4.可视());
		// 5000 + 8000 = 13000 ms in total, past the 12 s failure point.
		空转(8000);
		assertEquals("解析失败,可以重新试一下！", ShadowToast.getTextOfLatestToast());
		assertFalse(p.标签4.可视());
		assertEquals("", p.源播放地址);
		assertNull(下一个意图());
	}

	/** An address of filter list 2 is played at once, and only once, even when it is also an m3u8. */
	@Test
	public void 直接播放的地址只播一次() {
		// Makes the direct-play entry name the m3u8 path, so one address matches both the direct
		// and the m3u8 route.
		StubServer.配置替换.put("割/media/zd2/分", "割/media/m3u8/分");
		u7a97u53e3_u666eu901au64adu653e p = 打开动漫();
		选模式(p, 2);
		点击项目(p.图片列表框1, 0);
		等到(() -> !p.源播放地址.isEmpty());
		// One more second gives a second launch time to appear before checking that only one
		// intent was sent.
		空转(1000);
		assertEquals(媒体 + "1.m3u8", 下一个意图().getDataString());
		assertNull(下一个意图());
	}

	/** A page without the line block: toast, and the window goes back to 窗口_动漫. */
	@Test
	public void 无线路的页面提示并退回() {
		// Points the anime site entry at a page that has no line block, so opening a title finds
		// no lines.
		StubServer.配置替换.put("/dm|起源|/search.php|搜索||动漫地址2|", "/dm/list/2.html?x=|起源|/search.php|搜索||动漫地址2|");
		u7a97u53e3_u9996u9875 首页 = 到首页();
		点击(首页.图片框_发现);
		点击项目(首页.图片列表框_发现, 1);
		等到(() -> 当前() instanceof u7a97u53e3_u52a8u6f2b && ((u7a97u53e3_u52a8u6f2b) 当前()).动漫图片列表框4.取项目数() > 0);
		// Counted before the tap, so the wait below sees a new toast rather than an earlier one.
		int 提示数 = ShadowToast.shownToastCount();
		点击项目(((u7a97u53e3_u52a8u6f2b) 当前()).动漫图片列表框4, 0);
		等到(() -> ShadowToast.shownToastCount() > 提示数 && 当前() instanceof u7a97u53e3_u52a8u6f2b);
		assertEquals("暂时没有播放资源", ShadowToast.getTextOfLatestToast());
		// 窗口_普通播放 still refers to the window the tap opened, and its list stayed empty.
		assertEquals(0, 播放().图片列表框1.取项目数());
	}
}
