/*
 * Drives 窗口_播放 from the home page's tabs against the stub server: opening a title, reading its
 * details and source tabs, parsing an episode through 解析接口 into a media URL, and playing it by the
 * chosen mode. A title is opened with 打开, a parse is awaited with 等到解析, handed-off playback is
 * caught with 等到意图, and favourites are read from the collection table with 收藏行. The X5 WebView is
 * read through Robolectric's shadow. Stub answers are changed through StubServer.配置替换 before 到首页,
 * so the change is in place before the home page loads.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** 窗口_播放: details, source tabs, parsing and playing an episode, its menus, favourite, share, back. */
public class PlayTest extends AppDriver {
	/**
	 * Episode pages of t1 on the qq source: episode n is 集 + n + ".html".
	 */
	static final String 集 = 服务器 + "/play/t1/qq/";

	/** From 窗口_首页: the bottom tab, then the title named; waits for its page with its episodes. */
	static u7a97u53e3_u64adu653e 打开(ViewComponent 底栏, u56feu7247u5217u8868u6846 表, String 名) {
		点击(底栏);
		// The title must be in the list, since the scan has no bound of its own.
		int i = 0;
		while (!表.取项目标题(i).equals(名)) {
			i++;
		}
		点击项目(表, i);
		// Series episodes go to 图片列表框1 and variety issues to 高级列表框1, so the sum of the two waits
		// for whichever list the title fills.
		等到(() -> 当前() instanceof u7a97u53e3_u64adu653e && 播().标签2.标题().equals(名)
				&& 播().图片列表框1.取项目数() + 播().高级列表框1.取项目数() > 0);
		return 播();
	}

	static u7a97u53e3_u64adu653e 播() {
		return (u7a97u53e3_u64adu653e) u7a97u53e3_u64adu653e.窗口_播放;
	}

	static u7a97u53e3_u64adu653e 打开山海长歌() {
		return 打开(首页().标签_电视剧, 首页().图片列表框_电视剧, "山海长歌");
	}

	static String X5页面(u7a97u53e3_u64adu653e 播) {
		// Reads .data from the last loadDataWithBaseURL, so this may only be called once the
		// window has loaded such a page, or it meets null.
		return shadowOf((WebView) 播.腾讯X5内核浏览器1.视图).getLastLoadDataWithBaseURL().data;
	}

	/** Waits for the parse to find a media URL, then past the parser's stop timers. */
	static void 等到解析(u7a97u53e3_u64adu653e 播) {
		等到(() -> !播.源播放地址.isEmpty());
		// The 2000 ms carry the test past the parser's stop timers, so the next tap starts from a
		// quiet window.
		空转(2000);
	}

	static Intent 等到意图() {
		// A one-slot array, because the lambda can only capture an effectively final local.
		Intent[] 意图 = new Intent[1];
		// Each poll takes one intent from 下一个意图, and the non-null one is kept in the slot.
		等到(() -> (意图[0] = 下一个意图()) != null);
		return 意图[0];
	}

