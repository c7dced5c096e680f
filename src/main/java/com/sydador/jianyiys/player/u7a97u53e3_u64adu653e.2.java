package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e  extends u7a97u53e3Impl{
    @SimpleDataElement
    public u9762u677f 加载中面板;
    @SimpleDataElement
    public u56feu7247u6846 按钮2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_选项;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  String[] 中文有源;
    @SimpleDataElement
    public  String ID="";
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public  String 频道="";
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
    @SimpleDataElement
    public  String 播放地址 = "";
   
    @SimpleDataElement
    public  String[] 地址数组;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public  String[] 英文有源;   
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;   
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;    
    
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;   
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public  String 本地网址 = "";

    @SimpleDataElement
    public u65f6u949f 显示加载;

    @SimpleDataElement
    public u65f6u949f 关闭进度款;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
   
   
    @SimpleDataElement
    public  String 视频源地址= "";
    @SimpleDataElement
    public  String 源播放地址 = "";
    @SimpleDataElement
    public  boolean 已获取到视频;
    @SimpleDataElement
    public  boolean 停止播放视频;

	// 窗口切换完毕事件
public void 窗口_播放$切换完毕() {
	// Coming back from the built-in player clears the marker and keeps the current page, with no
	// reload or refetch.
	if (u516cu7528u6a21u5757.跳转来源.equals("窗口_内置播放")) {
		u516cu7528u6a21u5757.跳转来源 = "";
	} else {
		浏览框1.跳转(u516cu7528u6a21u5757.广告代码);
		系统广播1.注册广播("getwy");

		// Each new title resets the playback state, so no address or flag from the previous video
		// carries over.
		视频源地址 = u516cu7528u6a21u5757.详细信息;

		源播放地址 = ""; // 视频播放地址
		播放地址 = ""; // 用户调用的播放地址
		已获取到视频 = false;
		停止播放视频 = false;
		腾讯X5内核浏览器1.跳转(本地网址);
		显示加载.时钟周期(0);
		加载中面板.可视(false);
		// This timer gets a 6000 ms period.
		关闭进度款.时钟周期(6000);

		// Everything is emptied and hidden first, and only the list that suits the channel is
		// shown again below.
		高级列表框1.清空项目();
		图片列表框1.清空项目();
		标签4.可视(false);
		垂直滚动框_正片.可视(false);
		图片列表框1.可视(false);
		高级列表框1.可视(false);
		// The first two characters pick the channel: "/t" is 2, "/m" is 1, "/v" is 3 and "/c" is
		// 4. Any other prefix starts no fetch and leaves 频道 at its previous value.
		String 前缀 = u6587u672cu64cdu4f5c.取文本左边(视频源地址, 2);
		if (前缀.equals("/t")) {
			this.频道 = "2";
			多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + 视频源地址, "utf-8");
		} else if (前缀.equals("/m")) {
			this.频道 = "1";
			多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + 视频源地址, "utf-8");
		} else if (前缀.equals("/v")) {
			this.频道 = "3";
			多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + 视频源地址, "utf-8");
		} else if (前缀.equals("/c")) {
			this.频道 = "4";
			多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + 视频源地址, "utf-8");
		}
		okTab特效_选项.置选中项(0);
		ok新Tab特效1.置现行选择项(0);
		

		ok新Tab特效1.可视(true);
		// Channel 3 uses the advanced list, and all other channels use the scroll box with the
		// picture list.
		if(频道.equals("3")) {
			高级列表框1.可视(true);
		}else {
			垂直滚动框_正片.可视(true);
			图片列表框1.可视(true);
		}
		// The ad browser is hidden only for this one address, but it is brought to the top either
		// way.
		if(u516cu7528u6a21u5757.广告网站.equals(u516cu7528u6a21u5757.数据库地址+"/jy/guangao/beijin/")){
			浏览框1.可视(false);
			浏览框1.到顶层();
		}else {
			浏览框1.可视(true);
			浏览框1.到顶层();
		}

	
	}
}

	public void 是否收藏()
	{
		String 查找 = u516cu7528u6a21u5757.我的收藏;
		// Single quotes are doubled so a title containing a quote still forms a valid condition.
		// An empty result means the title is not yet a favourite.
		String 条件 = "BiaoTi='" + u6587u672cu64cdu4f5c.子文本替换(标签2.标题(), "'", "''")+"'";
		if (u6570u636eu5e93u64cdu4f5c.条件查询(查找, 条件, "-", "\n").equals(""))
		{
			按钮2.图像2(R.drawable.gbkl);
		}
		else
		{
			按钮2.图像2(R.drawable.gjk);
		}		
	}
	/*正片*/	
	// 获取到数据后执行此事件
	public void 多线程_电影$取网页源码2完毕(String 网页文本) {
		try {

			String 名字 = 省略显示(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<h1>", "</h1>"));

			String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页文本,
					"cat-title\">类型", "</p>"), "blank\">", "</a>");

			String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "年代 ：</span>", "</p>");

			String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "地区 ：</span>", "</p>");

			String 评分 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span class=\"s\">", "<");
			if (评分.equals("")) {
				评分 = "暂无";
			}

			String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span>导演",
					"/a>"), "\">", "<");
			String 演员 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span>演员", "</p>");
			// 给正则表达式赋值
			u6b63u5219u8868u8fbeu5f0f.创建表达式("[\\u4e00-\\u9fa5]{0,9}", false, false);
			// 开始查找
			u6b63u5219u8868u8fbeu5f0f.开始匹配(演员);
			// Names are prepended, so order reverses. For example, matches "甲" then "乙" give
			// "乙/甲/". The {0,9} pattern can match empty text, hence the check, and longer runs
			// split into pieces.
			String 备用演员 = "";
			// 循环查找子集
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// 查找子集内容
				String 中间文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
				if (!中间文本.equals("")) {
					备用演员 = 中间文本 + "/" + 备用演员;
				}
			}

			String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "</span><p class=\"item-desc\">", "<");

			标签2.标题(名字);
			标签4.标题("\n类型：" + 类型 + "\n\n评分：" + 评分 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n导演："
					+ 导演 + "\n\n演员：" + 备用演员 + "\n\n简介：" + 简介);

			是否收藏();
			// ===============识别正片通道====================
			if (u6587u672cu64cdu4f5c.寻找文本(网页文本, "无播放源", 0) != -1)// 找到无播放源
			{
				u5e94u7528u64cdu4f5c.弹出提示("无播放源");
				// With no source, the tabs show one placeholder item, and 中文有源 holds that item
				// too.
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
				中文有源 = 分割;
				ok新Tab特效1.初始内容(分割);
			} else {
				String 播放剧集 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "class=\"txt\">", "visibility:hidden");
				图片列表框1.清空项目();
				// 给正则表达式赋值
				u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
				// 开始查找
				u6b63u5219u8868u8fbeu5f0f.开始匹配(播放剧集);
				// 循环查找子集
				int a = 0;
				String 名称尾 = "";
				String 名称后 = "";
				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
					// 查找子集内容
					String 中间文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
					// Group 4 is the link text and group 3 is the href. Both lose their quotes and
					// are joined by newlines, so 分割 and 地址数组 line up by index.
					名称后 = 名称后 + u6587u672cu64cdu4f5c.子文本替换(中间文本 + "\n", "\"", "");
					String 中间文本_1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
					名称尾 = 名称尾 + u6587u672cu64cdu4f5c.子文本替换(中间文本_1 + "\n", "\"", "");
					a = a + 1;
				}
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(名称后, "\n");
				地址数组 = u6587u672cu64cdu4f5c.分割文本(名称尾, "\n");
				ok新Tab特效1.初始内容(分割);

				// Only one item is added, and it is tagged with the first address.
				图片列表框1.添加项目("", "1");
				图片列表框1.置项目标记(0, 地址数组[0]);
			}

			
			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			// Any failure closes the progress dialog and shows a short code instead of
			// propagating.
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31041");
		}
	}
	/*电视剧*/	
	// 取网页源码完毕后执行此事件
	public void 多线程_电视剧$取网页源码2完毕(String 网页文本) {
		try {
			String 名字 = 省略显示(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<h1>", "</h1>"));

			String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
					.取指定文本2(网页文本, "<p class=\"item\"><span>类", "</p>"), "blank\">", "</a>");

			String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "年代 ：</span>", "</p>");

			String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "地区 ：</span>", "</p>");

			String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span>导演",
					"/a>"), "\">", "<");
			String 演员 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span>演员", "</p>");
			// 给正则表达式赋值
			u6b63u5219u8868u8fbeu5f0f.创建表达式("[\\u4e00-\\u9fa5]{0,9}", false, false);
			// 开始查找
			u6b63u5219u8868u8fbeu5f0f.开始匹配(演员);
			String 备用演员 = "";
			// 循环查找子集
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// 查找子集内容
				String 中间文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
				if (!中间文本.equals("")) {
					备用演员 = 中间文本 + "/" + 备用演员;
				}
			}

			String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "</span><p class=\"item-desc\">", "<");

			标签2.标题(名字);

			标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n导演：" + 导演 + "\n\n演员："
					+ 备用演员 + "\n\n简介：" + 简介);
			是否收藏();
			ID = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "tongji:", "</script>"),
					"id: '", "',");
			// ===============识别播放源====================
			String 仅播放源 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c
					.取指定文本2(网页文本, "playsite:", "playtype:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
			// cnsite and ensite come from the same entries, so index i of 中文有源 matches index i of
			// 英文有源.
			String Json = u7f51u7edcu64cdu4f5c.JSON解析(仅播放源, "LeiMing", "cnsite", 3);
			String[] 分割 = u6587u672cu64cdu4f5c.分割文本(Json, "\n");
			中文有源 = 分割;
			String Json2 = u7f51u7edcu64cdu4f5c.JSON解析(仅播放源, "LeiMing", "ensite", 3);
			String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(Json2, "\n");
			英文有源 = 分割2;

			ok新Tab特效1.初始内容(分割);

			// Episodes are requested for the first source, using ID and 频道, which are both set
			// above.
			多线程_电视剧_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + "/cover/switchsite?site=" + 英文有源[0] + "&id="
					+ ID + "&category=" + 频道, "utf-8");

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("3104");
		}
	}


}
