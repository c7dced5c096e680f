/*
 * Drives the home window's lists against the pages StubServer serves. It covers switching tabs by
 * label or by icon, the category strips ok新Tab特效1 to 4, paging when a list is at its bottom,
 * refetching through 大型服务器, opening u7a97u53e3_u64adu653e, and the 发现 grid. A category change
 * reloads a list in the background, so checks wait with 等到 on the list's titles instead of a fixed
 * idle. StubServer.请求 logs requested URLs, which lets a test show that a page was never asked for.
 * 打开各项 walks the grid and comes back home after each window.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/** 窗口_首页: bottom tabs, category strips, paging, the list retry, a title's details and the 发现 grid. */
public class HomeListsTest extends AppDriver {
	/** Each tab's label and icon show its list alone, its title and its highlighted label. */
	@Test
	public void 底部标签切换列表与标题() {
		u7a97u53e3_u9996u9875 h = 到首页();
		ViewComponent[] 标签 = {h.标签_电视剧, h.标签_电影, h.标签_发现, h.标签_综艺, h.标签_动漫};
		ViewComponent[] 图标 = {h.图片框_电视剧, h.图片框_电影, h.图片框_发现, h.图片框_综艺, h.图片框_动漫};
		ViewComponent[] 列表 = {h.图片列表框_电视剧, h.图片列表框_电影, h.图片列表框_发现, h.图片列表框_综艺, h.图片列表框_动漫};
		String[] 标题 = {"电 视 剧", "电 影", "功 能", "综 艺", "动 漫"};
		for (ViewComponent[] 点处 : new ViewComponent[][] {标签, 图标}) {
			for (int i = 0; i < 5; i++) {
				点击(点处[i]);
				assertEquals(标题[i], h.标签4.标题());
				for (int j = 0; j < 5; j++) {
					// Exactly one list is visible, the one at i; the message i/j names the failing
					// pair.
					assertEquals(i + "/" + j, i == j, 列表[j].视图.getVisibility() == View.VISIBLE);
					// Every label except the tapped one has the grey 0xFF808080, and the tapped
					// one has another colour.
					assertEquals(i + "/" + j, i != j, ((TextView) 标签[j].视图).getCurrentTextColor() == 0xFF808080);
				}
			}
		}
	}

	/** A category of the 电影 strip replaces the list with that category's titles. */
	@Test
	public void 分类条重载列表() {
		u7a97u53e3_u9996u9875 h = 到首页();
		点页签(h.ok新Tab特效2, 1); // 喜剧, cat=103
		等到(() -> 标题们(h.图片列表框_电影).equals(List.of("大笑江湖外传")));
		// An item's 标记 is the path of the title's page.
		assertEquals("/m/m4.html", h.图片列表框_电影.取项目标记(0));
	}

	/** 综艺's last tabs 汽车, 播报 and 其他 load cat=118, 119 and other (they were one off). */
	@Test
	public void 综艺末三类() {
		u7a97u53e3_u9996u9875 h = 到首页();
		点击(h.图片框_综艺);
		等到(() -> h.图片列表框_综艺.取项目数() == 5);
		String[] 应有 = {"美食周末", "少年说", "音乐之声"};
		for (int i = 0; i < 3; i++) {
			// Tabs 20, 21 and 22 are the last three of the strip, and each must load its own
			// single title.
			点页签(h.ok新Tab特效3, 20 + i);
			String 片 = 应有[i];
			// 片 is a new local in each round because the lambda cannot capture the loop variable
			// i.
			等到(() -> 标题们(h.图片列表框_综艺).equals(List.of(片)));
		}
	}

	/** A list shown at its bottom appends the next page (&pageno=2) after the first. */
	@Test
	public void 到底追加下一页() {
		u7a97u53e3_u9996u9875 h = 到首页();
		assertEquals(4, h.图片列表框_电视剧.取项目数());
		// The four titles of page 1 fill less than the screen: shown, the list is at its bottom.
		点击(h.图片框_电视剧);
		// Page 2 adds two titles after the four of page 1, six in all; the extra idle lets any
		// further request finish before the order is checked.
		等到(() -> h.图片列表框_电视剧.取项目数() == 6);
		空转(1000);
		assertEquals(List.of("山海长歌", "城南旧事录", "青云志异", "警探风云", "家有喜事", "星河往事"), 标题们(h.图片列表框_电视剧));
		assertEquals("/t/t6.html", h.图片列表框_电视剧.取项目标记(5));
	}

	/** An empty list is not at its bottom: a category with no titles asks for no next page. */
	@Test
	public void 空列表不翻页() {
		u7a97u53e3_u9996u9875 h = 到首页();
		点击(h.图片框_电视剧);
		等到(() -> h.图片列表框_电视剧.取项目数() == 6); // its pages have all come back
		空转(500);
		// Only requests made after the category tap are kept in the log.
		StubServer.请求.clear();
		点页签(h.ok新Tab特效1, 2); // cat=105 holds no 电视剧
		空转(1500);
		assertEquals(0, h.图片列表框_电视剧.取项目数());
		// No logged URL asks for a page number of cat=105.
		assertFalse(StubServer.请求.stream().anyMatch(r -> r.contains("cat=105&pageno=")));
	}

