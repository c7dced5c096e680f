// Stand-in for the E4A runtime: 接口_调用, hand-offs to other apps through Intents.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.Host;

public final class u63a5u53e3_u8c03u7528 {
	/** The package of MX Player, the external player 调用MX asks for. */
	private static final String MX包名 = "com.mxtech.videoplayer.ad";

	private u63a5u53e3_u8c03u7528() {
	}

	/** Opens the address in the system's browser. */
	public static void 打开指定网址(String 网址) {
		Host.启动(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}

	/** Plays the video address in MX Player, or in any video player when MX Player is not installed. */
	public static void 调用MX(String 网址) {
		Intent 播放 = new Intent(Intent.ACTION_VIEW);
		播放.setDataAndType(Uri.parse(网址), "video/*");
		播放.setPackage(MX包名);
		if (播放.resolveActivity(Host.activity.getPackageManager()) == null) {
			播放.setPackage(null);
		}
		Host.启动(播放);
	}
}
