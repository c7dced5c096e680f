// Stand-in for the E4A runtime: what the view components share (drawable resources, item images).
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ViewSupport {
	/** Downloaded item images by URL; null marks a failed download. Main thread only. */
	private static final Map<String, Drawable> 缓存 = new HashMap<>();
	private static final Set<String> 下载中 = new HashSet<>();
	private static final ExecutorService 下载线程 = Executors.newFixedThreadPool(10, r -> {
		Thread t = new Thread(r, "图片下载");
		t.setDaemon(true);
		return t;
	});

	private ViewSupport() {
	}

	/** A drawable resource, or null for 0 or an unknown id. */
	public static Drawable 资源(int 编号) {
		try {
			return 编号 == 0 ? null : Host.activity.getDrawable(编号);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * Shows a list item's image: "" shows 空; an asset name or file path loads at once; an http URL
	 * shows 载入中, is downloaded in the background and, once done, 完成 runs (the list redraws and
	 * finds it here); a failed download shows 失败.
	 */
	public static void 显示图片(ImageView 图片框, String 图片, int 载入中, int 失败, int 空, Runnable 完成) {
		if (图片 == null || 图片.isEmpty()) {
			图片框.setImageDrawable(资源(空));
		} else if (!图片.startsWith("http://") && !图片.startsWith("https://")) {
			图片框.setImageDrawable(Host.图片(图片));
		} else if (缓存.containsKey(图片)) {
			Drawable d = 缓存.get(图片);
			图片框.setImageDrawable(d != null ? d : 资源(失败));
		} else {
			图片框.setImageDrawable(资源(载入中));
			if (下载中.add(图片)) {
				下载线程.execute(() -> {
					byte[] 数据 = 下载(图片);
					Host.主线程(() -> {
						Drawable d = 数据 == null ? null : 解码(数据);
						下载中.remove(图片);
						缓存.put(图片, d);
						完成.run();
					});
				});
			}
		}
	}

	private static byte[] 下载(String 地址) {
		try {
			java.net.URLConnection 连接 = new URL(地址).openConnection();
			连接.setConnectTimeout(10000);
			连接.setReadTimeout(10000);
			try (InputStream in = 连接.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				in.transferTo(out);
				return out.size() == 0 ? null : out.toByteArray();
			}
		} catch (Exception e) {
			return null;
		}
	}

	private static Drawable 解码(byte[] 数据) {
		android.graphics.Bitmap 位图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
		return 位图 == null ? null : new BitmapDrawable(Host.activity.getResources(), 位图);
	}
}
