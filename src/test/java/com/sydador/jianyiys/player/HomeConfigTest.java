/*
 * Tests the start sequence of the home window: the first-run notice, reading 39.txt from
 * StubServer into u516cu7528u6a21u5757, the shutdown switch, the fallback across servers when a
 * block is missing, and the update flow. Each test edits the config by putting text replacements
 * into StubServer.配置替换 before 启动. It queues answers for the boxes with 答对话框 before the act that
 * raises them. 框 finds a shown box by its title, and 意图 drains the queue of started Intents down
 * to the last one.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** 窗口_首页's start: the first-run notice, the config from 39.txt and the update. */
public class HomeConfigTest extends AppDriver {
	@Before
	public void 新进程() {
		// What a fresh process holds before 39.txt arrives (the tests of this class share the statics).
		u516cu7528u6a21u5757.公告内容加密 = "";
		u516cu7528u6a21u5757.普通内容加密 = "";
		u516cu7528u6a21u5757.解锁密码 = "";
		u516cu7528u6a21u5757.动漫搜索推荐 = "";
		// Tests wait for 解锁密码 and 点击网站3 to become non-empty, so both must start empty.
		u516cu7528u6a21u5757.点击网站3 = "";
	}

	/** The message of the box shown with this title, or null. */
	static String 框(String 标题) {
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			// contentEquals compares the title String with the CharSequence the shadow returns;
			// progress boxes are skipped.
			if (d instanceof AlertDialog && !(d instanceof ProgressDialog) && 标题.contentEquals(shadowOf((AlertDialog) d).getTitle())) {
				return shadowOf((AlertDialog) d).getMessage().toString();
			}
		}
		return null;
	}

	/** The last Intent the app started. */
	static Intent 意图() {
		Intent 末 = null;
		// Each 下一个意图 call removes one Intent, so the loop empties the queue and keeps the last
		// one.
		for (Intent i; (i = 下一个意图()) != null; ) {
			末 = i;
		}
		assertNotNull("no Intent was started", 末);
		return 末;
	}

	private void 等到结束() {
		// isFinishing turns true once finish was called on the Activity, which is how these tests
		// see that the app ended.
		等到(() -> 控制.get().isFinishing());
	}

	/** On the first run the notice shows; 同意使用 saves 第一次 and the home goes on. */
	@Test
	public void 首次同意() {
		设置("第一次", "");
		答对话框(0);
		到首页();
		// Answered boxes stay in getShownDialogs, so 框 can still read the notice after it was
		// pressed.
		assertTrue(框("警告").contains("本软件里的一切资源内容都转载于网络"));
		assertEquals("关", 读设置("第一次"));
		assertEquals("已运行", 读设置("公告开关是否"));
	}

	/** 不同意 ends the app and stores nothing, so the notice shows again next time. */
	@Test
	public void 首次不同意() {
		设置("第一次", "");
		答对话框(1);
		启动();
		等到结束();
		assertEquals("", 读设置("第一次"));
	}

	/** 39.txt fills 公用模块 (both parts) and a new announcement title shows its box once and is saved. */
	@Test
	public void 配置与公告() {
		// A stored title that differs from the one in 39.txt makes the announcement show.
		设置("公告标题", "旧公告");
		答对话框(0);
		到首页();
		// Waiting for both fields ensures both parts of the config were read before the checks
		// run.
		等到(() -> !u516cu7528u6a21u5757.解锁密码.isEmpty() && !u516cu7528u6a21u5757.点击网站3.isEmpty());
		assertEquals("8888", u516cu7528u6a21u5757.解锁密码);
		assertEquals("|网站|" + 服务器 + "/dm|起源|/search.php|搜索|", u516cu7528u6a21u5757.动漫地址2);
		assertEquals(服务器 + "/jx/m3u8/?url=", u516cu7528u6a21u5757.解析接口);
		assertTrue(u516cu7528u6a21u5757.动漫搜索推荐.startsWith("星辰|火焰"));
		assertEquals(服务器 + "/site/dianji2/", u516cu7528u6a21u5757.点击网站2);
		assertEquals(服务器 + "/site/dianji3/", u516cu7528u6a21u5757.点击网站3);
		assertEquals("已连接本地服务器, 祝您观影愉快。", 框("欢迎使用简易"));
		assertEquals("欢迎使用简易", 读设置("公告标题"));
	}

	/** 软件开关 0 shows 关闭信息, opens 关闭跳转 and ends the app. */
	@Test
	public void 软件关闭() {
		// The replacement edits the config text StubServer sends, switching 软件开关 from 1 to 0.
		StubServer.配置替换.put("|软件开关|1|", "|软件开关|0|");
		答对话框(0);
		启动();
		等到结束();
		assertEquals("软件维护中, 请稍后再来。", 框("提示"));
		assertEquals(服务器 + "/jy/update/", 意图().getDataString());
	}

	/** Without the |第十五版本前| block it asks 数据库地址, then 大型服务器 until one answers in full. */
	@Test
	public void 缺配置块换服务器() {
		// Removing the |第十五版本前| marker makes the config incomplete, so the app keeps moving on to
		// other servers.
		StubServer.配置替换.put("|第十五版本前|", "");
		启动();
		等到(() -> ShadowToast.showedToast("尝试连接3号服务器,同时请检测您的网络！"));
		assertTrue(ShadowToast.showedToast("正在连接备用服务器"));
		assertEquals("", u516cu7528u6a21u5757.解锁密码);
		// Clearing the replacements while the app retries lets a later attempt get the full
		// config, and 解锁密码 then arrives.
		StubServer.配置替换.clear();
		等到(() -> u516cu7528u6a21u5757.解锁密码.equals("8888"));
	}

	/** A newer 最新版本 → box → 下载器 downloads the APK with progress → install Intent. */
	@Test
	public void 自动更新() throws Exception {
		// Raising 最新版本 from 1.5 to 1.6 in the config makes the app find a newer version.
		StubServer.配置替换.put("|最新版本|1.5|", "|最新版本|1.6|");
		答对话框(0);
		启动();
		等到(() -> ShadowToast.showedToast("下载成功!"));
		assertEquals("已连接本地服务器, 祝您观影愉快。", 框("发现新版: 1.6"));
		// The latest dialog here is the download's ProgressDialog, and it stands at 100 once 下载成功!
		// was toasted.
		ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(100, 进度.getProgress());
		Intent 安装 = 意图();
		assertEquals(Intent.ACTION_VIEW, 安装.getAction());
		assertEquals("application/vnd.android.package-archive", 安装.getType());
		File apk = new File(安装.getData().getPath());
		assertTrue(apk.getPath().endsWith("/简白/jy1.6.apk"));
		assertEquals("stand-in update package", Files.readString(apk.toPath()));
	}

	/** A download that fails says so and opens 关闭跳转 instead. */
	@Test
	public void 更新下载失败() {
		StubServer.配置替换.put("|最新版本|1.5|", "|最新版本|1.6|");
		// The APK path in the config is changed to /jy/nothing.apk, and the test then expects the
		// download to fail.
		StubServer.配置替换.put("/jy/update/jy1.5.apk", "/jy/nothing.apk");
		答对话框(0);
		启动();
		等到(() -> ShadowToast.showedToast("更新失败!请手动下载更新！"));
		assertEquals(服务器 + "/jy/update/", 意图().getDataString());
	}

	/** The manual choice: 复制下载链接 puts 关闭跳转 on the clipboard. */
	@Test
	public void 手动复制链接() {
		StubServer.配置替换.put("|最新版本|1.5|", "|最新版本|1.6|");
		// The first box gets its second button, which leads to the manual box; that box gets its
		// first button, 复制下载链接.
		答对话框(1, 0);
		启动();
		等到(() -> ShadowToast.showedToast("复制下载链接成功！"));
		ClipboardManager 剪贴板 = (ClipboardManager) 控制.get().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(服务器 + "/jy/update/", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
	}

	/** The manual choice: 打开下载网址 opens 关闭跳转. */
	@Test
	public void 手动打开网址() {
		StubServer.配置替换.put("|最新版本|1.5|", "|最新版本|1.6|");
		// The second button twice: the manual box's second choice is 打开下载网址.
		答对话框(1, 1);
		启动();
		// The title 手动下载 is matched with its trailing space.
		等到(() -> 框("手动下载 ") != null && 当前() instanceof u7a97u53e3_u9996u9875);
		// The extra idle lets the view Intent start before 意图 drains the queue.
		空转(500);
		assertEquals(服务器 + "/jy/update/", 意图().getDataString());
	}
}
