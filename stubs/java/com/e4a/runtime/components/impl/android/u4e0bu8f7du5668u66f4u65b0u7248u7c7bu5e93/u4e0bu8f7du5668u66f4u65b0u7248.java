// Stand-in for the downloader library (下载器更新版): downloads files over HTTP on background threads, with progress and done events.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
	private ExecutorService 线程池 = Executors.newFixedThreadPool(1);
	private long 下一个ID = 1;

	public u4e0bu8f7du5668u66f4u65b0u7248(u7a97u53e3 容器) {
		super(容器);
	}

	public void 初始化() {
	}

	/** How many tasks download at the same time. */
	public void 置任务数(int 数量) {
		线程池.shutdown();
		线程池 = Executors.newFixedThreadPool(Math.max(1, 数量));
	}

	/** Queues a download of 地址 into 目录/文件名 and returns its id; fires 任务进度改变 as bytes arrive, then 任务下载完毕. */
	public long 添加下载任务(String 地址, String 目录, String 文件名) {
		long 下载ID = 下一个ID++;
		线程池.execute(() -> 触发("任务下载完毕", 下载ID, 下载(下载ID, 地址, new File(目录, 文件名))));
		return 下载ID;
	}

	private boolean 下载(long 下载ID, String 地址, File 文件) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
			if (连接.getResponseCode() >= 400) {
				return false;
			}
			文件.getParentFile().mkdirs();
			long 总大小 = 连接.getContentLengthLong();
			long 当前大小 = 0;
			long 上次报告 = 0;
			try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
				byte[] 缓冲 = new byte[65536];
				for (int n; (n = 输入.read(缓冲)) > 0; ) {
					输出.write(缓冲, 0, n);
					当前大小 += n;
					// At most about five reports a second, and always the last one.
					if (System.currentTimeMillis() - 上次报告 >= 200 || 当前大小 == 总大小) {
						上次报告 = System.currentTimeMillis();
						触发("任务进度改变", 下载ID, 总大小 < 0 ? 当前大小 : 总大小, 当前大小);
					}
				}
			}
			return 总大小 < 0 || 当前大小 == 总大小;
		} catch (Exception e) {
			return false;
		}
	}
}
