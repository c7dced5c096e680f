/*
 * Tests 窗口_sr, the 私人空间 window reached as item 9 of 发现 once 解锁内容开关 is 开, with four resource tabs
 * whose grids and lists come from the stub sites. 进私人空间 does the entry and waits until loading
 * ends, 点标签 switches tabs, and 选菜单 passes the daily share gate before picking a video menu entry
 * by its text. Paging is driven by setSelection on a list's ListView to reach its last row, and is
 * checked by item counts or by StubServer.请求. Results are read from list titles and tags, intents,
 * toasts, settings and fields of u516cu7528u6a21u5757.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** 窗口_sr (私人空间), opened from 发现 once the setting 解锁内容开关 unlocks it. */
public class SrTest extends AppDriver {
	/**
	 * The media URL of t1 episode 1, which the video menu entries hand on.
	 */
	static final String 片一 = 服务器 + "/media/m3u8/t1/1.m3u8";

	static u7a97u53e3_sr sr() {
		return (u7a97u53e3_sr) u7a97u53e3_sr.窗口_sr;
	}

	/** Home → 发现 → 私人空间 (item 9, there only when unlocked); answers the first-visit notice. */
	void 进私人空间() {
		设置("解锁内容开关", "开");
		u7a97u53e3_u9996u9875 首页 = 到首页();
		点击(首页.图片框_发现);
		// Pre-answers the first-visit notice with button 0 before the item is tapped.
		答对话框(0);
		点击项目(首页.图片列表框_发现, 9);
		// Waits for the 资源零 grid to fill and for 是否在加载 to drop, so no test starts while a load is
		// running.
		等到(() -> 当前() instanceof u7a97u53e3_sr && sr().图片列表框8.取项目数() > 0 && !sr().是否在加载);
		空转(500);
	}

	static void 点标签(int i) {
		点页签(sr().ok新Tab特效1, i);
		空转(100);
	}

	static List<String> 标题(com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 表) {
		List<String> 结果 = new ArrayList<>();
		for (int i = 0; i < 表.取项目数(); i++) {
			结果.add(表.取项目标题(i));
		}
		return 结果;
	}

	/** The choice sheet of 选择(), when it is up. */
	static AlertDialog 菜单() {
		Dialog d = ShadowDialog.getLatestDialog();
		// A message-only gate dialog has no list view, so only the choice sheet is returned;
		// anything else gives null.
		return d instanceof AlertDialog && d.isShowing() && ((AlertDialog) d).getListView() != null ? (AlertDialog) d : null;
	}

	/** Taps the video; the first time today the share gate answers 前去分享, then the tap opens the menu and picks 项. */
	static void 选菜单(com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 表, String 项) {
		// An empty 下一次分享时间 means the gate will ask, so button 1, 前去分享, is answered in advance and
		// one tap is spent passing the gate.
		if (读设置("下一次分享时间").isEmpty()) {
			答对话框(1);
			点击项目(表, 0);
			等到(() -> !读设置("下一次分享时间").isEmpty());
			空转(300);
			// Passing the gate must not open the menu as well.
			assertTrue(菜单() == null);
		}
		// With the share time stored, this tap opens the menu directly.
		点击项目(表, 0);
		等到(() -> 菜单() != null);
		AlertDialog 单 = 菜单();
		for (int i = 0; i < 单.getListView().getCount(); i++) {
			// Entries are matched by their exact text.
			if (单.getListView().getItemAtPosition(i).toString().equals(项)) {
				shadowOf(单).clickOnItem(i);
			}
		}
		空转(300);
	}

