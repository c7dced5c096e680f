// Stand-in for the E4A runtime: 应用相关类, installed apps, sharing and installing.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.Host;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The versionName of the installed package; "" when it is not installed. */
	public static String 取应用版本(String 包名) {
		try {
			String 版本 = Host.activity.getPackageManager().getPackageInfo(包名, 0).versionName;
			return 版本 == null ? "" : 版本;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** Offers the text (and the image file, when one is given) to the apps that can share it. */
	public static void 一键分享(String 文本, String 图片) {
		Intent 分享 = new Intent(Intent.ACTION_SEND);
		分享.putExtra(Intent.EXTRA_TEXT, 文本);
		if (图片.isEmpty()) {
			分享.setType("text/plain");
		} else {
			分享.setType("image/*");
			分享.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片)));
		}
		Host.启动(Intent.createChooser(分享, null));
	}

	/** Asks the system to install the APK file. */
	public static void 安装应用(String 安装包路径) {
		Intent 安装 = new Intent(Intent.ACTION_VIEW);
		安装.setDataAndType(Uri.fromFile(new File(安装包路径)), "application/vnd.android.package-archive");
		安装.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		Host.启动(安装);
	}
}