	/**
	 * A page the phone cannot read (the site's host goes through the proxy, which answers
	 * it empty) is fetched again through 大型服务器's gethtml, into the 动漫 list and no other.
	 */
	@Test
	public void 空列表经大型服务器重取() {
		// Only the host form of 山60播放地址 changes, and the address still reaches StubServer's port.
		StubServer.配置替换.put("|山60播放地址|" + 服务器 + "|", "|山60播放地址|http://[::ffff:127.0.0.1]:" + StubServer.端口 + "|");
		u7a97u53e3_u9996u9875 h = 到首页();
		点击(h.图片框_动漫);
		// The 动漫 list shows seven items before any category tap.
		等到(() -> h.图片列表框_动漫.取项目数() == 7);
		// The 综艺 titles are saved here to show later that the refetched page did not land in that
		// list.
		List<String> 综艺 = 标题们(h.图片列表框_综艺);
		点页签(h.ok新Tab特效4, 1); // 热血, cat=100
		等到(() -> 标题们(h.图片列表框_动漫).equals(List.of("星辰之子", "火焰少年")));
		空转(1000);
		assertEquals(综艺, 标题们(h.图片列表框_综艺));
	}

	/** Tapping a title opens 窗口_播放, which shows that title's details. */
	@Test
	public void 点片名开播放窗口() {
		u7a97u53e3_u9996u9875 h = 到首页();
		String 片名 = h.图片列表框_电影.取项目标题(0);
		点击项目(h.图片列表框_电影, 0);
		等到(() -> 当前() instanceof u7a97u53e3_u64adu653e && ((u7a97u53e3_u64adu653e) 当前()).标签2.标题().equals(片名));
	}

	/** Each item of the 发现 grid opens its window, no 正在进入 left over it; locked, the grid has no 私人空间. */
	@Test
	public void 发现格打开各窗口() {
		u7a97u53e3_u9996u9875 h = 到首页();
		点击(h.图片框_发现);
		// Nine items while locked; with the unlock switch, 解锁后发现格开私人空间 sees 11.
		assertEquals(9, h.图片列表框_发现.取项目数());
		assertFalse(标题们(h.图片列表框_发现).contains("私人空间"));
		打开各项(h, 0, u7a97u53e3_cl.class, u7a97u53e3_u52a8u6f2b.class, u7a97u53e3_u7535u89c6.class, u5c0fu8bf4.class, u7a97u53e3_u6559u7a0b.class,
				u7a97u53e3_music.class, u7a97u53e3_u76f4u64ad.class, u7a97u53e3_u77edu89c6u9891.class, u7a97u53e3_js.class);
	}

	/** Behind the gate, the stored unlock switch adds 私人空间 (窗口_sr) and 女优番号 (窗口_fh). */
	@Test
	public void 解锁后发现格开私人空间() {
		设置("解锁内容开关", "开");
		设置("第一次随机", "第一次随机"); // 窗口_sr's first-visit notice was seen
		u7a97u53e3_u9996u9875 h = 到首页();
		点击(h.图片框_发现);
		assertEquals(11, h.图片列表框_发现.取项目数());
		// The two extra items sit at positions 9 and 10, after the nine common ones.
		打开各项(h, 9, u7a97u53e3_sr.class, u7a97u53e3_fh.class);
	}

	/** The server's 是否打开私人空间=1 opens the grid, but not when the user's switch is 关. */
	@Test
	public void 解锁开关关时服务器不开私人空间() {
		StubServer.配置替换.put("|是否打开私人空间|0|", "|是否打开私人空间|1|");
		设置("解锁内容开关", "关");
		u7a97u53e3_u9996u9875 h = 到首页();
		// The config value is read as 1, yet the grid keeps its nine items.
		assertEquals("1", u516cu7528u6a21u5757.是否打开私人空间);
		assertEquals(9, h.图片列表框_发现.取项目数());
	}

	/** Taps the 发现 items from 起 on; each opens its window with no dialog left over it, and back returns home. */
	private void 打开各项(u7a97u53e3_u9996u9875 h, int 起, Class<?>... 窗口) {
		for (int i = 0; i < 窗口.length; i++) {
			Class<?> 应开 = 窗口[i];
			点击项目(h.图片列表框_发现, 起 + i);
			// The window's type is awaited before checking for dialogs, because it opens after the
			// tap's idle.
			等到(() -> 应开.isInstance(当前()));
			// getLatestDialog must be non-null here, so some dialog must have been shown earlier
			// in the test; the window's class name labels a failure.
			assertFalse(应开.getSimpleName(), ShadowDialog.getLatestDialog().isShowing());
			返回键();
			// The home must be current again before the next item is tapped.
			等到(() -> 当前() == h);
		}
	}
}
