package com.sydador.jianyiys.player;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public u65f6u949f 切换播放;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8;

	/**
	 * 保存影视资源类型(用于翻页，生成资源列表网址)
	 */
	@SimpleDataElement
	public String 电视剧类型 = "";
	@SimpleDataElement
	public String 电影类型 = "";
	@SimpleDataElement
	public String 综艺类型 = "";
	@SimpleDataElement
	public String 动漫类型 = "";
	
	@SimpleDataElement
	public int 电视剧分页 = 1;
	@SimpleDataElement
	public int 电影分页 = 1;
	@SimpleDataElement
	public int 综艺分页 = 1;
	@SimpleDataElement
	public int 动漫分页 = 1;

	public void 图片列表框_电视剧$表项被滚动(int 表项序号, int 可见项, int 被滚动项)
	{
		// 判断是否已经滚动到底部
		if(表项序号 + 可见项 == 被滚动项)
		{
			// The page number is raised before the request, so the first scroll asks for pageno=2.
			// Page 1 is the one loaded when the category is chosen.
			电视剧分页 = IntegerVariant.getIntegerVariant(电视剧分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// This appends "&pageno=" to the stored list address, so 电视剧类型 must already hold a
			// query string. If it is still empty, only "&pageno=N" is requested.
			多线程5.开始取网页源码2(电视剧类型+"&pageno="+Integer.toString(电视剧分页), "UTF-8");
		}
	}

	public void 图片列表框_电影$表项被滚动(int 表项序号, int 可见项, int 被滚动项)
	{
		// 判断是否已经滚动到底部
		if(表项序号 + 可见项 == 被滚动项)
		{
			电影分页 = IntegerVariant.getIntegerVariant(电影分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			多线程6.开始取网页源码2(电影类型+"&pageno="+Integer.toString(电影分页), "UTF-8");
		}
	}

	public void 图片列表框_综艺$表项被滚动(int 表项序号, int 可见项, int 被滚动项)
	{
		// 判断是否已经滚动到底部
		if(表项序号 + 可见项 == 被滚动项)
		{
			综艺分页 = IntegerVariant.getIntegerVariant(综艺分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			多线程7.开始取网页源码2(综艺类型+"&pageno="+Integer.toString(综艺分页), "UTF-8");
		}
	}

	public void 图片列表框_动漫$表项被滚动(int 表项序号, int 可见项, int 被滚动项)
	{
		// 判断是否已经滚动到底部
		if(表项序号 + 可见项 == 被滚动项)
		{
			动漫分页 = IntegerVariant.getIntegerVariant(动漫分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Later pages go through 多线程8, whose completion handler appends to 图片列表框_动漫 rather
			// than replacing it.
			多线程8.开始取网页源码2(动漫类型+"&pageno="+Integer.toString(动漫分页), "UTF-8");
		}
	}
	
	public void ok新Tab特效4$项目被点击(int 下标)
	{
		// The page counter is reset and the list cleared before a new category loads, so later
		// pages of the old category never mix into the new one.
		动漫分页 = 1;
		图片列表框_动漫.清空项目();
		// Only tab indexes 0 to 34 map to a cat value. Any other index still clears the list and
		// resets the page, but it fetches nothing and leaves 动漫类型 unchanged. A later scroll would
		// then page the previous category.
		if (下标 == 0)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=all";
			// The first page is fetched through 多线程4 without a pageno parameter. Later pages go
			// through 多线程8.
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 1)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=100";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 2)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=134";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 3)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=102";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 4)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=109";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 5)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=135";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 6)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=136";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 7)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=111";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 8)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=107";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 9)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=105";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 10)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=137";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 11)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=101";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 12)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=138";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 13)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=106";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 14)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=104";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 15)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=110";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 16)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=112";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 17)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=131";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 18)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=103";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 19)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=108";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 20)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=113";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 21)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=115";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 22)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=114";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 23)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=123";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 24)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=121";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 25)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=119";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 26)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=126";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 27)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=116";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 28)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=117";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 29)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=127";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 30)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=130";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 31)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=128";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 32)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=129";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 33)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=132";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
		else if (下标 == 34)
		{
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=133";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
	}

	public void 图片列表框_电视剧$表项被单击(int 下标)
	{
		// The shared fields are filled before 切换播放窗口 starts the timer, so they are already set
		// when the switch runs.
		u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
		// 下标 must be a valid row of this list. The tag and image read here come from the values
		// set when the page was parsed.
		u516cu7528u6a21u5757.详细信息 = 图片列表框_电视剧.取项目标记(下标);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_电视剧.取项目图片(下标);
		
		切换播放窗口();
	}
	
	public void 切换播放窗口()
	{
		//启动跳转时钟
		//延迟一下再显示播放窗口
		切换播放.时钟周期(150);
		// The progress dialog is shown at once, while the window switch waits for the 150 ms
		// timer.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
	}

	public void 图片列表框_电影$表项被单击(int 下标)
	{
		u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
		u516cu7528u6a21u5757.详细信息 = 图片列表框_电影.取项目标记(下标);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_电影.取项目图片(下标);

		切换播放窗口();
	}

	public void 图片列表框_综艺$表项被单击(int 下标)
	{
		u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
		u516cu7528u6a21u5757.详细信息 = 图片列表框_综艺.取项目标记(下标);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_综艺.取项目图片(下标);

		切换播放窗口();
	}

	public void 图片列表框_动漫$表项被单击(int 下标)
	{
		u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
		u516cu7528u6a21u5757.详细信息 = 图片列表框_动漫.取项目标记(下标);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_动漫.取项目图片(下标);

		切换播放窗口();
	}

	/**
	 * 解析影视资源列表网页
	 * @param 欲取出文本 网页源码
	 */
	public void 多线程5$取网页源码2完毕(String 欲取出文本)
	{
		// Only the block from the "s-tab-main" marker to the first "</ul>" after it is scanned for
		// items.
		String strTemp = u6587u672cu64cdu4f5c.取指定文本2(欲取出文本,"class=\"s-tab-main\">", "</ul>");
		String[] movies = (String[])u6587u672cu64cdu4f5c.取指定文本(strTemp, "<li class=\"item\">", "</li>"); 
		// The item count is read once, before any item is added. It stays the offset of the first
		// new row while 添加项目 grows the list.
		String strIndex = Integer.toString(图片列表框_电视剧.取项目数());
		// This is the last valid index, the member count minus one. With no matches it is -1, and
		// the loop adds nothing.
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(movies))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int i=0; i<=maxIndex; i++)
		{
			String imgUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<img src=\"", "\">");
			String videoName = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"s1\">", "</span>");
			String videoTips = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"hint\">", "</span>");
			String videoUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "href=\"", "\"");
			// The item must be added before its subtitle and tag are set, because both of those
			// address it by index.
			图片列表框_电视剧.添加项目(imgUrl, videoName);
			图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoTips);
			// The tag stores the href of the entry. The click handlers read it back into 详细信息.
			图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoUrl);
		}
	}

	/**
	 * 解析影视资源列表网页
	 * @param 欲取出文本 网页源码
	 */
	public void 多线程6$取网页源码2完毕(String 欲取出文本)
	{
		String strTemp = u6587u672cu64cdu4f5c.取指定文本2(欲取出文本,"class=\"s-tab-main\">", "</ul>");
		String[] movies = (String[])u6587u672cu64cdu4f5c.取指定文本(strTemp, "<li class=\"item\">", "</li>"); 
		String strIndex = Integer.toString(图片列表框_电影.取项目数());
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(movies))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int i=0; i<=maxIndex; i++)
		{
			String imgUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<img src=\"", "\">");
			String videoName = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"s1\">", "</span>");
			String videoTips = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"hint\">", "</span>");
			String videoUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "href=\"", "\"");
			图片列表框_电影.添加项目(imgUrl, videoName);
			图片列表框_电影.置项目副标题(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoTips);
			图片列表框_电影.置项目标记(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoUrl);
		}
	}

	/**
	 * 解析影视资源列表网页
	 * @param 欲取出文本 网页源码
	 */
	public void 多线程7$取网页源码2完毕(String 欲取出文本)
	{
		String strTemp = u6587u672cu64cdu4f5c.取指定文本2(欲取出文本,"class=\"s-tab-main\">", "</ul>");
		String[] movies = (String[])u6587u672cu64cdu4f5c.取指定文本(strTemp, "<li class=\"item\">", "</li>"); 
		String strIndex = Integer.toString(图片列表框_综艺.取项目数());
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(movies))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int i=0; i<=maxIndex; i++)
		{
			String imgUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<img src=\"", "\">");
			String videoName = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"s1\">", "</span>");
			String videoTips = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"hint\">", "</span>");
			String videoUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "href=\"", "\"");
			图片列表框_综艺.添加项目(imgUrl, videoName);
			图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoTips);
			图片列表框_综艺.置项目标记(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoUrl);
		}
	}

	/**
	 * 解析影视资源列表网页
	 * @param 欲取出文本 网页源码
	 */
	public void 多线程8$取网页源码2完毕(String 欲取出文本)
	{
		String strTemp = u6587u672cu64cdu4f5c.取指定文本2(欲取出文本,"class=\"s-tab-main\">", "</ul>");
		String[] movies = (String[])u6587u672cu64cdu4f5c.取指定文本(strTemp, "<li class=\"item\">", "</li>"); 
		String strIndex = Integer.toString(图片列表框_动漫.取项目数());
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(movies))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int i=0; i<=maxIndex; i++)
		{
			String imgUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<img src=\"", "\">");
			String videoName = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"s1\">", "</span>");
			String videoTips = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"hint\">", "</span>");
			String videoUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "href=\"", "\"");
			图片列表框_动漫.添加项目(imgUrl, videoName);
			图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoTips);
			图片列表框_动漫.置项目标记(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoUrl);
		}
	}

}
