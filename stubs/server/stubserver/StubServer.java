// Stand-in for the app's backend and the sites it reads: one HTTP server on 127.0.0.1, port 18080 unless stubserver.port names another (39.txt, rule lists, user database, gethtml proxy, 窗口_sr pages, media, posters), with the video sites in VideoSites.
package stubserver;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public final class StubServer {
	public static final int 端口 = Integer.getInteger("stubserver.port", 18080);
	public static final String 地址 = "http://127.0.0.1:" + 端口;
	/** Read from the working directory, the project root. */
	static final Path 数据 = Path.of("stubs/server/data");
	/** The key of both parts of 39.txt (处理软件信息 and 多线程操作3). */
	static final String 配置密钥 = "YOUR_DECRYPT_KEY";
	/** The key of the /jy/sjk/ requests (公用模块.加密请求数据). */
	static final String 用户密钥 = "YOUR_AUTHCODE_KEY";
	/** Size of the file for the size check (over 500000 bytes), sent as zeros. */
	static final long 大文件 = 1 << 20;
	static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

	/** Text replacements a test makes in the plain 39.txt before it is encrypted. */
	public static final Map<String, String> 配置替换 = new ConcurrentHashMap<>();
	/** Paths to answer empty: each entry answers one request of its path; a test adds them. */
	public static final List<String> 空答 = new java.util.concurrent.CopyOnWriteArrayList<>();
	/** Each request's address as it came in, in order, for a test to see what the app asked for. */
	public static final List<String> 请求 = new java.util.concurrent.CopyOnWriteArrayList<>();

	private static StubServer 运行中;

	private final HttpServer 服务;
	private final ExecutorService 线程池 = Executors.newFixedThreadPool(6);
	private final VideoSites 站点;
	/** 用户名 → {密码, 经验}; the 经验 changes in memory only. */
	private final Map<String, String[]> 用户 = new ConcurrentHashMap<>();

	private StubServer() throws Exception {
		站点 = new VideoSites(数据.resolve("catalogue.txt"), 地址);
		for (String 行 : 行(数据.resolve("users.txt"))) {
			String[] f = 行.split("\\|");
			用户.put(f[0], new String[] {f[1], f[2]});
		}
		服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
		服务.createContext("/", this::处理);
		服务.setExecutor(线程池);
		服务.start();
	}

	/** Starts the server, or returns the one already running in this JVM. */
	public static synchronized StubServer start() {
		if (运行中 == null) {
			try {
				运行中 = new StubServer();
			} catch (Exception e) {
				throw new IllegalStateException("stand-in server cannot start on " + 地址, e);
			}
		}
		return 运行中;
	}

	private void 处理(HttpExchange 交换) throws IOException {
		try {
			URI uri = 交换.getRequestURI();
			请求.add(uri.toString());
			String 路径 = uri.getPath();
			String 查询 = uri.getRawQuery();
			byte[] 正文 = 交换.getRequestBody().readAllBytes();
			if (uri.getHost() != null && !(uri.getHost().matches("127\\.0\\.0\\.1|localhost") && uri.getPort() == 端口)) {
				回复(交换, "text/html; charset=utf-8", new byte[0]);
			} else if (空答.remove(路径)) {
				回复(交换, "text/html; charset=utf-8", new byte[0]);
			} else if (路径.equals("/jy/39.txt")) {
				回复(交换, "text/plain; charset=utf-8", 配置().getBytes(StandardCharsets.UTF_8));
			} else if (路径.equals("/jy/jygz/ssdzgz1.txt") || 路径.equals("/jy/jygz/dmdz1.txt")) {
				回复(交换, "text/plain; charset=utf-8", 数据文件(路径.substring(路径.lastIndexOf('/') + 1)).getBytes(StandardCharsets.UTF_8));
			} else if (路径.equals("/jy/sjk/")) {
				回复(交换, "text/plain; charset=utf-8", 用户库(new String(正文, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
			} else if (路径.equals("/bubian/gethtml/")) {
				转取(交换, 查询 != null && 查询.startsWith("url=") ? 查询.substring(4) : "");
			} else if (路径.contains("/poster/") || 路径.startsWith("/jy/tp/one/")) {
				回复(交换, "image/png", PNG);
			} else if (路径.startsWith("/media/")) {
				媒体(交换, 路径);
			} else if (路径.startsWith("/jy/update/") && 路径.endsWith(".apk")) {
				回复(交换, "application/vnd.android.package-archive", "stand-in update package".getBytes(StandardCharsets.UTF_8));
			} else if (路径.equals("/jy/update/") || 路径.startsWith("/jy/guangao/") || 路径.startsWith("/site/")) {
				String 名 = 路径.equals("/jy/update/") ? "最新版本下载" : 路径.startsWith("/jy/guangao/") ? "" : 路径.substring(6).replace("/", "");
				回复(交换, "text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>" + 名 + "</title></head><body>" + 名 + "</body></html>")
						.getBytes(StandardCharsets.UTF_8));
			} else {
				VideoSites.页面 页 = 站点.生成(路径, 查询, 正文);
				if (页 == null) {
					回复(交换, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
				} else {
					回复(交换, (路径.endsWith("/") || 路径.endsWith(".html") ? "text/html" : "text/plain") + "; charset=" + 页.编码().name().toLowerCase(),
							页.内容().getBytes(页.编码()));
				}
			}
		} catch (Exception e) {
			回复(交换, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		} finally {
			交换.close();
		}
	}

	/** 39.txt: the [131] part of data/39.txt in hex RC4, the [161] part in Authcode, both with 配置密钥. */
	private String 配置() throws IOException {
		String 明文 = 数据文件("39.txt");
		for (Map.Entry<String, String> e : 配置替换.entrySet()) {
			明文 = 明文.replace(e.getKey(), e.getValue());
		}
		String[] 段 = 明文.split("\\[161\\]");
		return "|131|" + u52a0u5bc6u64cdu4f5c.RC4加密(段[0].replace("[131]", ""), 配置密钥) + "|131|\n|161|"
				+ u52a0u5bc6u64cdu4f5c.Authcode加密(段[1], 配置密钥) + "|161|\n";
	}

	/** A data file without its comment lines, the lines joined, {SERVER} made this server's address. */
	private String 数据文件(String 名) throws IOException {
		return String.join("", 行(数据.resolve(名))).replace("{SERVER}", 地址);
	}

	/** POST con=<Authcode>: |xw|dr|xw| logs in, |xw|qd|xw| signs in (+300). */
	private String 用户库(String 表单) {
		String 明文 = u52a0u5bc6u64cdu4f5c.Authcode解密(VideoSites.参数(表单, StandardCharsets.UTF_8).getOrDefault("con", ""), 用户密钥);
		String 名 = 之间(明文, "|name|");
		String[] 用户项 = 用户.get(名);
		if (明文.isEmpty()) {
			return "error";
		} else if (用户项 == null) {
			return "mycyh";
		} else if (!用户项[0].equals(之间(明文, "|password|"))) {
			return "mmcwdrsb";
		}
		synchronized (用户项) {
			switch (之间(明文, "|xw|")) {
				case "dr":
					return "mmzqdrcg|jy|" + 用户项[1] + "|jy|";
				case "qd":
					用户项[1] = String.valueOf(Integer.parseInt(用户项[1]) + 300);
					return "jyok|jy|" + 用户项[1] + "|jy|";
				default:
					return "error";
			}
		}
	}

	/** /bubian/gethtml/?url=<raw url>: the body of that address (its query runs on unencoded). */
	private void 转取(HttpExchange 交换, String 目标) throws IOException {
		byte[] 内容 = new byte[0];
		String 类型 = "text/html; charset=utf-8";
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(目标).openConnection(Proxy.NO_PROXY);
			c.setConnectTimeout(5000);
			c.setReadTimeout(5000);
			try (InputStream in = c.getInputStream()) {
				内容 = in.readAllBytes();
				类型 = c.getContentType() == null ? 类型 : c.getContentType();
			}
		} catch (Exception e) {
			// an address that cannot be fetched gives an empty page
		}
		回复(交换, 类型, 内容);
	}

	/** /media/<kind>/<id>/<n>.m3u8 (an HLS playlist), its .ts segments, and .mp4 files of 大文件 zero bytes, streamed. */
	private void 媒体(HttpExchange 交换, String 路径) throws IOException {
		if (路径.endsWith(".m3u8")) {
			// the segments are named from the playlist's own path: <id>-<n>-0.ts …
			String 名 = 路径.replaceAll(".*/([^/]+)/(\\d+)\\.m3u8$", "$1-$2");
			回复(交换, "application/vnd.apple.mpegurl", ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n"
					+ "#EXTINF:10.0,\n" + 名 + "-0.ts\n#EXTINF:10.0,\n" + 名 + "-1.ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8));
		} else if (路径.endsWith(".ts")) {
			回复(交换, "video/mp2t", new byte[188 * 16]);
		} else if (路径.endsWith(".mp4")) {
			交换.getResponseHeaders().set("Content-Type", "video/mp4");
			if (交换.getRequestMethod().equals("HEAD")) {
				交换.getResponseHeaders().set("Content-Length", String.valueOf(大文件));
				交换.sendResponseHeaders(200, -1);
				return;
			}
			交换.sendResponseHeaders(200, 大文件);
			byte[] 块 = new byte[64 * 1024];
			try (OutputStream out = 交换.getResponseBody()) {
				for (long 已写 = 0; 已写 < 大文件; 已写 += 块.length) {
					out.write(块);
				}
			} catch (IOException e) {
				// the client stopped reading (a size check reads the headers only)
			}
		} else {
			回复(交换, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
		}
	}

	private static void 回复(HttpExchange 交换, String 类型, byte[] 内容) throws IOException {
		回复(交换, 200, 类型, 内容);
	}

	private static void 回复(HttpExchange 交换, int 状态, String 类型, byte[] 内容) throws IOException {
		交换.getResponseHeaders().set("Content-Type", 类型);
		if (交换.getRequestMethod().equals("HEAD")) {
			交换.getResponseHeaders().set("Content-Length", String.valueOf(内容.length));
			交换.sendResponseHeaders(状态, -1);
			return;
		}
		交换.sendResponseHeaders(状态, 内容.length == 0 ? -1 : 内容.length);
		if (内容.length > 0) {
			try (OutputStream out = 交换.getResponseBody()) {
				out.write(内容);
			}
		}
	}

	private static String 之间(String 文本, String 标记) {
		int a = 文本.indexOf(标记);
		int b = a < 0 ? -1 : 文本.indexOf(标记, a + 标记.length());
		return b < 0 ? "" : 文本.substring(a + 标记.length(), b);
	}

	private static List<String> 行(Path 文件) throws IOException {
		return Files.readAllLines(文件, StandardCharsets.UTF_8).stream().filter(s -> !s.isBlank() && !s.startsWith("#")).map(String::trim)
				.collect(Collectors.toList());
	}
}
