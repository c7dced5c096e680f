package com.sydador.jianyiys.player;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The start command (README): runs the app from the splash to the home screen and prints what it shows. */
public class Start extends AppDriver {
	@Test
	public void 启动应用() {
		// A first start: the splash says so, and the home shows its first-run notice.
		设置("第一次", "");
		启动();
		String 上次 = "";
		Dialog 答过 = null;
		for (int i = 0; i < 80 && !(当前() instanceof u7a97u53e3_u9996u9875 && 首页().图片列表框_电视剧.取项目数() > 0); i++) {
			String 现在 = 屏幕();
			if (!现在.equals(上次)) {
				System.out.println(现在);
				上次 = 现在;
			}
			Dialog d = ShadowDialog.getLatestDialog();
			if (d != 答过 && d instanceof AlertDialog && d.isShowing()) {
				答过 = d;
				TextView 内容 = d.findViewById(android.R.id.message);
				System.out.println("[dialog] " + (内容 == null ? "" : 内容.getText()) + " -> " + ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).getText());
			}
			答对话框(0);
			空转(500);
		}
		空转(2000);
		System.out.println(屏幕());
	}
}