	/** 资源零 grid from /jy/tp/; 资源一 category → its videos; scrolling to the bottom appends page 2. */
	@Test
	public void 资源页分类视频与翻页() {
		进私人空间();
		// After the first visit, the setting 第一次随机 holds its own name as its value.
		assertEquals("第一次随机", 读设置("第一次随机"));
		assertEquals("dianshiju", sr().图片列表框8.取项目标题(0));
		assertEquals(4, sr().图片列表框8.取项目数());
		点标签(1);
		assertEquals("资源一", sr().标签3.标题());
		assertEquals("电视剧", sr().图片列表框1.取项目标题(0));
		点击项目(sr().图片列表框1, 0);
		// Page 1 of a category has 4 videos.
		等到(() -> sr().高级列表框2.可视() && sr().高级列表框2.取项目数() == 4);
		assertEquals(List.of("山海长歌", "城南旧事录", "青云志异", "警探风云"), 标题(sr().高级列表框2));
		assertEquals(服务器 + "/zd3/v/t1/", sr().高级列表框2.取项目标记(0));
		((ListView) sr().高级列表框2.视图).setSelection(3);
		// Selecting the last row (index 3) reaches the bottom and appends page 2, giving 6.
		等到(() -> sr().高级列表框2.取项目数() == 6);
		assertEquals("星河往事", sr().高级列表框2.取项目标题(5));
	}

	/** 资源二 (站点五, absolute links, videos/N/?by=post_date) and 资源三 (站点四, relative pictures). */
	@Test
	public void 资源二资源三() {
		进私人空间();
		点标签(2);
		assertEquals("资源二", sr().标签3.标题());
		// 资源二 tags are absolute URLs.
		assertEquals(服务器 + "/zd5/c/dianying/", sr().站点5资源.取项目标记(1));
		点击项目(sr().站点5资源, 1);
		等到(() -> sr().高级列表框3.取项目数() == 4);
		((ListView) sr().高级列表框3.视图).setSelection(3);
		等到(() -> sr().高级列表框3.取项目数() == 6);
		assertEquals("深海迷踪", sr().高级列表框3.取项目标题(5));
		点标签(3);
		assertEquals("综艺", sr().图片列表框站点4.取项目标题(2));
		点击项目(sr().图片列表框站点4, 2);
		等到(() -> sr().高级列表框站点4.可视() && sr().高级列表框站点4.取项目数() == 4);
		assertEquals("欢乐脱口秀", sr().高级列表框站点4.取项目标题(0));
		assertEquals(服务器 + "/zd4/v/v1/", sr().高级列表框站点4.取项目标记(0));
	}

	/** A category record without a title (the advert) is skipped, and every grid item keeps its own link. */
	@Test
	public void 无标题分类跳过() {
		进私人空间();
		// The 资源二 and 资源三 grids load on entry, without their tabs being tapped.
		等到(() -> sr().站点5资源.取项目数() == 4 && sr().图片列表框站点4.取项目数() == 4);
		assertEquals("电视剧", sr().图片列表框1.取项目标题(0));
		// 资源一 and 资源三 keep relative links and 资源二 absolute ones; each index has its own tag.
		assertEquals("/c/dianshiju/", sr().图片列表框1.取项目标记(0));
		assertEquals(服务器 + "/zd5/c/zongyi/", sr().站点5资源.取项目标记(2));
		assertEquals("/c/dongman/", sr().图片列表框站点4.取项目标记(3));
	}

