package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public oku7f51u9875u89e3u6790 网页解析1;
	@SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement public u65f6u949f 退出播放;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public String ID = "";
	@SimpleDataElement public String 频道 = "";
	@SimpleDataElement public String isByTime = "";
	@SimpleDataElement public boolean 停止播放视频;
	@SimpleDataElement public String[] 英文有源;
	@SimpleDataElement public String[] 中文有源;
	@SimpleDataElement public String 本地网址 = "";

	// 取网页源码
	public void 多线程_综艺$取网页源码2完毕(String text) {
		try {
			String 电影名字=u6587u672cu64cdu4f5c.取指定文本2(text, "<h1>", "</h1>");
			电影名字=省略显示(电影名字);
			String 电影最新=u6587u672cu64cdu4f5c.取指定文本2(text, "<p class=\"tag\">", "</p>");
			String 电影类型mp=u6587u672cu64cdu4f5c.取指定文本2(text, "cat-title\">类型", "</p>");
			电影类型mp=u6587u672cu64cdu4f5c.取指定文本2(电影类型mp, "blank\">", "</a>");
			String 电影年代=u6587u672cu64cdu4f5c.取指定文本2(text, "年代 ：</span>", "</p>");
			String 电影地区=u6587u672cu64cdu4f5c.取指定文本2(text, "an>地区 ：</span>", "</p>");
			String 电影播出=u6587u672cu64cdu4f5c.取指定文本2(text, "<span>播出 ：</span>", "</p>");
			// An empty 播出 value is shown as "不知" instead of a blank line.
			if (电影播出.equals("")) {
				电影播出="不知";
			}
			String 电影主持=u6587u672cu64cdu4f5c.取指定文本2(text, "</span><p class=\"item-desc\">", "<");
			标签2.标题(电影名字);
			标签4.标题("\n最新："+电影最新
			+"\n\n类型："+电影类型mp
			+"\n\n年代："+电影年代
			+"\n\n地区："+电影地区
			+"\n\n播出："+电影播出
			+"\n\n主持："+"鬼知道是谁"
			+"\n\n简介："+电影主持
			);
			是否收藏();
			ID = u6587u672cu64cdu4f5c.取指定文本2(text, "id : '", "',");
			isByTime = u6587u672cu64cdu4f5c.取指定文本2(text, "isByTime : ", ",");
			String mp由来 = u6587u672cu64cdu4f5c.取指定文本2(text, "site:'", "'");
			// A result other than -1 means the multi-line marker is present. Otherwise the page is
			// treated as offering only its current line.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, "zd-down js-zdmore-list", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				// 页面带多条线路时，逐条取出线路的中文名（data-cn）与站点标识（data-site）
				String 电影多线路源码=u6587u672cu64cdu4f5c.取指定文本2(text, "zd-down js-zdmore-list", "</ul>");
				u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=(.*?)</a></li>", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(电影多线路源码);
				int i=0;
				String 节缩_得线数组="";
				String 节缩_得英数组="";
				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
					// Names and site codes are appended in the same iteration, each ending in a
					// newline. This keeps 线路数组 and 英文有源 index-aligned, so tab k pairs with site
					// code k.
					节缩_得线数组=节缩_得线数组+u6587u672cu64cdu4f5c.子文本替换((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + '\n'), "\"", "");
					节缩_得英数组=节缩_得英数组+u6587u672cu64cdu4f5c.子文本替换((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + '\n'), "\"", "");
					i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
				String[] 线路数组=(String[]) u6587u672cu64cdu4f5c.分割文本(节缩_得线数组, "\n");
				英文有源=(String[]) u6587u672cu64cdu4f5c.分割文本(节缩_得英数组, "\n");
				ok新Tab特效1.初始内容(线路数组);
				// The progress dialog is left open here. The 综艺 episode handler closes it once the
				// list arrives, or when its parsing fails.
				多线程_综艺_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + "/cover/zongyilist?id=" + ID + "&site=" + mp由来 + "&do=switchsite&isByTime=false", "utf-8");
			} else {
				// 只有当前一条线路时，以其按钮文字作为唯一选项
				String 电影线路源码=u6587u672cu64cdu4f5c.取指定文本2(text, "now-site js-now-site", "</div>");
				电影线路源码=u6587u672cu64cdu4f5c.取指定文本2(电影线路源码, "btn\">", "</span>");
				电影线路源码=电影线路源码+ '-';
				String[] 线路数组=(String[]) u6587u672cu64cdu4f5c.分割文本(电影线路源码, "-");
				ok新Tab特效1.初始内容(线路数组);
				// Only "true" is rewritten. Any other extracted value stays in the field as is.
				if (isByTime.equals("true")) {
					isByTime="false";
				}
				多线程_综艺_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + "/cover/zongyilist?id=" + ID + "&site=" + mp由来 + "&do=switchsite&isByTime=false", "utf-8");
			}
		} catch (Throwable e) {
			// Every handler closes the progress dialog on failure, so it is never left showing.
			// Each handler shows its own code, so the failing one can be told apart.
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31051");
		}
	}

	public void 多线程_动漫$取网页源码2完毕(String text) {
		try {
			String 电影名字=u6587u672cu64cdu4f5c.取指定文本2(text, "<h1>", "</h1>");
			电影名字=省略显示(电影名字);
			String 电影类型=u6587u672cu64cdu4f5c.取指定文本2(text, "an>类型", "/p>");
			电影类型=u6587u672cu64cdu4f5c.取指定文本2(电影类型, "blank\">", "</a>");
			String 电影年代=u6587u672cu64cdu4f5c.取指定文本2(text, "item\"><span>年代", "/p>");
			电影年代=u6587u672cu64cdu4f5c.取指定文本2(电影年代, "span>", "<");
			String 电影地区=u6587u672cu64cdu4f5c.取指定文本2(text, "<span>地区", "/p>");
			电影地区=u6587u672cu64cdu4f5c.取指定文本2(电影地区, "\">", "<");
			String 电影导演=电影名字+"的导演";
			String 电影人物="虚拟人物";
			String 电影主持=u6587u672cu64cdu4f5c.取指定文本2(text, "lass=\"item-desc\">", "<");
			标签2.标题(电影名字);
			标签4.标题("\n类型："+电影类型
					+"\n\n年代："+电影年代
					+"\n\n地区："+电影地区
					+"\n\n导演："+电影导演
					+"\n\n人物："+电影人物
					+"\n\n简介："+电影主持);
			是否收藏();
			ID = u6587u672cu64cdu4f5c.取指定文本2(text, "id: '", "',");
            // 把页面里的线路数组包成一个 JSON 对象，便于按键解析
            String plaJSON;
            plaJSON=u6587u672cu64cdu4f5c.取指定文本2(text,"playsite:","site:");
            // Example: [{"cnsite":"A","ensite":"a"}], becomes
            // {"LeiMing":[{"cnsite":"A","ensite":"a"}]}. The trailing "}]," must be closed with
            // "}]}" before parsing.
            plaJSON=u6587u672cu64cdu4f5c.子文本替换(plaJSON,"}],","}]}");
            plaJSON=u6587u672cu64cdu4f5c.子文本替换(plaJSON,"[{\"","{\"LeiMing\":[{\"");
            // 中文有源 and 英文有源 are read from the same entries, so their indexes line up. The tabs
            // show the Chinese names.
            中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(plaJSON, "LeiMing", "cnsite", 3), "\n");
            英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(plaJSON, "LeiMing", "ensite", 3), "\n");

			ok新Tab特效1.初始内容(中文有源);
			// The first site's episodes load first. If no site was parsed, indexing [0] throws and
			// the catch below shows 31061.
			多线程_动漫_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + "/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID + "&category=" + 频道, "utf-8");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e) ;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31061");
		}
	}

	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter 消耗事件) {
		// 返回键：停止播放并退出
		if (keyCode==4) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在退出.....");
            退出播放.时钟周期(300);
            系统广播1.注销广播();
            网页解析1.清空cookie();
   			停止播放视频 = true;
           停止网页解析();
            腾讯X5内核浏览器1.跳转(本地网址);
        }
	}

	public void okTab特效_选项$完成跳转(int tab, String text) {
		if (tab==0) {
			标签4.可视(false);
			ok新Tab特效1.可视(true);
			// Channel "3" uses 高级列表框1, the list the 综艺 episode handler fills. Other channels use
			// 图片列表框1. Tab values other than 0 and 1 leave visibility unchanged.
			if (频道.equals("3")) {
				高级列表框1.可视(true);
			} else {
				垂直滚动框_正片.可视(true);
				图片列表框1.可视(true);
			}
		} else if (tab==1) {
			标签4.可视(true);
			垂直滚动框_正片.可视(false);
			ok新Tab特效1.可视(false);
			图片列表框1.可视(false);
			高级列表框1.可视(false);
		}
	}

	public void 多线程_电视剧_剧集$取网页源码2完毕(String 源码) {
		String 原临时="";
		try {
			// When the marker exists, only the text from it up to "succ" is scanned. Otherwise the
			// whole source is matched.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				原临时=u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
			} else {
				原临时=源码;
			}
			// The list is cleared before adding, so counter i equals each new item's index and the
			// tag lands on the right item.
			图片列表框1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(原临时);
			int i=0;
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
				图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				// Group 3 (href) has its backslashes removed and is stored as the item tag. Group
				// 1 (data-num) becomes the visible text.
				图片列表框1.置项目标记(i, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e) ;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31071");
		}
	}

	public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
		try {
			高级列表框1.清空项目();
			// The pattern matches exact markup, including the two spaces before "/>". If the
			// markup differs, nothing matches and the list stays empty, but the dialog is still
			// closed.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("a href=(.*?)class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class(.*?)</span></div>", true, true);
			// Escaped "\/" is turned into "/" first, so the literal slashes in the pattern can
			// match.
			u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/"));
			int i=0;
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
				// 集名位于 "hint>" 之后，补上结束标记以便截取到末尾
				String 节缩_取集名=u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),"'",""))+"|131|";
				节缩_取集名=u6587u672cu64cdu4f5c.取指定文本2(节缩_取集名, "hint>","|131|");
				// Group 2 (image) and group 3 (decoded title) fill the item. Group 1 (link)
				// becomes its tag at index i.
				高级列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "'", ""), 节缩_取集名,u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "'", "")), "", "");
				高级列表框1.置项目标记(i, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "'", ""));
				i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e) ;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31081");
		}
	}

	public void 多线程_动漫_剧集$取网页源码2完毕(String 电影剧集源码) {
		try {
			String 原临时="";
			// Same extraction as the 电视剧 handler: scan from "display:block" to "succ" when
			// present, else the whole page.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影剧集源码, "display:block", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				原临时=u6587u672cu64cdu4f5c.取指定文本2(电影剧集源码, "display:block", "succ");
			} else {
				原临时=电影剧集源码;
			}
			图片列表框1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(原临时);
			int i=0;
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
				图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				图片列表框1.置项目标记(i, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e) ;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31091");
		}
	}

	public void 图片列表框1$绘制完毕(int width, int height) {
		图片列表框1.高度(height);
	}
}