	/** Rows of table collection for the title: YeMian|BiaoTi|JuJi|Play. */
	static List<String> 收藏行(String 名) {
		List<String> 行 = new ArrayList<>();
		// Flag 0 is SQLiteDatabase.OPEN_READWRITE.
		try (SQLiteDatabase 库 = SQLiteDatabase.openDatabase(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db", null, 0);
				Cursor c = 库.rawQuery("SELECT YeMian, BiaoTi, JuJi, Play FROM collection WHERE BiaoTi = ?", new String[] {名})) {
			// Collects every matching row, so a duplicate favourite would show as a second element
			// in the lists the tests compare.
			while (c.moveToNext()) {
				行.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3));
			}
		}
		return 行;
	}

	/** A TV title shows its name, details, source tabs and the episodes of its first source. */
	@Test
	public void 电视剧详情() {
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		assertTrue(播.标签4.标题(), 播.标签4.标题().contains("年代：2023") && 播.标签4.标题().contains("导演：李明"));
		assertEquals(List.of("站点一", "站点二"), 页签(播.ok新Tab特效1));
		assertEquals(12, 播.图片列表框1.取项目数());
		// This series titles its episodes with bare numbers: item 2 is "3".
		assertEquals("3", 播.图片列表框1.取项目标题(2));
		assertTrue(播.图片列表框1.取项目标记(2).contains(集 + "3.html"));
	}

	/** A movie (one item per source, its tab swaps the address), a variety show (issues), an anime. */
	@Test
	public void 电影综艺动漫详情() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		u7a97u53e3_u64adu653e 播 = 打开(首页.标签_电影, 首页.图片列表框_电影, "追风少年");
		assertTrue(播.标签4.标题().contains("评分：7.8"));
		assertEquals(List.of("站点一", "站点二"), 页签(播.ok新Tab特效1));
		// A movie has one item per source; tab 1 swaps its address to the youku page.
		点页签(播.ok新Tab特效1, 1);
		assertEquals(1, 播.图片列表框1.取项目数());
		assertEquals(服务器 + "/play/m1/youku/1.html", 播.图片列表框1.取项目标记(0));
		返回键();
		等到(() -> 当前() == 首页);
		播 = 打开(首页.标签_综艺, 首页.图片列表框_综艺, "欢乐脱口秀");
		assertEquals(6, 播.高级列表框1.取项目数());
		assertEquals("第1期", 播.高级列表框1.取项目标题(0));
		// The info of an issue joins the show title and the issue title.
		assertEquals("欢乐脱口秀 第1期", 播.高级列表框1.取项目信息(0));
		返回键();
		等到(() -> 当前() == 首页);
		播 = 打开(首页.标签_动漫, 首页.图片列表框_动漫, "星辰之子");
		assertEquals(List.of("站点一", "站点四"), 页签(播.ok新Tab特效1));
		assertEquals(10, 播.图片列表框1.取项目数());
	}

	/** Another source tab reloads the episodes from that source. */
	@Test
	public void 换源重载剧集() {
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		点页签(播.ok新Tab特效1, 1);
		等到(() -> 播.图片列表框1.取项目数() == 12 && 播.图片列表框1.取项目标记(0).contains("/play/t1/youku/1.html"));
	}

	/** A variety show with one line, opened after one with two: its only tab reloads that line's issues. */
	@Test
	public void 单线路综艺换源() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		打开(首页.标签_综艺, 首页.图片列表框_综艺, "欢乐脱口秀");
		返回键();
		等到(() -> 当前() == 首页);
		u7a97u53e3_u64adu653e 播 = 打开(首页.标签_综艺, 首页.图片列表框_综艺, "奔跑吧朋友");
		// The second show has only 站点二, so its one tab is index 0.
		assertEquals(List.of("站点二"), 页签(播.ok新Tab特效1));
		点页签(播.ok新Tab特效1, 0);
		// A fixed wait is used before reading the reloaded issues.
		空转(1500);
		assertEquals(5, 播.高级列表框1.取项目数());
		assertTrue(播.高级列表框1.取项目标记(0).contains("/play/v2/youku/1.html"));
	}

	/** An episode goes through 解析接口 to its m3u8, which quick mode plays in X5 with bfdz.txt. */
	@Test
	public void 快速播放() {
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		assertEquals("快速播放视频", 播.标签5.标题());
		点击项目(播.图片列表框1, 2);
		等到解析(播);
		assertEquals(服务器 + "/media/m3u8/t1/3.m3u8", 播.源播放地址);
		assertTrue(X5页面(播).contains("src=\"" + 服务器 + "/media/m3u8/t1/3.m3u8\"") && X5页面(播).contains("<title>山海长歌</title>"));
		// The tapped item's title gains the colour #E87646, which marks the episode being played.
		assertTrue(播.图片列表框1.取项目标题(2).contains("#E87646"));
	}

	/** The mode menu (▼) sets the mode for the next episode; the line menu switches 解析接口 and replays; 更多线路 searches. */
	@Test
	public void 模式与线路菜单() {
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		// The ▼ picture opens the mode menu; item 2 is 用其他播放器.
		点击(播.图片框_下拉模式);
		选菜单项(2);
		assertEquals("用其他播放器", 播.标签5.标题());
		assertEquals("切换模式完毕点击下方播放！", ShadowToast.getTextOfLatestToast());
		点击项目(播.图片列表框1, 0);
		// In external mode the episode tap ends in an intent carrying the m3u8.
		assertEquals(服务器 + "/media/m3u8/t1/1.m3u8", 等到意图().getDataString());
		// showedToast looks at every toast shown, not only the latest.
		assertTrue(ShadowToast.showedToast("解析成功"));
		空转(2000);
		点击(播.标签3);
		选菜单项(1);
		assertTrue(ShadowToast.showedToast("已切换线路为：2"));
		assertEquals(服务器 + "/media/zd2/t1/1.mp4", 等到意图().getDataString());
		assertEquals("线路:2", 播.标签3.标题());
		空转(2000);
		点击(播.图片框1);
		// Item 3 of 图片框1's menu, 更多线路, opens search with 电影名字 set to the title.
		选菜单项(3);
		等到(() -> 当前() instanceof u7a97u53e3_u641cu7d22);
		assertEquals("山海长歌", u516cu7528u6a21u5757.电影名字);
	}

	/**
	 * A file over 500000 bytes is found by the size check: after two m3u8 episodes keep 多线程操作4 and 5
	 * busy, 多线程操作6 does it; quick mode opens a 站点3 address directly, and the mode menu hands the
	 * found URL to the built-in player at once.
	 */
	@Test
	public void 按大小找到视频() {
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		点击项目(播.图片列表框1, 0);
		等到解析(播);
		点击项目(播.图片列表框1, 1);
		// Two m3u8 episodes keep 多线程操作4 and 5 busy, so the 站点3 line below is handled by 多线程操作6.
		等到解析(播);
		点击(播.标签3);
		选菜单项(2);
		String 文件 = 服务器 + "/media/size/t1/2.mp4";
		等到(() -> 播.源播放地址.equals(文件));
		// The found file is opened with loadUrl, not wrapped in a page through
		// loadDataWithBaseURL.
		assertEquals(文件, shadowOf((WebView) 播.腾讯X5内核浏览器1.视图).getLastLoadedUrl());
		空转(2000);
		点击(播.标签5);
		// Mode 1 hands the URL already found to the built-in player at once.
		选菜单项(1);
		等到(() -> 当前() instanceof u7a97u53e3_u5185u7f6eu64adu653e);
		u7a97u53e3_u5185u7f6eu64adu653e 内置 = (u7a97u53e3_u5185u7f6eu64adu653e) 当前();
		等到(() -> 文件.equals(内置.内置播放器.视频地址));
		assertEquals("山海长歌", 内置.内置播放器.视频标题);
	}

	/** No media URL within 10 s → 解析失败！ and nothing is played; not once the user has gone back. */
	@Test
	public void 解析失败() {
		// Points 解析1接口 at /jx/none/, which yields no media URL.
		StubServer.配置替换.put("|解析1接口|" + 服务器 + "/jx/m3u8/", "|解析1接口|" + 服务器 + "/jx/none/");
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		点击(播.标签5);
		选菜单项(2);
		点击项目(播.图片列表框1, 0);
		// At 9000 ms the 10 s limit has not yet run out, so no failure toast may have shown.
		空转(9000);
		assertTrue(!ShadowToast.showedToast("解析失败！"));
		// 9000 + 1500 = 10500 ms, past the limit.
		空转(1500);
		assertEquals("解析失败！", ShadowToast.getTextOfLatestToast());
		assertNull(下一个意图());
		// Cleared so the final check sees only toasts from the second attempt.
		ShadowToast.reset();
		点击项目(播.图片列表框1, 1);
		返回键();
		等到(() -> 当前() == 首页());
		// 11000 ms also passes the 10 s limit, yet no toast may show once the window has been
		// left.
		空转(11000);
		assertTrue(!ShadowToast.showedToast("解析失败！"));
	}

	/** 按钮2 adds the title to collection with the episode last tapped, flips the icon; the page shows it; 按钮2 removes it. */
	@Test
	public void 收藏() {
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		// gbkl is the icon for not in the collection and gjk the icon for in it.
		assertEquals(R.drawable.gbkl, 播.按钮2.图像2());
		点击项目(播.图片列表框1, 2);
		点击(播.按钮2);
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.gjk, 播.按钮2.图像2());
		// Row form YeMian|BiaoTi|JuJi|Play: the relative page, the title, "3" from item 2, and
		// that episode's page.
		assertEquals(List.of("/t/t1.html|山海长歌|3|" + 集 + "3.html"), 收藏行("山海长歌"));
		空转(2000);
		点击项目(播.图片列表框1, 4);
		// A later episode tap rewrites the same row; the list still has exactly one element.
		assertEquals(List.of("/t/t1.html|山海长歌|5|" + 集 + "5.html"), 收藏行("山海长歌"));
		返回键();
		等到(() -> 当前() == 首页());
		打开山海长歌();
		// The earlier reference 播 is checked, so the title reopened in the same window instance.
		assertEquals(R.drawable.gjk, 播.按钮2.图像2());
		点击(播.按钮2);
		assertEquals("已取消收藏！", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.gbkl, 播.按钮2.图像2());
		assertTrue(收藏行("山海长歌").isEmpty());
	}

	/** A new title takes no episode from the last: after episode 6 of a series, 按钮2 on a movie stores its own item. */
	@Test
	public void 新片收藏不带上片剧集() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		点击项目(播.图片列表框1, 5);
		返回键();
		等到(() -> 当前() == 首页);
		打开(首页.标签_电影, 首页.图片列表框_电影, "追风少年");
		点击(播.按钮2);
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		// JuJi is empty and Play is the movie's own qq item, not episode 6 of the series.
		assertEquals(List.of("/m/m1.html|追风少年||" + 服务器 + "/play/m1/qq/1.html"), 收藏行("追风少年"));
	}

	/** An address both a 站点2 entry and an m3u8 is played once. */
	@Test
	public void 直接播放的地址只播一次() {
		// As in NormalPlayTest: one address matches both the direct route and the m3u8 route.
		StubServer.配置替换.put("割/media/zd2/分", "割/media/m3u8/分");
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		点击(播.标签5);
		选菜单项(2);
		点击项目(播.图片列表框1, 0);
		assertEquals(服务器 + "/media/m3u8/t1/1.m3u8", 等到意图().getDataString());
		空转(1000);
		assertNull(下一个意图());
	}

	/** The 9300 gate: share and copy link are refused with low points; refresh reloads the parse page in X5. */
	@Test
	public void 分享复制与刷新() {
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		点击项目(播.图片列表框1, 0);
		等到解析(播);
		// 按钮3 shares, and is refused below 9300.
		点击(播.按钮3);
		assertEquals("你的经验小于9300无法使用此功能！", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		点击(播.标签5);
		选菜单项(3);
		assertEquals("你的经验小于9300无法使用此功能！", ShadowToast.getTextOfLatestToast());
		ClipboardManager 剪贴板 = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertTrue(!剪贴板.hasPrimaryClip());
		点击(播.按钮1);
		// Refresh reloads the 解析接口 page for the current episode: the interface URL plus ?url= and
		// the episode page.
		assertTrue(X5页面(播).contains(服务器 + "/jx/m3u8/?url=" + 集 + "1.html"));
	}

	/** In built-in mode, back from the built-in player returns to the page as it was; back there returns to 窗口_首页. */
	@Test
	public void 返回() {
		到首页();
		u7a97u53e3_u64adu653e 播 = 打开山海长歌();
		点击(播.标签5);
		选菜单项(1);
		点击项目(播.图片列表框1, 0);
		等到(() -> 当前() instanceof u7a97u53e3_u5185u7f6eu64adu653e);
		u7a97u53e3_u5185u7f6eu64adu653e 内置 = (u7a97u53e3_u5185u7f6eu64adu653e) 当前();
		等到(() -> (服务器 + "/media/m3u8/t1/1.m3u8").equals(内置.内置播放器.视频地址));
		返回键(); // leaves full screen
		空转(500);
		返回键();
		等到(() -> 当前() == 播);
		assertEquals("山海长歌", 播.标签2.标题());
		// The list still holds its 12 episodes, so the window was kept as it was.
		assertEquals(12, 播.图片列表框1.取项目数());
		返回键();
		等到(() -> 当前() == 首页());
	}
}
