// Stand-in for the video sites the app reads (the 山60 site, the anime site and its member pages, 站点三/四/五, the 私人空间 picture lists, the parse interface): every page is generated from data/catalogue.txt.
package stubserver;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class VideoSites {
	static final int 每页 = 4;
	/** The anime site's list pages hold one title each, so that each of its small lists has a next page. */
	static final int 动漫每页 = 1;
	static final Charset GBK = Charset.forName("GBK");
	/** 分类 → the letter its detail path starts with, and its name in the 站点 addresses. */
	private static final Map<String, String[]> 分类 = new LinkedHashMap<>();
	static {
		分类.put("电视剧", new String[] {"t", "dianshiju"});
		分类.put("电影", new String[] {"m", "dianying"});
		分类.put("综艺", new String[] {"v", "zongyi"});
		分类.put("动漫", new String[] {"c", "dongman"});
	}

	record 片(String 编号, String 分类, List<String> 类型码, String 类型, String 片名, String 提示, String 年代, String 地区,
			String 导演, List<String> 演员, String 评分, int 集数, Map<String, String> 来源, String 简介) {
	}

	/** A generated page and the charset it is sent in. */
	record 页面(String 内容, Charset 编码) {
	}

	private final List<片> 片库 = new ArrayList<>();
	private final String 服务器;

	VideoSites(Path 片库文件, String 服务器) throws Exception {
		this.服务器 = 服务器;
		for (String 行 : Files.readAllLines(片库文件, StandardCharsets.UTF_8)) {
			if (行.isBlank() || 行.startsWith("#")) {
				continue;
			}
			String[] f = 行.split("\\|", -1);
			Map<String, String> 来源 = new LinkedHashMap<>();
			for (String 项 : f[12].split(",")) {
				来源.put(项.split("=")[0], 项.split("=")[1]);
			}
			片库.add(new 片(f[0], f[1], Arrays.asList(f[2].split(",")), f[3], f[4], f[5], f[6], f[7], f[8],
					Arrays.asList(f[9].split(",")), f[10], Integer.parseInt(f[11]), 来源, f[13]));
		}
	}

	/** The page for this path, or null when no site here has it. 查询 is the raw query, 正文 the request body. */
	页面 生成(String 路径, String 查询, byte[] 正文) {
		Map<String, String> 参数 = 参数(查询, StandardCharsets.UTF_8);
		Matcher m;
		if ((m = 匹配("/(dianshi|dianying|zongyi|dongman)/list(?:\\.php)?", 路径)) != null) {
			String 类 = Map.of("dianshi", "电视剧", "dianying", "电影", "zongyi", "综艺", "dongman", "动漫").get(m.group(1));
			String 码 = 参数.getOrDefault("cat", "all");
			return 网页(列表页(页(筛选(p -> p.分类.equals(类) && (码.isEmpty() || 码.equals("all") || p.类型码.contains(码))), 整数(参数.get("pageno"), 1))));
		}
		if ((m = 匹配("/([tmvc])/(\\w+)\\.html", 路径)) != null) {
			片 p = 找(m.group(2));
			return p == null || !分类.get(p.分类)[0].equals(m.group(1)) ? null : 网页(详情页(p));
		}
		if (路径.equals("/cover/switchsite")) {
			return 网页(剧集页(找(参数.getOrDefault("id", "")), 参数.getOrDefault("site", ""), 参数.getOrDefault("category", "")));
		}
		if (路径.equals("/cover/zongyilist")) {
			return 网页(综艺剧集页(找(参数.getOrDefault("id", "")), 参数.getOrDefault("site", "")));
		}
		if ((m = 匹配("/play/(\\w+)/(\\w+)/(\\d+)\\.html", 路径)) != null) {
			片 p = 找(m.group(1));
			int 集 = Integer.parseInt(m.group(3));
			return p == null || 集 < 1 || 集 > p.集数 ? null
					: 网页("<html><head><meta charset=\"utf-8\"><title>" + p.片名 + " 第" + 集 + "集</title></head><body><h1>" + p.片名 + " 第" + 集
							+ "集</h1><video controls src=\"" + 媒体("m3u8", p, 集) + "\"></video></body></html>");
		}
		if ((m = 匹配("/jx/(m3u8|zd2|size)/", 路径)) != null) {
			return 网页(解析页(m.group(1), 查询 != null && 查询.startsWith("url=") ? 查询.substring(4) : ""));
		}
		if ((m = 匹配("/dm/list/(\\d+)(?:_(\\d+))?\\.html", 路径)) != null) {
			int 表 = Integer.parseInt(m.group(1));
			return new 页面(动漫列表页(页(筛选(p -> p.分类.equals("动漫") && 动漫表(p) == 表), 整数(m.group(2), 1), 动漫每页)), GBK);
		}
		if (路径.equals("/dm/search.php")) {
			String 词 = 参数(new String(正文, GBK), GBK).getOrDefault("searchword", "");
			return new 页面(动漫搜索页(筛选(p -> p.分类.equals("动漫") && !词.isEmpty() && p.片名.contains(词))), GBK);
		}
		if ((m = 匹配("/dm/detail/(\\w+)\\.html", 路径)) != null) {
			片 p = 找(m.group(1));
			return p == null ? null : new 页面(动漫详情页(p), GBK);
		}
		if ((m = 匹配("/dm/play/(\\w+)/(\\d+)/(\\d+)\\.html", 路径)) != null) {
			片 p = 找(m.group(1));
			int 集 = Integer.parseInt(m.group(3));
			return p == null || 集 < 1 || 集 > p.集数 ? null
					: new 页面("<html><head><meta charset=\"gbk\"><title>" + p.片名 + " 第" + 集 + "集</title></head><body><div class=\"playbox\"><video controls src=\""
							+ 媒体("m3u8", p, 集) + "\"></video></div></body></html>", GBK);
		}
		if ((m = 匹配("/dm/vod/(\\w+)\\.html", 路径)) != null) {
			片 p = 找(m.group(1));
			return p == null ? null : 网页(会员页(p));
		}
		if (路径.equals("/jy/tjdy/")) {
			String 词 = 参数.getOrDefault("wd", "");
			StringBuilder s = new StringBuilder();
			for (片 p : 筛选(p -> !词.isEmpty() && p.片名.contains(词))) {
				s.append("|gyx131k||name|").append(p.片名).append("|name||urldz|").append(服务器).append("/dm/vod/").append(p.编号)
						.append(".html|urldz||pic|").append(海报(p)).append("|pic||gyx131b|\n");
			}
			return 网页(s.toString());
		}
		if (路径.equals("/jy/tp/")) {
			StringBuilder s = new StringBuilder("简易图库");
			分类.values().forEach(v -> s.append("|fg|").append(v[1]).append(".png"));
			return 网页(s.toString());
		}
		if (路径.equals("/jy/tp/get.php") || 路径.equals("/jy/tp/get2.php")) {
			String 名 = 参数.getOrDefault("name", "");
			boolean 搜索 = 路径.endsWith("get2.php");
			return 网页(图库记录(筛选(p -> 名.equals(分类.get(p.分类)[1]) || 搜索 && p.片名.contains(名))));
		}
		if ((m = 匹配("/(zd3|zd4|zd5)/categories/", 路径)) != null) {
			return 网页(m.group(1).equals("zd5") ? 站点五分类页() : 站点分类页());
		}
		if ((m = 匹配("/(zd3|zd4)/c/(\\w+)/(?:recent/(\\d+)/)?", 路径)) != null) {
			return 网页(站点视频页(页(类中(m.group(2)), 整数(m.group(3), 1))));
		}
		if ((m = 匹配("/zd5/c/(\\w+)/(?:videos/(\\d+)/)?", 路径)) != null) {
			return 网页(站点五视频页(页(类中(m.group(1)), 整数(m.group(2), 1))));
		}
		if ((m = 匹配("/(zd3|zd4|zd5)/v/(\\w+)/", 路径)) != null) {
			片 p = 找(m.group(2));
			return p == null ? null : 网页(m.group(1).equals("zd5") ? 随机播放页(p) : "<html><head><meta charset=\"utf-8\"><title>" + p.片名 + " - "
					+ m.group(1) + "</title></head><body><video id=\"player\" controls src=\"" + 媒体("m3u8", p, 1) + "\"></video></body></html>");
		}
		return null;
	}

	/** 山60 list page. */
	private String 列表页(List<片> 片们) {
		StringBuilder s = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>列表</title></head><body>\n<ul class=\"s-tab-main\">\n");
		for (片 p : 片们) {
			s.append("<li class=\"item\"><a href=\"").append(详情路径(p)).append("\"><img src=\"").append(海报(p)).append("\"><span class=\"s1\">")
					.append(p.片名).append("</span><span class=\"hint\">").append(p.提示).append("</span></a></li>\n");
		}
		return s.append("</ul>\n</body></html>").toString();
	}

	/** 山60 detail page, in the format of its category. */
	private String 详情页(片 p) {
		StringBuilder s = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>").append(p.片名).append("</title></head><body>\n<h1>")
				.append(p.片名).append("</h1>\n");
		String 类型 = "<a href=\"#\" target=\"_blank\">" + p.类型 + "</a></p>\n";
		String 导演演员 = "<p class=\"item\"><span>导演 ：</span><a href=\"#\" target=\"_blank\">" + p.导演 + "</a></p>\n<p class=\"item\"><span>演员 ：</span>"
				+ String.join("", p.演员.stream().map(a -> "<a href=\"#\">" + a + "</a>").toList()) + "</p>\n";
		String 简介 = "<div class=\"desc\"><span></span><p class=\"item-desc\">" + p.简介 + "</p></div>\n";
		String 站点 = 站点JSON(p);
		switch (p.分类) {
			case "电影" -> {
				s.append("<p class=\"item\"><span class=\"cat-title\">类型 ：</span>").append(类型).append("<p class=\"item\"><span>年代 ：</span>").append(p.年代)
						.append("</p>\n<p class=\"item\"><span>地区 ：</span>").append(p.地区).append("</p>\n").append(导演演员)
						.append("<div class=\"score\"><span class=\"s\">").append(p.评分).append("</span></div>\n").append(简介).append("<div class=\"txt\">\n");
				p.来源.forEach((码, 名) -> s.append("<a data-daochu=\"to=").append(码).append("\" class=\"btn\" href=\"").append(剧集地址(p, 码, 1)).append("\">")
						.append(名).append("</a>\n"));
				s.append("</div>\n<div style=\"visibility:hidden\"></div>\n");
			}
			case "电视剧" -> s.append("<p class=\"item\"><span>类型 ：</span>").append(类型).append("<p class=\"item\"><span>年代 ：</span>").append(p.年代)
					.append("</p>\n<p class=\"item\"><span>地区 ：</span>").append(p.地区).append("</p>\n").append(导演演员).append(简介)
					.append("<script>var serverdata = { tongji: { id: '").append(p.编号).append("', cat: 2 }, playsite: ").append(站点)
					.append(", playtype: 'tv' };</script>\n");
			case "综艺" -> {
				s.append("<p class=\"tag\">").append(p.提示).append("</p>\n<p class=\"item\"><span class=\"cat-title\">类型 ：</span>").append(类型)
						.append("<p class=\"item\"><span>年代 ：</span>").append(p.年代).append("</p>\n<p class=\"item\"><span>地区 ：</span>").append(p.地区)
						.append("</p>\n<p class=\"item\"><span>播出 ：</span>每周更新</p>\n").append(简介).append("<script>var serverdata = { id : '")
						.append(p.编号).append("', isByTime : false, site:'").append(p.来源.keySet().iterator().next()).append("' };</script>\n");
				if (p.来源.size() > 1) {
					s.append("<div class=\"zd-down js-zdmore-list\"><ul>\n");
					p.来源.forEach((码, 名) -> s.append("<li><a data-cn=\"").append(名).append("\" data-site=\"").append(码)
							.append("\" class=\"js-site\" href=\"#\">").append(名).append("</a></li>\n"));
					s.append("</ul></div>\n");
				} else {
					s.append("<div class=\"now-site js-now-site\"><span class=\"btn\">").append(p.来源.values().iterator().next()).append("</span></div>\n");
				}
			}
			default -> s.append("<p class=\"item\"><span>类型 ：</span>").append(类型).append("<p class=\"item\"><span>年代 ：</span>").append(p.年代)
					.append("</p>\n<p class=\"item\"><span>地区 ：</span><a href=\"#\">").append(p.地区).append("</a></p>\n").append(简介)
					.append("<script>var serverdata = { id: '").append(p.编号).append("', playsite: ").append(站点).append(", site: '")
					.append(p.来源.keySet().iterator().next()).append("' };</script>\n");
		}
		return s.append("</body></html>").toString();
	}

	/** /cover/switchsite: JSON-escaped episode anchors of one source, ending in "succ". */
	private String 剧集页(片 p, String 站, String 频道) {
		if (p == null || !p.来源.containsKey(站) || !(频道.equals("2") && p.分类.equals("电视剧") || 频道.equals("4") && p.分类.equals("动漫"))) {
			return "{\"data\":\"\",\"msg\":\"fail\"}";
		}
		StringBuilder s = new StringBuilder("{\"data\":\"<div class=\\\"num-tab-main g-clear js-tab\\\" style=\\\"display:block;\\\">\n");
		for (int 集 = 1; 集 <= p.集数; 集++) {
			s.append("<a data-num=\\\"").append(集).append("\\\" data-daochu=\\\"to=").append(站).append("\\\" href=\\\"")
					.append(剧集地址(p, 站, 集).replace("/", "\\/")).append("\\\">").append(集).append("<\\/a>\n");
		}
		return s.append("<\\/div>\",\"msg\":\"succ\"}").toString();
	}

	/** /cover/zongyilist: one line per 期, in the exact markup 窗口_播放's pattern reads, titles \\u-escaped. */
	private String 综艺剧集页(片 p, String 站) {
		if (p == null || !p.分类.equals("综艺") || !p.来源.containsKey(站)) {
			return "{\"data\":\"\",\"msg\":\"fail\"}";
		}
		StringBuilder s = new StringBuilder("{\"data\":\"<ul class='list'>\n");
		for (int 期 = 1; 期 <= p.集数; 期++) {
			s.append("<li><a href='").append(剧集地址(p, 站, 期)).append("' class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> ")
					.append("<img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='").append(海报(p)).append("' alt='")
					.append(转义(p.片名 + " 第" + 期 + "期")).append("'  /><span class='w-newfigure-hint'>").append(转义("第" + 期 + "期"))
					.append("</span></div></a></li>\n");
		}
		return s.append("</ul>\",\"msg\":\"succ\"}").toString().replace("/", "\\/");
	}

	/** The parse interface: a page that loads the episode's media (m3u8; a 站点2 address; or a file for the size check). */
	private String 解析页(String 种类, String 剧集) {
		Matcher m = Pattern.compile("/play/(\\w+)/\\w+/(\\d+)\\.html").matcher(剧集);
		片 p = m.find() ? 找(m.group(1)) : null;
		int 集 = p == null ? 0 : Integer.parseInt(m.group(2));
		String 视频 = p == null || 集 < 1 || 集 > p.集数 ? "" : "<video controls autoplay src=\"" + 媒体(种类, p, 集) + "\"></video>";
		return "<!doctype html><html><head><meta charset=\"utf-8\"><title>解析</title></head><body>" + 视频 + "</body></html>";
	}

	/** Anime site list page, in GBK. */
	private String 动漫列表页(List<片> 片们) {
		StringBuilder s = new StringBuilder("<!doctype html><html><head><meta charset=\"gbk\"><title>动漫</title></head><body>\n<ul data-am-widget=\"gallery\" class=\"am-gallery am-avg-sm-3\">\n");
		for (片 p : 片们) {
			s.append("<li><div class=\"am-gallery-item\"><a href=\"/detail/").append(p.编号).append(".html\"><img data-original=\"/poster/").append(p.编号)
					.append(".png\"><h3 class=\"am-gallery-title\">").append(p.片名).append("</h3><div class=\"am-gallery-desc\">").append(p.提示)
					.append("</div></a></div></li>\n");
		}
		return s.append("</ul>\n</body></html>").toString();
	}

	/** Anime site search answer. */
	private String 动漫搜索页(List<片> 片们) {
		StringBuilder s = new StringBuilder("<!doctype html><html><head><meta charset=\"gbk\"><title>搜索</title></head><body>\n<ul class=\"am-gallery\">\n");
		for (片 p : 片们) {
			s.append("<li><div class=\"am-gallery-item\"><a href=\"/detail/").append(p.编号).append(".html\"><img data-original=\"/poster/").append(p.编号)
					.append(".png\" alt=\"").append(p.片名).append("\"></a></div></li>\n");
		}
		return s.append("</ul>\n</body></html>").toString();
	}

	/** Anime site detail page (read by 窗口_普通播放's 多线程_动漫2): one line per source. */
	private String 动漫详情页(片 p) {
		StringBuilder s = new StringBuilder("<html><head><meta charset=\"gbk\"><title>").append(p.片名).append("</title></head><body>\n<h1>").append(p.片名)
				.append("</h1>\n<ul class=\"am-tabs-nav am-nav am-nav-tabs\">");
		List<String> 名 = new ArrayList<>(p.来源.values());
		for (int i = 0; i < 名.size(); i++) {
			s.append("<li><a href=\"[").append(i).append("]\">").append(名.get(i)).append("</a></li>");
		}
		s.append("</ul>\n<div class=\"am-tabs-bd\">\n");
		for (int i = 0; i < 名.size(); i++) {
			s.append("<ul class=\"mvlist\">");
			for (int 集 = 1; 集 <= p.集数; 集++) {
				s.append("<li><a title='第").append(集).append("集' href='/play/").append(p.编号).append("/").append(i).append("/").append(集)
						.append(".html'>第").append(集).append("集</a></li>");
			}
			s.append("</ul>\n");
		}
		return s.append("</div>\n</body></html>").toString();
	}

	/** Member page on 备用电影网站4 (read by 窗口_普通播放's 备用2紧急): per source a line name, then its episodes with their media addresses. */
	private String 会员页(片 p) {
		StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(p.片名).append("</title></head><body>\n<h1>").append(p.片名)
				.append("</h1>\n");
		for (String 名 : p.来源.values()) {
			s.append("<div class=\"playlist\"><h3><span class=\"suf\">").append(名).append("</span></h3><ul>");
			for (int 集 = 1; 集 <= p.集数; 集++) {
				String 地址 = 媒体("m3u8", p, 集);
				s.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(地址).append("\" />第").append(集).append("集$").append(地址).append("</li>");
			}
			s.append("</ul></div>\n");
		}
		return s.append("</body></html>").toString();
	}

	/** 站点三/四 categories: an advert without a title first, then one per 分类, with its count. */
	private String 站点分类页() {
		StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>分类</title></head><body>\n<div class=\"panel-body panel-padding\"><ul>\n"
				+ "<li><div class=\"category ad\"><a href=\"/ad/\"><img src=\"/poster/ad.png\"></a></div></li>\n");
		分类.forEach((类, v) -> {
			List<片> 片们 = 类中(v[1]);
			s.append("<li><div class=\"category\"><a href=\"/c/").append(v[1]).append("/\"><img src=\"/poster/").append(片们.get(0).编号)
					.append(".png\"><span class=\"title\">").append(类).append("</span><span><i class=\"camera\"></i> ").append(片们.size())
					.append(" </span></a></div></li>\n");
		});
		return s.append("</ul></div>\n<div class=\"ads-footer\"></div>\n</body></html>").toString();
	}

	/** 站点三/四 category page and its recent/N/ pages. */
	private String 站点视频页(List<片> 片们) {
		StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>视频</title></head><body>\n<div class=\"panel-body panel-padding\"><ul class=\"videos\">\n");
		for (片 p : 片们) {
			s.append("<li id=\"video-").append(p.编号).append("\"><a href=\"/v/").append(p.编号).append("/\"><img src=\"").append(海报(p))
					.append("\"><span class=\"title\">").append(p.片名).append("</span></a></li>\n");
		}
		return s.append("</ul></div>\n<div class=\"text-center\"></div>\n</body></html>").toString();
	}

	/** 站点五 categories: an advert without a title first, then one per 分类. */
	private String 站点五分类页() {
		StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>分类</title></head><body>\n<div class=\"heading cfx\"><h1>分类</h1></div>\n"
				+ "<div class=\"item thumb thumb--categories\"><a href=\"" + 服务器 + "/ad/\"><img src=\"" + 服务器 + "/poster/ad.png\"></a><div class=\"thumb__info\"></div></div>\n");
		分类.forEach((类, v) -> {
			List<片> 片们 = 类中(v[1]);
			s.append("<div class=\"item thumb thumb--categories\"><a class=\"thumb__link\" href=\"").append(服务器).append("/zd5/c/").append(v[1])
					.append("/\" title=\"").append(类).append("\"><img class=\"thumb__img\" src=\"").append(海报(片们.get(0)))
					.append("\"></a><ul class=\"thumb__meta\"><li><i class=\"icon-camera-shape-10\"></i>").append(片们.size())
					.append("</li></ul><div class=\"thumb__info\">").append(类).append("</div></div>\n");
		});
		return s.append("<div class=\"footer\"></div>\n</body></html>").toString();
	}

	/** 站点五 category page and its videos/N/ pages. */
	private String 站点五视频页(List<片> 片们) {
		StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>视频</title></head><body>\n");
		for (片 p : 片们) {
			s.append("<div class=\"item thumb thumb--video\"><a href=\"").append(服务器).append("/zd5/v/").append(p.编号).append("/\" title=\"").append(p.片名)
					.append("\"><img src=\"").append(海报(p)).append("\"></a><div class=\"thumb-spot\"><span class=\"thumb-spot__data\">").append(p.提示)
					.append("</span></div></div>\n");
		}
		return s.append("</body></html>").toString();
	}

	/** The 随机播放 page 窗口_普通播放 reads: head, wrapper, player block, info bar. */
	private String 随机播放页(片 p) {
		return "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + p.片名 + " - 站点五</title></head><body><div class=\"wrapper\"><div class=\"player\">"
				+ "<video controls src=\"" + 媒体("m3u8", p, 1) + "\"></video></div><div class=\"info-bar cfx\">" + p.片名 + "</div></div></body></html>";
	}

	/** Records of /jy/tp/get.php and get2.php: name, poster, playable address. */
	private String 图库记录(List<片> 片们) {
		StringBuilder s = new StringBuilder();
		for (片 p : 片们) {
			s.append("|gyx||name|").append(p.片名).append("|name||pic|").append(海报(p)).append("|pic||url|").append(媒体("m3u8", p, 1)).append("|url||gyx131|\n");
		}
		return s.toString();
	}

	private String 站点JSON(片 p) {
		List<String> 项 = new ArrayList<>();
		p.来源.forEach((码, 名) -> 项.add("{\"cnsite\":\"" + 名 + "\",\"ensite\":\"" + 码 + "\"}"));
		return "[" + String.join(",", 项) + "]";
	}

	private String 详情路径(片 p) {
		return "/" + 分类.get(p.分类)[0] + "/" + p.编号 + ".html";
	}

	private String 剧集地址(片 p, String 站, int 集) {
		return 服务器 + "/play/" + p.编号 + "/" + 站 + "/" + 集 + ".html";
	}

	String 海报(片 p) {
		return 服务器 + "/poster/" + p.编号 + ".png";
	}

	/** m3u8 under /media/m3u8/, otherwise an .mp4 (the size route; /media/zd2/ is a 站点2 address). */
	private String 媒体(String 种类, 片 p, int 集) {
		return 服务器 + "/media/" + 种类 + "/" + p.编号 + "/" + 集 + (种类.equals("m3u8") ? ".m3u8" : ".mp4");
	}

	private static int 动漫表(片 p) {
		return p.地区.matches("日本|韩国") ? 2 : p.地区.matches("大陆|香港|台湾") ? 3 : p.地区.matches("美国|法国|英国") ? 4 : 1;
	}

	private List<片> 类中(String 名) {
		return 筛选(p -> 分类.get(p.分类)[1].equals(名));
	}

	private 片 找(String 编号) {
		return 片库.stream().filter(p -> p.编号.equals(编号)).findFirst().orElse(null);
	}

	private List<片> 筛选(Predicate<片> 条件) {
		return 片库.stream().filter(条件).toList();
	}

	private static List<片> 页(List<片> 片们, int 页码) {
		return 页(片们, 页码, 每页);
	}

	private static List<片> 页(List<片> 片们, int 页码, int 页长) {
		int 起 = Math.max(0, (页码 - 1) * 页长);
		return 片们.subList(Math.min(起, 片们.size()), Math.min(起 + 页长, 片们.size()));
	}

	private static String 转义(String 文本) {
		StringBuilder s = new StringBuilder();
		文本.chars().forEach(c -> s.append(c < 128 ? String.valueOf((char) c) : String.format("\\u%04x", c)));
		return s.toString();
	}

	private static Matcher 匹配(String 模式, String 路径) {
		Matcher m = Pattern.compile(模式).matcher(路径);
		return m.matches() ? m : null;
	}

	private static int 整数(String 文本, int 缺省) {
		try {
			return Integer.parseInt(文本);
		} catch (Exception e) {
			return 缺省;
		}
	}

	/** Query or form text to a map; values URL-decoded in 字符集 (a raw non-ASCII value passes unchanged). */
	static Map<String, String> 参数(String 查询, Charset 字符集) {
		Map<String, String> 结果 = new LinkedHashMap<>();
		if (查询 != null) {
			for (String 对 : 查询.split("&")) {
				int i = 对.indexOf('=');
				if (i > 0) {
					结果.put(对.substring(0, i), URLDecoder.decode(对.substring(i + 1), 字符集));
				}
			}
		}
		return 结果;
	}

	private static 页面 网页(String 内容) {
		return new 页面(内容, StandardCharsets.UTF_8);
	}

}
