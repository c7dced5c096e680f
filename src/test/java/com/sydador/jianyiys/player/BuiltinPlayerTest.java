/*
 * Tests u7a97u53e3_u5185u7f6eu64adu653e along a user's path: the first 电视剧 title on the home, then
 * menu item 1 of 标签5 in u7a97u53e3_u64adu653e, then the first episode. 从播放窗口打开 returns only once
 * 内置播放器 reports 播放中, so each test starts on a playing window. Orientation is read as the requested
 * orientation of the Activity held by 控制.
 */
package com.sydador.jianyiys.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_内置播放: plays 影视地址 with its title; full screen, picture modes, back to the caller. */
public class BuiltinPlayerTest extends AppDriver {
	/** As 窗口_播放 opens it in mode 用内置播放器: a TV title of the home list, the mode menu, episode 1. */
	u7a97u53e3_u5185u7f6eu64adu653e 从播放窗口打开() {
		点击项目(到首页().图片列表框_电视剧, 0);
		等到(() -> 当前() instanceof u7a97u53e3_u64adu653e && ((u7a97u53e3_u64adu653e) 当前()).图片列表框1.取项目数() > 0);
		u7a97u53e3_u64adu653e 播放 = (u7a97u53e3_u64adu653e) 当前();
		点击(播放.标签5);
		选菜单项(1);
		点击项目(播放.图片列表框1, 0);
		等到(() -> 当前() instanceof u7a97u53e3_u5185u7f6eu64adu653e && ((u7a97u53e3_u5185u7f6eu64adu653e) 当前()).内置播放器.播放中);
		return (u7a97u53e3_u5185u7f6eu64adu653e) 当前();
	}

	int 方向() {
		return 控制.get().getRequestedOrientation();
	}

	/** The episode's media URL plays with its title, in landscape full screen; back leaves full screen, then returns to 窗口_播放. */
	@Test
	public void 播放影视地址并返回调用窗口() {
		u7a97u53e3_u5185u7f6eu64adu653e 内 = 从播放窗口打开();
		assertEquals("山海长歌", 内.内置播放器.视频标题);
		// The expected URL is built from 服务器, so it follows the address seeded in 新运行.
		assertEquals(服务器 + "/media/m3u8/t1/1.m3u8", 内.内置播放器.视频地址);
		assertEquals("山海长歌", 内.标签2.标题());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 方向());
		// The first back only leaves full screen: the same window stays, and the requested
		// orientation turns to portrait.
		返回键();
		assertSame(内, 当前());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 方向());
		返回键();
		空转(500);
		assertTrue(屏幕(), 当前() instanceof u7a97u53e3_u64adu653e);
		// The caller's episode list is still filled after the return, with 12 items.
		assertEquals(12, ((u7a97u53e3_u64adu653e) 当前()).图片列表框1.取项目数());
		// Leaving clears both the player's address and 影视地址 in u516cu7528u6a21u5757.
		assertEquals("", 内.内置播放器.视频地址);
		assertEquals("", u516cu7528u6a21u5757.影视地址);
	}

	/** A tap on the picture toggles landscape and portrait full screen; each press of the picture button applies the next mode. */
	@Test
	public void 全屏切换与画面模式() {
		u7a97u53e3_u5185u7f6eu64adu653e 内 = 从播放窗口打开();
		点击(内.内置播放器);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 方向());
		assertEquals(2, 内.视频横竖状态);
		点击(内.内置播放器);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 方向());
		// The picture-mode button is found by its tag 41 inside the player's view.
		View 画面键 = 内.内置播放器.视图.findViewWithTag(41);
		String[] 名 = {"全屏", "裁剪", "原生大小", "比例拉伸"};
		for (int i = 0; i < 4; i++) {
			画面键.performClick();
			空转(100);
			assertEquals(名[i], ShadowToast.getTextOfLatestToast());
			// The mode after each press is (i + 2) % 4, which gives 2, 3, 0, 1 for i = 0 to 3,
			// while the toasts read 全屏, 裁剪, 原生大小, 比例拉伸.
			assertEquals((i + 2) % 4, 内.内置播放器.画面模式);
		}
	}
}
