// Stand-in for the ok page resource sniffer (ok网页解析): fetches a page over HTTP and reports each URL the page would load.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.webkit.CookieManager;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790 extends Component {
	/** A src=/href= value (group 1), or an absolute http address in the text (group 2). */
	private static final Pattern 链接 = Pattern.compile("(?i)\\b(?:src|href)\\s*=\\s*[\"']?([^\"'\\s>]+)|(https?://[^\\s\"'<>()\\\\]+)");
	private static final Pattern 字符集 = Pattern.compile("(?i)charset=([\\w-]+)");

	private String 浏览器标识 = "";
	private boolean 禁止图片;
	/** Raised by every 跳转 and 停止: a report is delivered only while its load is the current one. */
	private volatile int 当前载入;

	public oku7f51u9875u89e3u6790(u7a97u53e3 容器) {
		super(容器);
	}

	/** A non-empty text is sent as the User-Agent. */
	public void 初始化(String 标识) {
		浏览器标识 = 标识;
	}

	/** Images (<img src=…>) are then not reported. */
	public void 禁止加载图片(boolean 禁止) {
		禁止图片 = 禁止;
	}

	/** Loads the page on a background thread and reports its resource URLs, in page order, through 资源访问链接. */
	public void 跳转(String 地址) {
		int 本次 = ++当前载入;
		new Thread(() -> {
			URL 页面;
			String 内容;
			try {
				HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
				if (!浏览器标识.isEmpty()) {
					连接.setRequestProperty("User-Agent", 浏览器标识);
				}
				try (InputStream 输入 = 连接.getInputStream()) {
					ByteArrayOutputStream 缓冲 = new ByteArrayOutputStream();
					输入.transferTo(缓冲);
					页面 = 连接.getURL();
					Matcher m = 字符集.matcher(String.valueOf(连接.getContentType()));
					内容 = 缓冲.toString(m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8);
				}
			} catch (Exception e) {
				return;
			}
			for (String 资源 : 资源链接(页面, 内容)) {
				Host.主线程(() -> {
					if (当前载入 == 本次) {
						触发("资源访问链接", 资源);
					}
				});
			}
		}).start();
	}

	private Set<String> 资源链接(URL 页面, String 内容) {
		Set<String> 结果 = new LinkedHashSet<>();
		Matcher m = 链接.matcher(内容);
		while (m.find()) {
			String 值 = m.group(1) != null ? m.group(1) : m.group(2);
			if (m.group(1) != null && 禁止图片) {
				int 标签 = 内容.lastIndexOf('<', m.start());
				if (标签 >= 0 && 内容.regionMatches(true, 标签, "<img", 0, 4)) {
					continue;
				}
			}
			try {
				String 绝对 = new URL(页面, 值.replace("&amp;", "&")).toString();
				if (绝对.startsWith("http")) {
					结果.add(绝对);
				}
			} catch (Exception e) {
				// not a loadable address (javascript:, data:, …)
			}
		}
		return 结果;
	}

	/** Stops the current load: no report of it is delivered after this. */
	public void 停止() {
		当前载入++;
	}

	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}
}