	/** A video → share gate (前去分享: share sheet, no menu) → menu → 使用内置播放器 plays it. */
	@Test
	public void 视频菜单内置播放() {
		进私人空间();
		点标签(1);
		点击项目(sr().图片列表框1, 0);
		等到(() -> sr().高级列表框2.取项目数() == 4);
		选菜单(sr().高级列表框2, "使用内置播放器");
		Intent 分享 = 下一个意图();
		// The first intent is the share chooser sent by 前去分享, before playback.
		assertEquals(Intent.ACTION_CHOOSER, 分享.getAction());
		assertTrue(((Intent) 分享.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(" 下载地址:"));
		long 下次 = Long.parseLong(读设置("下一次分享时间"));
		// The next share time lies within 86400000 ms (24 h) of now.
		assertTrue(下次 > System.currentTimeMillis() && 下次 <= System.currentTimeMillis() + 86400000L);
		等到(() -> 当前() instanceof u7a97u53e3_u5185u7f6eu64adu653e);
		u7a97u53e3_u5185u7f6eu64adu653e 播放 = (u7a97u53e3_u5185u7f6eu64adu653e) 当前();
		等到(() -> 片一.equals(播放.内置播放器.视频地址));
		assertEquals("山海长歌", 播放.内置播放器.视频标题);
	}

	/** 资源一's first category, scrolled to its bottom once: page 2 appended. */
	private void 开第一类到第二页() {
		进私人空间();
		点标签(1);
		点击项目(sr().图片列表框1, 0);
		等到(() -> sr().高级列表框2.取项目数() == 4);
		((ListView) sr().高级列表框2.视图).setSelection(3);
		等到(() -> sr().高级列表框2.取项目数() == 6);
	}

	/** Back from the player the open list is still there; scrolling to its bottom again asks for no page twice. */
	@Test
	public void 播放返回后翻页不重复() {
		开第一类到第二页();
		ListView 列表 = (ListView) sr().高级列表框2.视图;
		选菜单(sr().高级列表框2, "使用内置播放器");
		等到(() -> 当前() instanceof u7a97u53e3_u5185u7f6eu64adu653e);
		// At most three presses, stopping as soon as 窗口_sr is current again.
		for (int i = 0; i < 3 && !(当前() instanceof u7a97u53e3_sr); i++) {
			返回键(); // the first press may only leave full screen
			空转(500);
		}
		assertTrue(sr().高级列表框2.可视());
		// Going to the top and then to row 5, the bottom of the six, must not request page 2
		// again.
		列表.setSelection(0);
		空转(300);
		列表.setSelection(5);
		空转(1500);
		// Still six titles, so no page was appended twice.
		assertEquals(List.of("山海长歌", "城南旧事录", "青云志异", "警探风云", "家有喜事", "星河往事"), 标题(sr().高级列表框2));
	}

	/** A list its tab hid keeps no page into the next visit: the first scroll there appends page 2. */
	@Test
	public void 再次进入从第二页翻起() {
		开第一类到第二页();
		// Tapping the current tab again hides the open list before leaving.
		点标签(1);
		返回键();
		点击(首页().图片框_发现);
		点击项目(首页().图片列表框_发现, 9);
		等到(() -> 当前() instanceof u7a97u53e3_sr);
		点击项目(sr().图片列表框1, 0);
		等到(() -> sr().高级列表框2.取项目数() >= 4);
		((ListView) sr().高级列表框2.视图).setSelection(3);
		空转(1500);
		// Exactly six titles: the first scroll of the new visit appends page 2, not page 3.
		assertEquals(List.of("山海长歌", "城南旧事录", "青云志异", "警探风云", "家有喜事", "星河往事"), 标题(sr().高级列表框2));
	}

	/** After paging one category and a tab switch, another category pages from its own page 2, then 3. */
	@Test
	public void 换类后从第二页翻起() {
		开第一类到第二页();
		点标签(2);
		点标签(1);
		// Cleared so only this category's requests are compared.
		StubServer.请求.clear();
		点击项目(sr().图片列表框1, 1);
		等到(() -> sr().高级列表框2.可视() && sr().高级列表框2.取项目数() >= 4);
		((ListView) sr().高级列表框2.视图).setSelection(3);
		等到(() -> sr().高级列表框2.取项目数() == 6);
		((ListView) sr().高级列表框2.视图).setSelection(5);
		空转(1500);
		// Page 1, then recent/2 and recent/3, each requested once, none carried over from the
		// first category.
		assertEquals(List.of("/zd3/c/dianying/", "/zd3/c/dianying/recent/2/", "/zd3/c/dianying/recent/3/"),
				StubServer.请求.stream().filter(r -> r.contains("/zd3/c/")).map(r -> r.substring(r.indexOf("/zd3/"))).toList());
	}

	/** A 资源二 video goes straight to 窗口_普通播放 with its page address, no menu. */
	@Test
	public void 资源二视频进普通播放() {
		进私人空间();
		点标签(2);
		点击项目(sr().站点5资源, 0);
		等到(() -> sr().高级列表框3.取项目数() == 4);
		点击项目(sr().高级列表框3, 0);
		等到(() -> 当前() instanceof u7a97u53e3_u666eu901au64adu653e);
		assertEquals(服务器 + "/zd5/v/t1/", u516cu7528u6a21u5757.影视地址);
		assertEquals("山海长歌", u516cu7528u6a21u5757.详细信息);
		// A 资源二 video sets 直接播放, so 窗口_普通播放 plays from the page without a menu.
		assertTrue(u516cu7528u6a21u5757.直接播放);
	}

	/** Back hides the open list and stays; a second back returns to 窗口_首页. */
	@Test
	public void 返回先收列表再回首页() {
		进私人空间();
		点击项目(sr().图片列表框8, 1);
		// Item 1 of the 资源零 grid opens a list of 6 in 高级列表框8.
		等到(() -> sr().高级列表框8.可视() && sr().高级列表框8.取项目数() == 6);
		返回键();
		// The first back only hides the list.
		assertFalse(sr().高级列表框8.可视());
		assertTrue(当前() instanceof u7a97u53e3_sr);
		返回键();
		assertTrue(当前() instanceof u7a97u53e3_u9996u9875);
	}

	/** The gate refuses: 前往资助 opens 窗口_资助 and stores no share time, so the prompt comes back. */
	@Test
	public void 分享门槛前往资助() {
		进私人空间();
		点击项目(sr().图片列表框8, 0);
		等到(() -> sr().高级列表框8.取项目数() == 6);
		// Answers the gate with button 0, 前往资助.
		答对话框(0);
		点击项目(sr().高级列表框8, 0);
		等到(() -> 当前() instanceof u7a97u53e3_u8d44u52a9);
		// No share time is stored, so the next tap asks again.
		assertEquals("", 读设置("下一次分享时间"));
		assertTrue(菜单() == null);
	}

	/** 资源零 video (address from |url| by 正则匹配网址): 其它/MX players get it by Intent, 复制 is refused under 9300, 快速 opens 窗口_普通播放. */
	@Test
	public void 菜单其它去处() {
		进私人空间();
		点击项目(sr().图片列表框8, 0);
		等到(() -> sr().高级列表框8.取项目数() == 6);
		选菜单(sr().高级列表框8, "调用其它播放器");
		Intent 其它 = 下一个意图();
		// 其它 gets the address parsed from |url|, the same 片一.
		assertEquals(片一, 其它.getDataString());
		// From here on the stored share time lets 选菜单 skip the gate.
		选菜单(sr().高级列表框8, "调用MX播放器");
		Intent mx = 下一个意图();
		assertEquals(Intent.ACTION_VIEW, mx.getAction());
		assertEquals(片一, mx.getDataString());
		选菜单(sr().高级列表框8, "复制下载链接");
		assertEquals("你的经验小于9300无法使用此功能！", ShadowToast.getTextOfLatestToast());
		ClipboardManager 剪贴板 = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertFalse(剪贴板.hasPrimaryClip());
		选菜单(sr().高级列表框8, "快速播放视频");
		等到(() -> 当前() instanceof u7a97u53e3_u666eu901au64adu653e);
		assertEquals(片一, u516cu7528u6a21u5757.影视地址);
		// 快速播放视频 enters 窗口_普通播放 with 跳转来源 随机播放.
		assertEquals("随机播放", u516cu7528u6a21u5757.跳转来源);
	}

	/** 39.txt without 站点五 → toast 资源二维护！ and no request; a 站点三 page without its panel leaves the grid empty. */
	@Test
	public void 站点缺失或页面不符() {
		// The first pair blanks 站点五's address; the second points 站点三 at /zd5, whose page lacks the
		// panel that 资源一 parses.
		StubServer.配置替换.put(服务器 + "/zd5|", "|");
		StubServer.配置替换.put("/zd3|", "/zd5|");
		进私人空间();
		assertEquals("", u516cu7528u6a21u5757.站点五);
		点标签(2);
		// With no 站点五 the tab only shows the toast, and the grid stays empty.
		assertEquals("资源二维护！", ShadowToast.getTextOfLatestToast());
		assertEquals(0, sr().站点5资源.取项目数());
		点标签(1);
		空转(1000);
		assertEquals(0, sr().图片列表框1.取项目数());
		// 资源三 is not affected and still loads 4 items.
		assertEquals(4, sr().图片列表框站点4.取项目数());
	}
}
