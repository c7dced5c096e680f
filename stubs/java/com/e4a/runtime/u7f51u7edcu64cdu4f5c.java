// Stand-in for the E4A runtime: 网络操作, synchronous network functions and the browser's cookies.
package com.e4a.runtime;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.webkit.CookieManager;
import com.e4a.runtime.android.Host;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Fetches the page with a GET and decodes it in the given charset; "" on any failure. */
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		HttpURLConnection 连接 = null;
		try {
			连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			try (InputStream in = 连接.getInputStream()) {
				ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
				byte[] 缓冲 = new byte[8192];
				for (int n; (n = in.read(缓冲)) > 0;) {
					内容.write(缓冲, 0, n);
				}
				return 内容.toString(编码);
			}
		} catch (Exception e) {
			return "";
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
		}
	}

	/** The size in bytes from the Content-Length of a HEAD request; -1 when it is unknown or fails. */
	public static int 取网络文件大小(String 网址) {
		HttpURLConnection 连接 = null;
		try {
			连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setRequestMethod("HEAD");
			连接.setConnectTimeout(10000);
			连接.setReadTimeout(10000);
			if (连接.getResponseCode() >= 400) {
				return -1;
			}
			return (int) 连接.getContentLengthLong();
		} catch (Exception e) {
			return -1;
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
		}
	}

	/** Whether a network is connected. */
	public static boolean 取网络状态() {
		ConnectivityManager 管理器 = (ConnectivityManager) Host.activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		NetworkInfo 网络 = 管理器.getActiveNetworkInfo();
		return 网络 != null && 网络.isConnected();
	}

	/** Opens the address in the system's browser. */
	public static void 打开指定网址(String 网址) {
		Host.启动(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}

	/** Clears the browser's cookies, and those of java.net when it keeps any. */
	public static void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
		CookieManager.getInstance().flush();
		if (CookieHandler.getDefault() instanceof java.net.CookieManager) {
			((java.net.CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
		}
	}

	/** The value of 字段 in each element of the array 数组名 of a JSON object, joined by "\n"; "" on failure. */
	public static String JSON解析(String json, String 数组名, String 字段, int 类型) {
		try {
			JSONArray 数组 = new JSONObject(json).getJSONArray(数组名);
			StringBuilder 结果 = new StringBuilder();
			for (int i = 0; i < 数组.length(); i++) {
				if (i > 0) {
					结果.append('\n');
				}
				结果.append(数组.getJSONObject(i).optString(字段));
			}
			return 结果.toString();
		} catch (Exception e) {
			return "";
		}
	}
}
