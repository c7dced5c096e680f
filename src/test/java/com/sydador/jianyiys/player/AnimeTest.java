/*
 * Drives 窗口_动漫 end to end under Robolectric against StubServer, using AppDriver's click, wait and
 * idle helpers. Each test starts from the home screen and opens the anime window through 进动漫.
 * Where it can, it waits on list counts or on the current window instead of fixed delays. Titles
 * and search rows are compared sorted, so the checks do not depend on list order. StubServer.空答
 * and 配置替换 let a test force empty pages or an altered config before the window loads.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** 窗口_动漫: category tabs and paging, the search panel, the member gate, the way to 窗口_普通播放. */
public class AnimeTest extends AppDriver {
	/**
	 * Set by 进动漫 and read by every helper below, so each test must call 进动漫 before using them.
	 */
	private u7a97u53e3_u52a8u6f2b 动漫;

	/** Opens 简易动漫 from the home screen's 发现 grid. */
	private u7a97u53e3_u52a8u6f2b 进动漫() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		点击(首页.图片框_发现);
		点击项目(首页.图片列表框_发现, 1);
		等到(() -> 当前() instanceof u7a97u53e3_u52a8u6f2b);
		空转(500);
		return 动漫 = (u7a97u53e3_u52a8u6f2b) 当前();
	}

	/** The item titles, sorted. */
	private static List<String> 标题(u56feu7247u5217u8868u6846 列表) {
		List<String> 结果 = 标题们(列表);
		结果.sort(null);
		return 结果;
	}

	/** The rows of the search list as "title|info|tag", sorted. */
	private List<String> 结果() {
		u9ad8u7ea7u5217u8868u6846 列表 = 动漫.高级列表框2;
		List<String> 行 = new ArrayList<>();
		for (int i = 0; i < 列表.取项目数(); i++) {
			// Only the title is trimmed; info and tag stay raw. A site row with no info therefore
			// reads "title||tag", as checked in 热搜与搜索.
			行.add(列表.取项目标题(i).trim() + "|" + 列表.取项目信息(i) + "|" + 列表.取项目标记(i));
		}
		行.sort(null);
		return 行;
	}

	private int 行号(String 信息) {
		for (int i = 0; i < 动漫.高级列表框2.取项目数(); i++) {
			if (动漫.高级列表框2.取项目信息(i).equals(信息)) {
				return i;
			}
		}
		// The failure lists the current rows, so a missing row shows what was there instead.
		throw new AssertionError("no row " + 信息 + ": " + 结果());
	}

	private void 点标签(int 序号) {
		点页签(动漫.动漫ok新Tab特效1, 序号);
	}

	/** Types a keyword into the search box and presses Enter. */
	private void 搜索(String 词) {
		动漫.编辑框1.内容(词);
		// Only the key-down of Enter is sent; the search must fire on that event alone.
		动漫.编辑框1.视图.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		空转(200);
	}

	/** Four GBK category lists behind the tabs; each list, shown, pages on to its last title. */
	@Test
	public void 分类标签与翻页() {
		进动漫();
		// Tab 0 shows list 4 first; tabs 1, 2 and 3 then show lists 2, 1 and 3, as the asserts
		// below check.
		等到(() -> 动漫.动漫图片列表框4.取项目数() == 2);
		assertEquals(List.of("星辰之子", "火焰少年"), 标题(动漫.动漫图片列表框4));
		assertTrue(屏幕().contains("更新至10集"));
		点标签(1);
		assertTrue(动漫.动漫图片列表框2.可视() && !动漫.动漫图片列表框4.可视());
		等到(() -> 动漫.动漫图片列表框2.取项目数() == 2);
		assertEquals(List.of("云端小镇", "熊猫侠客"), 标题(动漫.动漫图片列表框2));
		点标签(2);
		等到(() -> 动漫.动漫图片列表框1.取项目数() == 2);
		assertEquals(List.of("机甲巨人", "森林物语"), 标题(动漫.动漫图片列表框1));
		点标签(3);
		空转(1500);
		assertEquals(List.of("小象快跑"), 标题(动漫.动漫图片列表框3));
		assertTrue(动漫.动漫图片列表框3.可视() && !动漫.动漫图片列表框1.可视());
	}

	/** A category list whose first load came back empty is fetched again by its tab, from its own category. */
	@Test
	public void 空列表由标签重取本类() {
		// These two paths feed lists 2 and 3, which the next assert checks as empty before their
		// tabs are tapped.
		StubServer.空答.addAll(List.of("/dm/list/3.html", "/dm/list/1.html"));
		进动漫();
		assertEquals(0, 动漫.动漫图片列表框2.取项目数() + 动漫.动漫图片列表框3.取项目数());
		点标签(1);
		等到(() -> 动漫.动漫图片列表框2.取项目数() == 2);
		assertEquals(List.of("云端小镇", "熊猫侠客"), 标题(动漫.动漫图片列表框2));
		点标签(3);
		等到(() -> 动漫.动漫图片列表框3.取项目数() == 1);
		assertEquals(List.of("小象快跑"), 标题(动漫.动漫图片列表框3));
	}

	/** A hot label searches the site (POST searchword=) and the member sources; Enter searches; the clear icon. */
	@Test
	public void 热搜与搜索() {
		进动漫();
		点击(动漫.动漫图片框2);
		assertTrue(动漫.热搜面板.可视());
		assertTrue(动漫.标签热门搜索1.标题().contains("星辰"));
		点击(动漫.标签热门搜索1);
		等到(() -> 动漫.高级列表框2.取项目数() == 2);
		assertEquals("星辰", 动漫.编辑框1.内容());
		String 详情 = 服务器 + "/dm/detail/c1.html";
		// One title gives two rows. The site hit has empty info and its detail URL as tag; the
		// member row has info 会员添加 and a /dm/vod/ URL.
		assertEquals(List.of("星辰之子||" + 详情, "星辰之子|会员添加|" + 服务器 + "/dm/vod/c1.html"), 结果());
		assertFalse(动漫.热搜面板.可视());
		搜索("火焰");
		// Waits on content as well as count, because the two 星辰 rows still give a count of 2
		// before the new search lands.
		等到(() -> 结果().size() == 2 && 结果().get(0).startsWith("火焰少年"));
		assertEquals("搜索", 动漫.标签2.标题());
		点击(动漫.图片框1);
		assertEquals("", 动漫.编辑框1.内容());
		assertEquals("取消", 动漫.标签2.标题());
		assertTrue(动漫.热搜面板.可视() && !动漫.高级列表框2.可视());
	}

	/** A member-source row needs 20000 经验; the logged-in user has 100 and is refused. */
	@Test
	public void 会员行经验不足被拒() {
		设置("用户名", "test");
		设置("密码", "123456");
		进动漫();
		// Login with these settings runs in the background; waiting until 签到积分 reads 100 makes the
		// gate below see the logged-in value.
		等到(() -> 读设置("签到积分").equals("100"));
		点击(动漫.动漫图片框2);
		搜索("熊猫");
		等到(() -> 动漫.高级列表框2.取项目数() == 2);
		// 100 is below the 20000 the gate needs, so the tap only shows a toast and the window
		// stays on 窗口_动漫.
		点击项目(动漫.高级列表框2, 行号("会员添加"));
		assertEquals("此为会员专属,需要大于2万经验！", ShadowToast.getTextOfLatestToast());
		assertTrue(当前() instanceof u7a97u53e3_u52a8u6f2b);
	}

	/** Over the gate (this test sets 20000 经验): a member row shows its line tabs and episodes, and an episode plays. */
	@Test
	public void 会员行过门槛后播放() {
		// No name or password is set here, so this stored value is the only 经验 the gate can see.
		设置("签到积分", "20000");
		进动漫();
		点击(动漫.动漫图片框2);
		搜索("星辰");
		等到(() -> 动漫.高级列表框2.取项目数() == 2);
		点击项目(动漫.高级列表框2, 行号("会员添加"));
		// Waits for the switch and for the first episodes, since the player fills its list after
		// it opens.
		等到(() -> 当前() instanceof u7a97u53e3_u666eu901au64adu653e && NormalPlayTest.播放().图片列表框1.取项目数() > 0);
		u7a97u53e3_u666eu901au64adu653e p = NormalPlayTest.播放();
		assertEquals(2, 页签(p.ok新Tab特效1).size());
		点页签(p.ok新Tab特效1, 1);
		// Line tab 1 holds 10 episodes. Item 1 is 第2集 and plays 2.m3u8, both as 源播放地址 and in the
		// page's src.
		assertEquals(10, p.图片列表框1.取项目数());
		assertEquals("第2集", p.图片列表框1.取项目标题(1));
		点击项目(p.图片列表框1, 1);
		assertEquals(NormalPlayTest.媒体 + "2.m3u8", p.源播放地址);
		assertTrue(NormalPlayTest.网页(p).data.contains("src=\"" + NormalPlayTest.媒体 + "2.m3u8\""));
	}

	/** Without the anime site in the config: empty lists, and a search says the site is down. */
	@Test
	public void 缺动漫站地址() {
		// Edits the served config around the 动漫地址2 entry so that the app finds no anime site
		// address.
		StubServer.配置替换.put("|动漫地址2||网站|", "|动漫地址2||动漫地址2||网站|");
		进动漫();
		空转(1500);
		assertEquals(0, 动漫.动漫图片列表框4.取项目数() + 动漫.动漫图片列表框2.取项目数() + 动漫.动漫图片列表框1.取项目数() + 动漫.动漫图片列表框3.取项目数());
		点击(动漫.动漫图片框2);
		搜索("星辰");
		等到(() -> 动漫.高级列表框2.取项目数() == 1);
		assertEquals("动漫正在维护中！", ShadowToast.getTextOfLatestToast());
		// Only the member row remains, so member sources are still searched when the site is
		// missing.
		assertEquals("会员添加", 动漫.高级列表框2.取项目信息(0));
	}

	/** A category item opens 窗口_普通播放 on that title's page, with its 12 episodes. */
	@Test
	public void 项目进普通播放() {
		进动漫();
		等到(() -> 动漫.动漫图片列表框4.取项目数() == 2);
		// Picks 火焰少年 at whichever position it landed, so the test does not rely on item order.
		int i = 动漫.动漫图片列表框4.取项目标题(0).equals("火焰少年") ? 0 : 1;
		点击项目(动漫.动漫图片列表框4, i);
		等到(() -> 当前() instanceof u7a97u53e3_u666eu901au64adu653e);
		assertEquals(服务器 + "/dm/detail/c2.html", u516cu7528u6a21u5757.影视地址);
		等到(() -> ((u7a97u53e3_u666eu901au64adu653e) 当前()).图片列表框1.取项目数() == 12);
		assertTrue(屏幕().contains("火焰少年"));
	}

	/** A search result opens 窗口_普通播放; its back key returns to the search as it was. */
	@Test
	public void 搜索结果进普通播放再返回() {
		进动漫();
		点击(动漫.动漫图片框2);
		搜索("森林");
		等到(() -> 动漫.高级列表框2.取项目数() == 2);
		// 行号("") picks the site row, the only one whose info is empty.
		点击项目(动漫.高级列表框2, 行号(""));
		等到(() -> 当前() instanceof u7a97u53e3_u666eu901au64adu653e);
		assertEquals(服务器 + "/dm/detail/c6.html", u516cu7528u6a21u5757.影视地址);
		返回键();
		等到(() -> 当前() instanceof u7a97u53e3_u52a8u6f2b);
		// Back from the player must keep the search text, the panel and both rows.
		assertEquals("森林", 动漫.编辑框1.内容());
		assertTrue(动漫.搜索面板.可视() && 动漫.高级列表框2.取项目数() == 2);
	}

	/** 取消, the back key and the back icon close the search panel first, then go home. */
	@Test
	public void 返回与搜索面板() {
		进动漫();
		点击(动漫.动漫图片框2);
		assertTrue(动漫.搜索面板.可视() && !动漫.动漫面板.可视());
		点击(动漫.标签2);
		assertTrue(!动漫.搜索面板.可视() && 动漫.动漫面板.可视());
		点击(动漫.动漫图片框2);
		// With the search panel open, the first back key only closes it; the second one goes home.
		返回键();
		assertTrue(!动漫.搜索面板.可视() && 当前() == 动漫);
		返回键();
		assertTrue(当前() instanceof u7a97u53e3_u9996u9875);
		// Re-entering from the grid brings back the same 动漫 instance, as the == check shows.
		点击项目(首页().图片列表框_发现, 1);
		等到(() -> 当前() == 动漫);
		// 动漫图片框1, the back icon, goes home directly when no panel is open.
		点击(动漫.动漫图片框1);
		assertTrue(当前() instanceof u7a97u53e3_u9996u9875);
	}
}
