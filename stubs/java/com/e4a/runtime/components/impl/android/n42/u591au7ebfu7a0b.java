// Stand-in for the E4A runtime: 多线程, HTTP requests made on a background thread whose answer comes back as an event.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0b extends Component {
	protected u591au7ebfu7a0b(u7a97u53e3 容器) {
		super(容器);
	}

	/** GET; the page, decoded in 编码, arrives as 取网页源码完毕(String), "" on any failure. */
	public void 开始取网页源码(String 网址, String 编码) {
		后台("取网页源码完毕", 网址, null, 编码);
	}

	/** GET; the page arrives as 取网页源码2完毕(String), "" on any failure. */
	public void 开始取网页源码2(String 网址, String 编码) {
		后台("取网页源码2完毕", 网址, null, 编码);
	}

	/** POST of 数据 as given (form-urlencoded, in 编码); the answer arrives as 发送网络数据完毕(String). */
	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		后台("发送网络数据完毕", 网址, 数据, 编码);
	}

	private void 后台(String 事件, String 网址, String 数据, String 编码) {
		new Thread(() -> 触发(事件, 访问(网址, 数据, 编码))).start();
	}

	private static String 访问(String 网址, String 数据, String 编码) {
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(网址).openConnection();
			c.setConnectTimeout(15000);
			c.setReadTimeout(15000);
			if (数据 != null) {
				c.setRequestMethod("POST");
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
				try (OutputStream out = c.getOutputStream()) {
					out.write(数据.getBytes(编码));
				}
			}
			try (InputStream in = c.getInputStream()) {
				return new String(in.readAllBytes(), 编码);
			}
		} catch (Exception e) {
			return "";
		} finally {
			if (c != null) {
				c.disconnect();
			}
		}
	}
}
