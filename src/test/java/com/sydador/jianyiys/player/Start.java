/*
 * Prints each new screen of a first start, polling with 空转(500) at most 80 times until a
 * u7a97u53e3_u9996u9875 is current with its 图片列表框_电视剧 filled, then prints once more after
 * 空转(2000).
 */
package com.sydador.jianyiys.player;

import org.junit.Test;

/** The start command (README): runs the app from the splash to the home screen and prints what it shows. */
public class Start extends AppDriver {
	@Test
	public void 启动应用() {
		// A first start: the splash says so, and the home shows its first-run notice, answered 同意使用.
		设置("第一次", "");
		打印对话框 = true;
		答对话框(0, 0, 0);
		启动();
		String 上次 = "";
		for (int i = 0; i < 80 && !(当前() instanceof u7a97u53e3_u9996u9875 && 首页().图片列表框_电视剧.取项目数() > 0); i++) {
			String 现在 = 屏幕();
			if (!现在.equals(上次)) {
				System.out.println(现在);
				上次 = 现在;
			}
			空转(500);
		}
		空转(2000);
		System.out.println(屏幕());
	}
}
