/*
 * Builds and runs the anime browse and search window. $define creates every label, panel, list,
 * edit box and 多线程 component, places each by screen fractions, registers their events and signals
 * creation. 布局_2 then re-places everything on panels, derives the search addresses and starts the
 * first downloads. Four picture lists, one per tab, are each filled by their own 多线程 component
 * from a category page under u516cu7528u6a21u5757.动漫地址2 and grow page by page when scrolled to the
 * bottom, each with its own counter. A search posts the keyword to 动漫地址2ss and also queries
 * u516cu7528u6a21u5757.添加电影源, and both replies append rows to 高级列表框2. Clicking a result stores its
 * poster, title, address and a 跳转来源 marker in shared u516cu7528u6a21u5757 fields, then switches to
 * a 窗口_普通播放 window that is created on first use and reused after.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component is a public field assigned once in $define, and the handlers below read and
 * write these same fields, so this window's UI state lives on the instance, apart from the static
 * 窗口_动漫 and the shared u516cu7528u6a21u5757 fields.
 */
@SimpleObject
public class u7a97u53e3_u52a8u6f2b extends u7a97u53e3Impl {
	/**
	 * Set to this in $define; because it is static, building a second instance of the window would
	 * overwrite it with the newer one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_动漫;// 静态窗口定义
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签_热门搜索;
	/**
	 * Shares one rectangle with 高级列表框2 on 搜索面板; it is filled only by the 多线程1 and 多线程2 handlers,
	 * and its click handler passes the row's info on as the play address without adding any
	 * prefix.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u9762u677f 搜索面板;
	@SimpleDataElement
	public u9762u677f 动漫面板;
	@SimpleDataElement
	public u6807u7b7e 动漫标签2;
	@SimpleDataElement
	public u6807u7b7e 动漫标签3;
	@SimpleDataElement
	public u56feu7247u6846 动漫图片框1;
	/**
	 * List for tab index 2: filled by 多线程3 from list/4 pages, with 动漫分页 counting its pages.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 动漫图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * List for tab index 1: filled by 多线程4 from list/3 pages, with 动漫分页1 counting its pages.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫图片列表框2;
	/**
	 * List for tab index 3: filled by 多线程5 from list/1 pages, with 动漫分页2 counting its pages.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫图片列表框3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 动漫ok新Tab特效1;
	/**
	 * Posts the search form to 动漫地址2ss; its completion handler parses gallery items into 高级列表框2
	 * and closes the progress dialog that 开始搜索 opened.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索多线程动漫1;
	/**
	 * Scratch holder for a category address just before a fetch starts; the string is passed at
	 * call time, so overwriting it for the next fetch leaves a fetch already started unchanged.
	 */
	@SimpleDataElement
	public String 动漫类型地址 = "";
	/**
	 * Holds the eight hot-keyword labels and their heading; it shows while the edit box is empty
	 * and hides once a search starts.
	 */
	@SimpleDataElement
	public u9762u677f 热搜面板;
	@SimpleDataElement
	public u6807u7b7e 标签热门搜索3;
	@SimpleDataElement
	public u6807u7b7e 标签热门搜索8;
	@SimpleDataElement
	public u6807u7b7e 标签热门搜索6;
	@SimpleDataElement
	public u6807u7b7e 标签热门搜索2;
	@SimpleDataElement
	public u6807u7b7e 标签热门搜索1;
	@SimpleDataElement
	public u6807u7b7e 标签热门搜索7;
	@SimpleDataElement
	public u6807u7b7e 标签热门搜索4;
	@SimpleDataElement
	public u6807u7b7e 标签热门搜索5;
	/**
	 * Built in 布局_2 as the site part of u516cu7528u6a21u5757.动漫地址 followed by its 起源-to-搜索 part.
	 */
	@SimpleDataElement
	public String 动漫地址ss = "";
	/**
	 * Built the same way from u516cu7528u6a21u5757.动漫地址2; 开始搜索 posts the keyword form to this
	 * address.
	 */
	@SimpleDataElement
	public String 动漫地址2ss = "";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	/**
	 * List for tab index 0, the only picture list visible at start: filled by 多线程6 from list/2
	 * pages, with 动漫分页3 counting its pages.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫图片列表框4;
	/**
	 * Last page number fetched for 动漫图片列表框1; it starts at 1 because the first page is the plain
	 * list/4.html, and each bottom reach raises it before the next page name is built.
	 */
	@SimpleDataElement
	public int 动漫分页 = 1;
	/**
	 * Hot keywords that 初始化热门 splits from u516cu7528u6a21u5757.动漫搜索推荐 on "|"; label N shows and
	 * searches entry N-1, so the label click handlers rely on this being set first.
	 */
	@SimpleDataElement
	public String[] jccccq;
	/**
	 * Page counter for 动漫图片列表框2 (list/3_N), starting at 1 like the others.
	 */
	@SimpleDataElement
	public int 动漫分页1 = 1;
	/**
	 * Page counter for 动漫图片列表框3 (list/1_N).
	 */
	@SimpleDataElement
	public int 动漫分页2 = 1;
	/**
	 * Page counter for 动漫图片列表框4 (list/2_N).
	 */
	@SimpleDataElement
	public int 动漫分页3 = 1;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索多线程动漫2;
	/**
	 * Fetches the text whose marked pieces become u516cu7528u6a21u5757.动漫地址规则, the rule table that
	 * the 多线程1 handler reads.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程获取规则;
	/**
	 * Queries u516cu7528u6a21u5757.添加电影源 with the keyword; the rows it adds are tagged "会员添加" and
	 * gated by the 签到积分 setting when clicked.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程添加电影源1;
	@SimpleDataElement
	public String[] 分割结果;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public boolean 可以搜索;

	/**
	 * Property initialisation for the window runs first, then $define builds everything; every
	 * component field stays null until $define has finished.
	 */
	public u7a97u53e3_u52a8u6f2b() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds each component in the same four steps: construct the Impl with the window as parent,
	 * run property initialisation on it, store it in its field through the interface type, then
	 * set geometry and style. After every component exists it registers each handled event and
	 * finally calls 创建完毕 on the window and on every component.
	 */
	public void $define() {
		// Temporaries that hold each new Impl only long enough to initialise it and copy it into
		// its matching field.
		u6807u7b7e 局部对象_标签11;
		u56feu7247u6846 局部对象_图片框11;
		u6807u7b7e 局部对象_标签21;
		u7f16u8f91u6846 局部对象_编辑框11;
		u6807u7b7e 局部对象_标签_热门搜索1;
		u9ad8u7ea7u5217u8868u6846 局部对象_高级列表框11;
		u591au7ebfu7a0b 局部对象_多线程11;
		u6807u7b7e 局部对象_标签41;
		u591au7ebfu7a0b 局部对象_多线程21;
		u9762u677f 局部对象_搜索面板1;
		u9762u677f 局部对象_动漫面板1;
		u6807u7b7e 局部对象_动漫标签21;
		u6807u7b7e 局部对象_动漫标签31;
		u56feu7247u6846 局部对象_动漫图片框11;
		u56feu7247u5217u8868u6846 局部对象_动漫图片列表框11;
		u56feu7247u6846 局部对象_动漫图片框21;
		u591au7ebfu7a0b 局部对象_多线程31;
		u56feu7247u5217u8868u6846 局部对象_动漫图片列表框21;
		u56feu7247u5217u8868u6846 局部对象_动漫图片列表框31;
		u591au7ebfu7a0b 局部对象_多线程41;
		u591au7ebfu7a0b 局部对象_多线程51;
		oku65b0Tabu7279u6548 局部对象_动漫ok新Tab特效11;
		u591au7ebfu7a0b 局部对象_搜索多线程动漫11;
		u9ad8u7ea7u5217u8868u6846 局部对象_高级列表框21;
		u591au7ebfu7a0b 局部对象_多线程61;
		u56feu7247u5217u8868u6846 局部对象_动漫图片列表框41;
		u591au7ebfu7a0b 局部对象_搜索多线程动漫21;
		u9762u677f 局部对象_热搜面板1;
		u6807u7b7e 局部对象_标签热门搜索31;
		u6807u7b7e 局部对象_标签热门搜索81;
		u6807u7b7e 局部对象_标签热门搜索61;
		u6807u7b7e 局部对象_标签热门搜索21;
		u6807u7b7e 局部对象_标签热门搜索11;
		u6807u7b7e 局部对象_标签热门搜索71;
		u6807u7b7e 局部对象_标签热门搜索41;
		u6807u7b7e 局部对象_标签热门搜索51;
		u591au7ebfu7a0b 局部对象_多线程获取规则1;
		u591au7ebfu7a0b 局部对象_多线程添加电影源11;
		// Assigned before any component is built, because every Impl below takes 窗口_动漫 as its
		// parent.
		窗口_动漫 = (u7a97u53e3)this;// 窗口定义初始化与赋值
		窗口_动漫.标题("E4A");
		窗口_动漫.背景颜色(0xFF000000);
		窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
		窗口_动漫.显示方式(1);
		窗口_动漫.可否滚动(false);
		// Geometry here is a fraction of the screen: x and width scale 取屏幕宽度, while y and height
		// scale the screen height without the navigation bar minus the status bar. 布局_2 later
		// calls 移动 on every visible component, so these values hold only until it runs.
		局部对象_标签11 = new u6807u7b7eImpl(窗口_动漫);// 标签标签1定义与初始化
		Objects.initializeProperties(局部对象_标签11);
		标签1=(u6807u7b7e)局部对象_标签11;
		// A byte factor of 0 puts the label at x 0, and the width line below uses factor 1, the
		// full screen width, so a 1080-pixel-wide screen gives a width of 1080.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a 1100-pixel height without the navigation bar and a 100-pixel status bar leave
		// 1000, so the top is 0.053 × 1000, about 53.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFF12B7F5);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);

		局部对象_图片框11 = new u56feu7247u6846Impl(窗口_动漫);// 图片框图片框1定义与初始化
		Objects.initializeProperties(局部对象_图片框11);
		图片框1=(u56feu7247u6846)局部对象_图片框11;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("ic_action_navigation_close.png");
		// Starts hidden; 编辑框1$内容被改变 shows it as a clear button once text is typed, and clicking it
		// empties the box.
		图片框1.可视(false);

		局部对象_标签21 = new u6807u7b7eImpl(窗口_动漫);// 标签标签2定义与初始化
		Objects.initializeProperties(局部对象_标签21);
		标签2=(u6807u7b7e)局部对象_标签21;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This caption switches between "搜索" and "取消" in 编辑框1$内容被改变, matching what 标签2$被单击 does
		// for non-empty and empty text.
		标签2.标题("搜索");
		标签2.背景颜色(0xFF12B7F5);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		局部对象_编辑框11 = new u7f16u8f91u6846Impl(窗口_动漫);// 编辑框编辑框1定义与初始化
		Objects.initializeProperties(局部对象_编辑框11);
		编辑框1=(u7f16u8f91u6846)局部对象_编辑框11;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFFFFFFFF);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("搜索任意动漫");
		编辑框1.背景图片("search_box.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		局部对象_标签_热门搜索1 = new u6807u7b7eImpl(窗口_动漫);// 标签标签_热门搜索定义与初始化
		Objects.initializeProperties(局部对象_标签_热门搜索1);
		标签_热门搜索=(u6807u7b7e)局部对象_标签_热门搜索1;
		标签_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门搜索.标题("热门搜索");
		标签_热门搜索.背景颜色(0);
		标签_热门搜索.字体颜色(0xFF808080);
		标签_热门搜索.粗体(true);
		标签_热门搜索.斜体(false);
		标签_热门搜索.对齐方式(4);
		标签_热门搜索.字体大小(9);
		标签_热门搜索.透明度(255);
		标签_热门搜索.可视(true);

		局部对象_高级列表框11 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动漫);// 高级列表框高级列表框1定义与初始化
		Objects.initializeProperties(局部对象_高级列表框11);
		高级列表框1=(u9ad8u7ea7u5217u8868u6846)局部对象_高级列表框11;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(5);
		高级列表框1.信息字体颜色(0x00000000);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(100);
		高级列表框1.图片高度(150);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		// The 多线程 components carry no geometry; only their completion events, registered below,
		// connect them to the lists.
		局部对象_多线程11 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程多线程1定义与初始化
		Objects.initializeProperties(局部对象_多线程11);
		多线程1=(u591au7ebfu7a0b)局部对象_多线程11;

		局部对象_标签41 = new u6807u7b7eImpl(窗口_动漫);// 标签标签4定义与初始化
		Objects.initializeProperties(局部对象_标签41);
		标签4=(u6807u7b7e)局部对象_标签41;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0xFF12B7F5);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);

		局部对象_多线程21 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程多线程2定义与初始化
		Objects.initializeProperties(局部对象_多线程21);
		多线程2=(u591au7ebfu7a0b)局部对象_多线程21;

		// Panels use 布局 4 like the window; their children are attached later with 添加组件 in 布局_2.
		局部对象_搜索面板1 = new u9762u677fImpl(窗口_动漫);// 面板搜索面板定义与初始化
		Objects.initializeProperties(局部对象_搜索面板1);
		搜索面板=(u9762u677f)局部对象_搜索面板1;
		搜索面板.布局(IntegerVariant.getIntegerVariant(4));
		搜索面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索面板.背景颜色(0xFFFFFFFF);
		搜索面板.可视(true);

		局部对象_动漫面板1 = new u9762u677fImpl(窗口_动漫);// 面板动漫面板定义与初始化
		Objects.initializeProperties(局部对象_动漫面板1);
		动漫面板=(u9762u677f)局部对象_动漫面板1;
		动漫面板.布局(IntegerVariant.getIntegerVariant(4));
		动漫面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫面板.背景颜色(0xFFFFFFFF);
		动漫面板.可视(true);

		局部对象_动漫标签21 = new u6807u7b7eImpl(窗口_动漫);// 标签动漫标签2定义与初始化
		Objects.initializeProperties(局部对象_动漫标签21);
		动漫标签2=(u6807u7b7e)局部对象_动漫标签21;
		动漫标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫标签2.标题("");
		动漫标签2.背景颜色(0xFF12B7F5);
		动漫标签2.字体颜色(0xFF000000);
		动漫标签2.粗体(false);
		动漫标签2.斜体(false);
		动漫标签2.对齐方式(4);
		动漫标签2.字体大小(9);
		动漫标签2.透明度(255);
		动漫标签2.可视(true);

		局部对象_动漫标签31 = new u6807u7b7eImpl(窗口_动漫);// 标签动漫标签3定义与初始化
		Objects.initializeProperties(局部对象_动漫标签31);
		动漫标签3=(u6807u7b7e)局部对象_动漫标签31;
		动漫标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫标签3.标题("动漫");
		动漫标签3.背景颜色(0xFF12B7F5);
		动漫标签3.字体颜色(0xFFFFFFFF);
		动漫标签3.粗体(true);
		动漫标签3.斜体(false);
		动漫标签3.对齐方式(7);
		动漫标签3.字体大小(12);
		动漫标签3.透明度(255);
		动漫标签3.可视(true);

		局部对象_动漫图片框11 = new u56feu7247u6846Impl(窗口_动漫);// 图片框动漫图片框1定义与初始化
		Objects.initializeProperties(局部对象_动漫图片框11);
		动漫图片框1=(u56feu7247u6846)局部对象_动漫图片框11;
		动漫图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片框1.背景颜色(0xFF12B7F5);
		动漫图片框1.显示方式(3);
		动漫图片框1.图像("fh_01.png");
		动漫图片框1.可视(true);

		局部对象_动漫图片列表框11 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);// 图片列表框动漫图片列表框1定义与初始化
		Objects.initializeProperties(局部对象_动漫图片列表框11);
		动漫图片列表框1=(u56feu7247u5217u8868u6846)局部对象_动漫图片列表框11;
		动漫图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片列表框1.背景颜色(0);
		动漫图片列表框1.字体大小(9);
		动漫图片列表框1.字体颜色(0xFF000000);
		动漫图片列表框1.列数(3);
		动漫图片列表框1.行间距(5);
		动漫图片列表框1.列间距(15);
		动漫图片列表框1.图片宽度(110);
		动漫图片列表框1.图片高度(150);
		动漫图片列表框1.背景图片("");
		// Starts hidden like lists 2 and 3; only the list for the selected tab is shown, and
		// 动漫ok新Tab特效1$项目被点击 switches between them.
		动漫图片列表框1.可视(false);

		局部对象_动漫图片框21 = new u56feu7247u6846Impl(窗口_动漫);// 图片框动漫图片框2定义与初始化
		Objects.initializeProperties(局部对象_动漫图片框21);
		动漫图片框2=(u56feu7247u6846)局部对象_动漫图片框21;
		动漫图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片框2.背景颜色(0);
		动漫图片框2.显示方式(3);
		动漫图片框2.图像("ss.png");
		动漫图片框2.可视(true);

		局部对象_多线程31 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程多线程3定义与初始化
		Objects.initializeProperties(局部对象_多线程31);
		多线程3=(u591au7ebfu7a0b)局部对象_多线程31;

		局部对象_动漫图片列表框21 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);// 图片列表框动漫图片列表框2定义与初始化
		Objects.initializeProperties(局部对象_动漫图片列表框21);
		动漫图片列表框2=(u56feu7247u5217u8868u6846)局部对象_动漫图片列表框21;
		动漫图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片列表框2.背景颜色(0);
		动漫图片列表框2.字体大小(9);
		动漫图片列表框2.字体颜色(0xFF000000);
		动漫图片列表框2.列数(3);
		动漫图片列表框2.行间距(5);
		动漫图片列表框2.列间距(15);
		动漫图片列表框2.图片宽度(110);
		动漫图片列表框2.图片高度(150);
		动漫图片列表框2.背景图片("");
		动漫图片列表框2.可视(false);

		局部对象_动漫图片列表框31 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);// 图片列表框动漫图片列表框3定义与初始化
		Objects.initializeProperties(局部对象_动漫图片列表框31);
		动漫图片列表框3=(u56feu7247u5217u8868u6846)局部对象_动漫图片列表框31;
		动漫图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片列表框3.背景颜色(0);
		动漫图片列表框3.字体大小(9);
		动漫图片列表框3.字体颜色(0xFF000000);
		动漫图片列表框3.列数(3);
		动漫图片列表框3.行间距(5);
		动漫图片列表框3.列间距(15);
		动漫图片列表框3.图片宽度(110);
		动漫图片列表框3.图片高度(150);
		动漫图片列表框3.背景图片("");
		动漫图片列表框3.可视(false);

		局部对象_多线程41 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程多线程4定义与初始化
		Objects.initializeProperties(局部对象_多线程41);
		多线程4=(u591au7ebfu7a0b)局部对象_多线程41;

		局部对象_多线程51 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程多线程5定义与初始化
		Objects.initializeProperties(局部对象_多线程51);
		多线程5=(u591au7ebfu7a0b)局部对象_多线程51;

		局部对象_动漫ok新Tab特效11 = new oku65b0Tabu7279u6548Impl(窗口_动漫);// 动漫okTab特效
		Objects.initializeProperties(局部对象_动漫ok新Tab特效11);
		动漫ok新Tab特效1=(oku65b0Tabu7279u6548)局部对象_动漫ok新Tab特效11;
		动漫ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫ok新Tab特效1.可视(true);

		局部对象_搜索多线程动漫11 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程搜索多线程动漫1定义与初始化
		Objects.initializeProperties(局部对象_搜索多线程动漫11);
		搜索多线程动漫1=(u591au7ebfu7a0b)局部对象_搜索多线程动漫11;

		局部对象_高级列表框21 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动漫);// 高级列表框高级列表框2定义与初始化
		Objects.initializeProperties(局部对象_高级列表框21);
		高级列表框2=(u9ad8u7ea7u5217u8868u6846)局部对象_高级列表框21;
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0xFFFFFFFF);
		高级列表框2.标题字体大小(9);
		高级列表框2.标题字体颜色(0xFF000000);
		高级列表框2.信息字体大小(5);
		高级列表框2.信息字体颜色(0xFFFF0000);
		高级列表框2.按钮字体大小(9);
		高级列表框2.按钮字体颜色(0xFF000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(false);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(100);
		高级列表框2.图片高度(150);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);

		局部对象_多线程61 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程多线程6定义与初始化
		Objects.initializeProperties(局部对象_多线程61);
		多线程6=(u591au7ebfu7a0b)局部对象_多线程61;

		局部对象_动漫图片列表框41 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);// 图片列表框动漫图片列表框4定义与初始化
		Objects.initializeProperties(局部对象_动漫图片列表框41);
		动漫图片列表框4=(u56feu7247u5217u8868u6846)局部对象_动漫图片列表框41;
		动漫图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片列表框4.背景颜色(0);
		动漫图片列表框4.字体大小(9);
		动漫图片列表框4.字体颜色(0xFF000000);
		动漫图片列表框4.列数(3);
		动漫图片列表框4.行间距(5);
		动漫图片列表框4.列间距(15);
		动漫图片列表框4.图片宽度(110);
		动漫图片列表框4.图片高度(150);
		动漫图片列表框4.背景图片("");
		// Visible from the start because tab 0 is selected first, and tab 0 maps to this list.
		动漫图片列表框4.可视(true);

		局部对象_搜索多线程动漫21 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程搜索多线程动漫2定义与初始化
		Objects.initializeProperties(局部对象_搜索多线程动漫21);
		搜索多线程动漫2=(u591au7ebfu7a0b)局部对象_搜索多线程动漫21;

		局部对象_热搜面板1 = new u9762u677fImpl(窗口_动漫);// 面板热搜面板定义与初始化
		Objects.initializeProperties(局部对象_热搜面板1);
		热搜面板=(u9762u677f)局部对象_热搜面板1;
		热搜面板.布局(IntegerVariant.getIntegerVariant(4));
		热搜面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		热搜面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		热搜面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		热搜面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		热搜面板.背景颜色(0);
		热搜面板.可视(true);

		局部对象_标签热门搜索31 = new u6807u7b7eImpl(窗口_动漫);// 标签标签热门搜索3定义与初始化
		Objects.initializeProperties(局部对象_标签热门搜索31);
		标签热门搜索3=(u6807u7b7e)局部对象_标签热门搜索31;
		标签热门搜索3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索3.标题("");
		标签热门搜索3.背景颜色(0xFFFFFFFF);
		标签热门搜索3.字体颜色(0xFF000000);
		标签热门搜索3.粗体(false);
		标签热门搜索3.斜体(false);
		标签热门搜索3.对齐方式(4);
		标签热门搜索3.字体大小(9);
		标签热门搜索3.透明度(255);
		标签热门搜索3.可视(true);

		局部对象_标签热门搜索81 = new u6807u7b7eImpl(窗口_动漫);// 标签标签热门搜索8定义与初始化
		Objects.initializeProperties(局部对象_标签热门搜索81);
		标签热门搜索8=(u6807u7b7e)局部对象_标签热门搜索81;
		标签热门搜索8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索8.标题("");
		标签热门搜索8.背景颜色(0xFFFFFFFF);
		标签热门搜索8.字体颜色(0xFF000000);
		标签热门搜索8.粗体(false);
		标签热门搜索8.斜体(false);
		标签热门搜索8.对齐方式(4);
		标签热门搜索8.字体大小(9);
		标签热门搜索8.透明度(255);
		标签热门搜索8.可视(true);

		局部对象_标签热门搜索61 = new u6807u7b7eImpl(窗口_动漫);// 标签标签热门搜索6定义与初始化
		Objects.initializeProperties(局部对象_标签热门搜索61);
		标签热门搜索6=(u6807u7b7e)局部对象_标签热门搜索61;
		标签热门搜索6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索6.标题("");
		标签热门搜索6.背景颜色(0xFFFFFFFF);
		标签热门搜索6.字体颜色(0xFF000000);
		标签热门搜索6.粗体(false);
		标签热门搜索6.斜体(false);
		标签热门搜索6.对齐方式(4);
		标签热门搜索6.字体大小(9);
		标签热门搜索6.透明度(255);
		标签热门搜索6.可视(true);

		局部对象_标签热门搜索21 = new u6807u7b7eImpl(窗口_动漫);// 标签标签热门搜索2定义与初始化
		Objects.initializeProperties(局部对象_标签热门搜索21);
		标签热门搜索2=(u6807u7b7e)局部对象_标签热门搜索21;
		标签热门搜索2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索2.标题("");
		标签热门搜索2.背景颜色(0xFFFFFFFF);
		标签热门搜索2.字体颜色(0xFF000000);
		标签热门搜索2.粗体(false);
		标签热门搜索2.斜体(false);
		标签热门搜索2.对齐方式(4);
		标签热门搜索2.字体大小(9);
		标签热门搜索2.透明度(255);
		标签热门搜索2.可视(true);

		局部对象_标签热门搜索11 = new u6807u7b7eImpl(窗口_动漫);// 标签标签热门搜索1定义与初始化
		Objects.initializeProperties(局部对象_标签热门搜索11);
		标签热门搜索1=(u6807u7b7e)局部对象_标签热门搜索11;
		标签热门搜索1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索1.标题("");
		标签热门搜索1.背景颜色(0xFFFFFFFF);
		标签热门搜索1.字体颜色(0xFF000000);
		标签热门搜索1.粗体(false);
		标签热门搜索1.斜体(false);
		标签热门搜索1.对齐方式(4);
		标签热门搜索1.字体大小(9);
		标签热门搜索1.透明度(255);
		标签热门搜索1.可视(true);

		局部对象_标签热门搜索71 = new u6807u7b7eImpl(窗口_动漫);// 标签标签热门搜索7定义与初始化
		Objects.initializeProperties(局部对象_标签热门搜索71);
		标签热门搜索7=(u6807u7b7e)局部对象_标签热门搜索71;
		标签热门搜索7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索7.标题("");
		标签热门搜索7.背景颜色(0xFFFFFFFF);
		标签热门搜索7.字体颜色(0xFF000000);
		标签热门搜索7.粗体(false);
		标签热门搜索7.斜体(false);
		标签热门搜索7.对齐方式(4);
		标签热门搜索7.字体大小(9);
		标签热门搜索7.透明度(255);
		标签热门搜索7.可视(true);

		局部对象_标签热门搜索41 = new u6807u7b7eImpl(窗口_动漫);// 标签标签热门搜索4定义与初始化
		Objects.initializeProperties(局部对象_标签热门搜索41);
		标签热门搜索4=(u6807u7b7e)局部对象_标签热门搜索41;
		标签热门搜索4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索4.标题("");
		标签热门搜索4.背景颜色(0xFFFFFFFF);
		标签热门搜索4.字体颜色(0xFF000000);
		标签热门搜索4.粗体(false);
		标签热门搜索4.斜体(false);
		标签热门搜索4.对齐方式(4);
		标签热门搜索4.字体大小(9);
		标签热门搜索4.透明度(255);
		标签热门搜索4.可视(true);

		局部对象_标签热门搜索51 = new u6807u7b7eImpl(窗口_动漫);// 标签标签热门搜索5定义与初始化
		Objects.initializeProperties(局部对象_标签热门搜索51);
		标签热门搜索5=(u6807u7b7e)局部对象_标签热门搜索51;
		标签热门搜索5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签热门搜索5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签热门搜索5.标题("");
		标签热门搜索5.背景颜色(0xFFFFFFFF);
		标签热门搜索5.字体颜色(0xFF000000);
		标签热门搜索5.粗体(false);
		标签热门搜索5.斜体(false);
		标签热门搜索5.对齐方式(4);
		标签热门搜索5.字体大小(9);
		标签热门搜索5.透明度(255);
		标签热门搜索5.可视(true);

		局部对象_多线程获取规则1 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程多线程获取规则定义与初始化
		Objects.initializeProperties(局部对象_多线程获取规则1);
		多线程获取规则=(u591au7ebfu7a0b)局部对象_多线程获取规则1;

		局部对象_多线程添加电影源11 = new u591au7ebfu7a0bImpl(窗口_动漫);// 多线程多线程添加电影源1定义与初始化
		Objects.initializeProperties(局部对象_多线程添加电影源11);
		多线程添加电影源1=(u591au7ebfu7a0b)局部对象_多线程添加电影源11;
		// Each registration names a component field and one of its events; the handling method is
		// the one named component$event further down, for example 多线程1 with 取网页源码2完毕 and the
		// method 多线程1$取网页源码2完毕.
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
		EventDispatcher.registerEvent(this, "动漫图片列表框3","表项被滚动");
		EventDispatcher.registerEvent(this, "标签热门搜索5","被单击");
		EventDispatcher.registerEvent(this, "动漫图片列表框3","表项被单击");
		EventDispatcher.registerEvent(this, "标签热门搜索1","被单击");
		EventDispatcher.registerEvent(this, "动漫图片框1","被单击");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_动漫","切换完毕");
		EventDispatcher.registerEvent(this, "标签2","被单击");
		EventDispatcher.registerEvent(this, "标签热门搜索8","被单击");
		EventDispatcher.registerEvent(this, "多线程4","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程添加电影源1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "动漫图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "多线程3","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程6","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "多线程5","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签热门搜索4","被单击");
		EventDispatcher.registerEvent(this, "标签热门搜索7","被单击");
		EventDispatcher.registerEvent(this, "标签热门搜索3","被单击");
		EventDispatcher.registerEvent(this, "多线程获取规则","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "动漫ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this, "动漫图片列表框2","表项被滚动");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "动漫图片列表框4","表项被单击");
		EventDispatcher.registerEvent(this, "动漫图片框2","被单击");
		EventDispatcher.registerEvent(this, "搜索多线程动漫1","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "标签热门搜索6","被单击");
		EventDispatcher.registerEvent(this, "窗口_动漫","创建完毕");
		EventDispatcher.registerEvent(this, "动漫图片列表框1","表项被滚动");
		EventDispatcher.registerEvent(this, "窗口_动漫","按下某键");
		EventDispatcher.registerEvent(this, "标签热门搜索2","被单击");
		EventDispatcher.registerEvent(this, "编辑框1","按下某键");
		EventDispatcher.registerEvent(this, "动漫图片列表框4","表项被滚动");
		EventDispatcher.registerEvent(this, "动漫图片列表框2","表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框2","表项被单击");
		// These creation signals come after every field is assigned and every event registered, so
		// anything they set off can already reach all the components.
		窗口_动漫.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		标签_热门搜索.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		标签4.创建完毕();
		多线程2.创建完毕();
		搜索面板.创建完毕();
		动漫面板.创建完毕();
		动漫标签2.创建完毕();
		动漫标签3.创建完毕();
		动漫图片框1.创建完毕();
		动漫图片列表框1.创建完毕();
		动漫图片框2.创建完毕();
		多线程3.创建完毕();
		动漫图片列表框2.创建完毕();
		动漫图片列表框3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		动漫ok新Tab特效1.创建完毕();
		搜索多线程动漫1.创建完毕();
		高级列表框2.创建完毕();
		多线程6.创建完毕();
		动漫图片列表框4.创建完毕();
		搜索多线程动漫2.创建完毕();
		热搜面板.创建完毕();
		标签热门搜索3.创建完毕();
		标签热门搜索8.创建完毕();
		标签热门搜索6.创建完毕();
		标签热门搜索2.创建完毕();
		标签热门搜索1.创建完毕();
		标签热门搜索7.创建完毕();
		标签热门搜索4.创建完毕();
		标签热门搜索5.创建完毕();
		多线程获取规则.创建完毕();
		多线程添加电影源1.创建完毕();

	}

	/**
	 * All layout beyond $define and every initial network request start here, through 布局_2.
	 */
	public void 窗口_动漫$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		布局_2();
	}

	/**
	 * Second layout pass and startup. It attaches children to the panels, re-places everything
	 * with 移动 using values on the 320-by-480 scale passed to wide and high, configures the lists
	 * and tabs, derives the search addresses, starts the rule fetch and the four category fetches,
	 * then fills the hot keywords. It rewrites u516cu7528u6a21u5757.动漫地址 and 动漫地址2 in place, so it
	 * relies on running while those strings still carry their markers.
	 */
	public void 布局_2() {
		高级列表框1.缩略显示内容(true);
		高级列表框2.缩略显示内容(true);
		高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框1.置分割线高度(8);
		高级列表框2.置分割线高度(8);
		// Completes later in 多线程获取规则$取网页源码2完毕, the only place here that sets
		// u516cu7528u6a21u5757.动漫地址规则, which 多线程1$取网页源码2完毕 indexes.
		多线程获取规则.开始取网页源码2(u516cu7528u6a21u5757.数据库地址+"/jy/jygz/dmdz1.txt","utf-8");
		// Both suffixes must be read from the full 公用模块 address strings before the next two lines
		// replace those strings with only their "|网站|" to "|起源|" part; moving those two lines
		// earlier would leave 动漫地址ss and 动漫地址2ss empty.
		动漫地址ss=u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.动漫地址,"|起源|","|搜索|");
		动漫地址2ss=u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.动漫地址2,"|起源|","|搜索|");
		u516cu7528u6a21u5757.动漫地址=u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.动漫地址,"|网站|","|起源|");
		u516cu7528u6a21u5757.动漫地址2=u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.动漫地址2,"|网站|","|起源|");
		// Worked example: with 动漫地址 as "|网站|A|起源|B|搜索|", 动漫地址ss first becomes "B", 动漫地址 is cut to
		// "A", and this line yields "AB".
		动漫地址ss=u516cu7528u6a21u5757.动漫地址+动漫地址ss;
		动漫地址2ss=u516cu7528u6a21u5757.动漫地址2+动漫地址2ss;
		标签4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);// 根据背景颜色设置控件背景颜色
		标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);// 根据背景颜色设置控件背景颜色
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);// 根据背景颜色设置控件背景颜色
		动漫标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);// 根据背景颜色设置控件背景颜色
		动漫标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);// 根据背景颜色设置控件背景颜色
		动漫图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);// 根据背景颜色设置控件背景颜色
		// 搜索面板 spans the full 320-by-480 extent; the components added below are moved after being
		// attached.
		搜索面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));// 面板搜索面板移动
		搜索面板.添加组件((ViewComponent) 高级列表框1);
		搜索面板.添加组件((ViewComponent) 高级列表框2);
		搜索面板.添加组件((ViewComponent) 标签4);
		搜索面板.添加组件((ViewComponent) 标签1);
		搜索面板.添加组件((ViewComponent) 图片框1);
		搜索面板.添加组件((ViewComponent) 标签2);
		搜索面板.添加组件((ViewComponent) 热搜面板);
		搜索面板.添加组件((ViewComponent) 编辑框1);
		高级列表框1.副标题一字体大小(5);// 副标题一字体属性赋值
		高级列表框1.副标题一字体颜色(0xFF888888);// 副标题一字体属性赋值
		热搜面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(393));// 面板热搜面板移动
		热搜面板.添加组件((ViewComponent) 标签热门搜索1);
		热搜面板.添加组件((ViewComponent) 标签热门搜索2);
		热搜面板.添加组件((ViewComponent) 标签热门搜索3);
		热搜面板.添加组件((ViewComponent) 标签热门搜索4);
		热搜面板.添加组件((ViewComponent) 标签热门搜索5);
		热搜面板.添加组件((ViewComponent) 标签热门搜索6);
		热搜面板.添加组件((ViewComponent) 标签热门搜索7);
		热搜面板.添加组件((ViewComponent) 标签热门搜索8);
		热搜面板.添加组件((ViewComponent) 标签_热门搜索);
		// Heading plus a two-column grid of hot-keyword labels: columns at x 15 and 175, each 145
		// wide, rows at y 22, 44, 66 and 88, with odd-numbered labels on the left and
		// even-numbered ones on the right.
		标签_热门搜索.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(80), u516cu7528u6a21u5757.high(20));// 标签标签_热门搜索移动
		标签热门搜索1.移动(u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(22), u516cu7528u6a21u5757.wide(145), u516cu7528u6a21u5757.high(20));// 标签标签热门搜索1移动
		标签热门搜索2.移动(u516cu7528u6a21u5757.wide(175), u516cu7528u6a21u5757.high(22), u516cu7528u6a21u5757.wide(145), u516cu7528u6a21u5757.high(22));// 标签标签热门搜索2移动
		标签热门搜索3.移动(u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(44), u516cu7528u6a21u5757.wide(145), u516cu7528u6a21u5757.high(22));// 标签标签热门搜索3移动
		标签热门搜索4.移动(u516cu7528u6a21u5757.wide(175), u516cu7528u6a21u5757.high(44), u516cu7528u6a21u5757.wide(145), u516cu7528u6a21u5757.high(22));// 标签标签热门搜索4移动
		标签热门搜索5.移动(u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(66), u516cu7528u6a21u5757.wide(145), u516cu7528u6a21u5757.high(22));// 标签标签热门搜索5移动
		标签热门搜索6.移动(u516cu7528u6a21u5757.wide(175), u516cu7528u6a21u5757.high(66), u516cu7528u6a21u5757.wide(145), u516cu7528u6a21u5757.high(22));// 标签标签热门搜索6移动
		标签热门搜索7.移动(u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(88), u516cu7528u6a21u5757.wide(145), u516cu7528u6a21u5757.high(22));// 标签标签热门搜索7移动
		标签热门搜索8.移动(u516cu7528u6a21u5757.wide(175), u516cu7528u6a21u5757.high(88), u516cu7528u6a21u5757.wide(145), u516cu7528u6a21u5757.high(22));// 标签标签热门搜索8移动
		// Header strip: 标签4 covers y 0 to 24 and 标签1 y 24 to 54; the edit box spans x 10 to 265
		// and 标签2 x 265 to 320, and 图片框1 at x 232 to 260 sits over the right end of the edit box.
		标签4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));// 标签标签4移动
		标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));// 标签标签1移动
		图片框1.移动(u516cu7528u6a21u5757.wide(232), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(28), u516cu7528u6a21u5757.high(28));// 图片框图片框1移动
		// Both result lists share the rectangle starting at y 58 with a height of 420; which one
		// shows depends on the visibility and 到顶层 calls in 开始搜索.
		高级列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(58), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(420));// 高级列表框高级列表框1移动
		高级列表框2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(58), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(420));// 高级列表框高级列表框2移动
		高级列表框2.加载超文本(true);// 高级列表框高级列表框2显示超文本
		// Runs before 编辑框1 is moved, so the icon size comes from the height set in $define; a
		// height of 66, for example, gives a 44-by-44 icon.
		编辑框1.置左侧图标("search_icon.png",(int)(编辑框1.高度()/1.5),(int)(编辑框1.高度()/1.5),10);//置编辑框1左侧图标
		编辑框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(255), u516cu7528u6a21u5757.high(28));// 编辑框编辑框1移动
		标签2.移动(u516cu7528u6a21u5757.wide(265), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(55), u516cu7528u6a21u5757.high(28));// 标签标签2移动
		编辑框1.置搜索模式();// 编辑框1置搜索模式
		高级列表框1.可视(false);// 高级列表框高级列表框1可视
		动漫图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);// 图片列表框动漫图片列表框1初始化下载引擎
		动漫图片列表框2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);// 图片列表框动漫图片列表框2初始化下载引擎
		动漫图片列表框3.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);// 图片列表框动漫图片列表框3初始化下载引擎
		动漫图片列表框4.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);// 图片列表框动漫图片列表框4初始化下载引擎
		动漫图片列表框1.显示副标题();// 图片列表框动漫图片列表框1显示副标题
		动漫图片列表框2.显示副标题();// 图片列表框动漫图片列表框2显示副标题
		动漫图片列表框3.显示副标题();// 图片列表框动漫图片列表框3显示副标题
		动漫图片列表框4.显示副标题();// 图片列表框动漫图片列表框4显示副标题
		动漫图片列表框1.缩略显示内容(true);// 图片列表框动漫图片列表框1缩略显示内容
		动漫图片列表框2.缩略显示内容(true);// 图片列表框动漫图片列表框2缩略显示内容
		动漫图片列表框3.缩略显示内容(true);// 图片列表框动漫图片列表框3缩略显示内容
		动漫图片列表框4.缩略显示内容(true);// 图片列表框动漫图片列表框4缩略显示内容
		动漫图片列表框1.副标题字体大小(8);// 图片列表框动漫图片列表框1副标题字体大小赋值
		动漫图片列表框2.副标题字体大小(8);// 图片列表框动漫图片列表框2副标题字体大小赋值
		动漫图片列表框3.副标题字体大小(8);// 图片列表框动漫图片列表框3副标题字体大小赋值
		动漫图片列表框4.副标题字体大小(8);// 图片列表框动漫图片列表框4副标题字体大小赋值
		// Browse view: the header covers y 0 to 54 as in the search view, the tab strip y 53 to
		// 83, and the four picture lists are stacked in one rectangle from y 85 with a height of
		// 394, so only visibility and top order tell them apart.
		动漫面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));// 面板动漫面板移动
		动漫面板.添加组件((ViewComponent) 动漫标签2);
		动漫面板.添加组件((ViewComponent) 动漫标签3);
		动漫面板.添加组件((ViewComponent) 动漫图片框1);
		动漫面板.添加组件((ViewComponent) 动漫ok新Tab特效1);
		动漫面板.添加组件((ViewComponent) 动漫图片框2);
		动漫面板.添加组件((ViewComponent) 动漫图片列表框1);
		动漫面板.添加组件((ViewComponent) 动漫图片列表框2);
		动漫面板.添加组件((ViewComponent) 动漫图片列表框3);
		动漫面板.添加组件((ViewComponent) 动漫图片列表框4);
		动漫标签2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));// 标签动漫标签2移动
		动漫标签3.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));// 标签动漫标签3移动
		动漫图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));// 图片框动漫图片框1移动
		动漫ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));// 动漫okTab特效移动
		动漫图片框2.移动(u516cu7528u6a21u5757.wide(284), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));// 图片框动漫图片框2移动
		动漫图片列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));// 图片列表框动漫图片列表框1移动
		动漫图片列表框2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));// 图片列表框动漫图片列表框2移动
		动漫图片列表框3.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));// 图片列表框动漫图片列表框3移动
		动漫图片列表框4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));// 图片列表框动漫图片列表框4移动
		// The window starts in browse mode, with the anime panel on top and the search panel
		// hidden.
		动漫面板.到顶层();// 面板动漫面板到顶层
		搜索面板.可视(false);// 面板搜索面板可视
		// Splitting on "-" gives four tab titles at indexes 0 to 3; index 0 is selected here,
		// which matches 动漫图片列表框4 being the visible list.
		动漫ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("日韩动漫-中国动漫-欧美动漫-其他", "-"));// 动漫ok新Tab特效初始内容
		动漫ok新Tab特效1.置现行选择项(0);// 动漫ok新Tab特效置现行选择项
		动漫ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);// 根据背景颜色设置控件背景颜色
		动漫ok新Tab特效1.置指示器颜色(0xffffffff);// 动漫ok新Tab特效置指示器颜色
		动漫ok新Tab特效1.设置显示器(1);// 动漫ok新Tab特效设置显示器
		动漫ok新Tab特效1.置选中字体颜色(0xffffffff);// 动漫ok新Tab特效置选中字体颜色
		动漫ok新Tab特效1.置未选中字体颜色(0xdddddddd);// 动漫ok新Tab特效置未选中字体颜色
		动漫ok新Tab特效1.置指示器圆角弧度(0);// 动漫ok新Tab特效置指示器圆角弧度
		动漫图片列表框4.到顶层();// 图片列表框动漫图片列表框4到顶层
		动漫图片列表框4.可视(true);// 图片列表框动漫图片列表框4可视
		// Initial loads for all four tabs, each through the 多线程 component that feeds its list:
		// list/2 via 多线程6 into list 4, list/3 via 多线程4 into list 2, list/1 via 多线程5 into list 3,
		// and list/4 via 多线程3 into list 1.
		动漫类型地址=u516cu7528u6a21u5757.动漫地址2+"/list/2.html";// 动漫动漫类型地址赋值
		多线程6.开始取网页源码2(动漫类型地址,"gbk");// 多线程多线程6开始取网页源码
		动漫类型地址=u516cu7528u6a21u5757.动漫地址2+"/list/3.html";// 动漫动漫类型地址赋值
		多线程4.开始取网页源码2(动漫类型地址,"gbk");// 多线程多线程4开始取网页源码
		动漫类型地址=u516cu7528u6a21u5757.动漫地址2+"/list/1.html";// 动漫动漫类型地址赋值
		多线程5.开始取网页源码2(动漫类型地址,"gbk");// 多线程多线程5开始取网页源码
		动漫类型地址=u516cu7528u6a21u5757.动漫地址2+"/list/4.html";// 动漫动漫类型地址赋值
		多线程3.开始取网页源码2(动漫类型地址,"gbk");// 多线程多线程3开始取网页源码
		初始化热门();
	}

	/**
	 * Splits the shared keyword text on "|" into jccccq and, when at least one piece results,
	 * writes pieces 0 to 7 into the eight labels as HTML by replacing the placeholder "thwb131" in
	 * each template. Example: a first piece "K" gives label 1 a bold "1", five non-breaking
	 * spaces, then "K".
	 */
	public void 初始化热门() {
		jccccq=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.动漫搜索推荐, "|");// 分割文本
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(jccccq))!=0){
			标签热门搜索1.加载超文本(u6587u672cu64cdu4f5c.子文本替换("<b><font color=#000000>1&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;thwb131</font></b>", "thwb131", jccccq[0]));//标签热门搜索1加载超文本
			标签热门搜索2.加载超文本(u6587u672cu64cdu4f5c.子文本替换("<b><font color=#000000>2&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;thwb131</font></b>", "thwb131", jccccq[1]));//标签热门搜索2加载超文本
			// Labels 1 and 2 use a single black font; labels 3 to 8 colour the rank number and the
			// keyword in two different greys.
			标签热门搜索3.加载超文本(u6587u672cu64cdu4f5c.子文本替换("<b><font color=#5C5C5C>3</font><font color=#3D3D3D>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;thwb131</font></b>", "thwb131", jccccq[2]));//标签热门搜索3加载超文本
			标签热门搜索4.加载超文本(u6587u672cu64cdu4f5c.子文本替换("<b><font color=#5C5C5C>4</font><font color=#3D3D3D>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;thwb131</font></b>", "thwb131", jccccq[3]));//标签热门搜索4加载超文本
			标签热门搜索5.加载超文本(u6587u672cu64cdu4f5c.子文本替换("<b><font color=#5C5C5C>5</font><font color=#3D3D3D>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;thwb131</font></b>", "thwb131", jccccq[4]));//标签热门搜索5加载超文本
			标签热门搜索6.加载超文本(u6587u672cu64cdu4f5c.子文本替换("<b><font color=#5C5C5C>6</font><font color=#3D3D3D><b>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;thwb131</font></b>", "thwb131", jccccq[5]));//标签热门搜索6加载超文本
			标签热门搜索7.加载超文本(u6587u672cu64cdu4f5c.子文本替换("<b><font color=#5C5C5C>7</font><font color=#3D3D3D>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;thwb131</font></b>", "thwb131", jccccq[6]));//标签热门搜索7加载超文本
			标签热门搜索8.加载超文本(u6587u672cu64cdu4f5c.子文本替换("<b><font color=#5C5C5C>8</font><font color=#3D3D3D>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;thwb131</font></b>", "thwb131", jccccq[7]));//标签热门搜索8加载超文本
		}
	}

	/**
	 * Acts as back or cancel when the edit box is empty and as search otherwise, the same split
	 * shown by the caption from 编辑框1$内容被改变. The empty branch repeats the back-key logic: leave
	 * search for browse if the search panel is showing, otherwise go to 窗口_首页.
	 */
	public void 标签2$被单击() {
		if(编辑框1.内容().equals("")){
			
			if(搜索面板.可视()){
				动漫面板.可视(true);// 面板动漫面板可视置真
				动漫面板.到顶层();// 面板动漫面板到顶层
				搜索面板.可视(false);// 面板搜索面板可视
			}else{
				// 读取窗口 returns null until a window is saved under that name, so 窗口_首页 is built
				// once and reused on later switches.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}else{
			开始搜索();
		}
	}

	/**
	 * Starts a search on code 66 only when the box holds text; an empty box does nothing. The
	 * incoming 返回 value is read first and written back unchanged, so this handler leaves the flag
	 * as it found it.
	 */
	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 返回) {
		boolean 原值 = 返回.get();
		// 键码 66 为回车键
		if(键码==66&&!(编辑框1.内容().equals(""))){
			开始搜索();
		}
		返回.set(原值);
	}

	/**
	 * Empties and shows both result lists, opens a progress dialog, then starts two requests: a
	 * form post of "searchword=" plus the GBK URL-encoded keyword to 动漫地址2ss, and a fetch of
	 * u516cu7528u6a21u5757.添加电影源 followed by the UTF-8 URL-encoded keyword. For the keyword "abc"
	 * the post body is "searchword=abc". Both completion handlers append to 高级列表框2, so row order
	 * follows which reply arrives first, and only the post's handler closes the dialog.
	 */
	public void 开始搜索() {
		try{
			编辑框1.隐藏输入法();
			热搜面板.可视(false);// 面板热搜面板可视
			高级列表框2.到顶层();// 高级列表框高级列表框2到顶层
			高级列表框1.可视(true);// 高级列表框高级列表框1可视
			高级列表框2.可视(true);// 高级列表框高级列表框2可视
			// Both lists are emptied before the requests start, so rows from an earlier search do
			// not mix with the new results.
			高级列表框2.清空项目();// 高级列表框高级列表框2清空项目
			高级列表框1.清空项目();// 高级列表框高级列表框1清空项目
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索 《"+编辑框1.内容()+"》 中...");// 显示进度对话框
			if(u516cu7528u6a21u5757.动漫地址2.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("动漫正在维护中！");// 弹出提示
			}
			搜索多线程动漫1.开始发送网络数据(动漫地址2ss,"searchword="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"GBK"),"GBK");// 多线程搜索多线程动漫1开始发送网络数据
			多线程添加电影源1.开始取网页源码2(u516cu7528u6a21u5757.添加电影源+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8"),"UTF-8");// 多线程多线程添加电影源1取网页源码
		}catch(Throwable e){
			// Any failure while starting the search is converted by the runtime and then reported
			// with a fixed toast.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("6543435");
		};
	}

	/**
	 * Parses results with the downloaded rule table u516cu7528u6a21u5757.动漫地址规则: entry 21 is first
	 * removed from the page, entries 0 and 1 bound each item, and the pairs 2/3, 4/5 and 6/7 bound
	 * picture, address and title. It needs the rule fetch started in 布局_2 to have completed.
	 */
	public void 多线程1$取网页源码2完毕(String 源代码) {
		String[] 内容=null;
		String 图片=null;
		String 标题=null;
		String 地址=null;
		int i=0;
		内容=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.子文本替换(源代码, u516cu7528u6a21u5757.动漫地址规则[21], ""), u516cu7528u6a21u5757.动漫地址规则[0], u516cu7528u6a21u5757.动漫地址规则[1]);// 文本替换后取指定文本
		// The bound is member count minus 1 with <=, so an empty result runs the loop zero times
		// and only the dialog is closed.
		for(i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))-1;i+=1){
			图片=u6587u672cu64cdu4f5c.取指定文本2(内容[i], u516cu7528u6a21u5757.动漫地址规则[2], u516cu7528u6a21u5757.动漫地址规则[3]);// 取指定文本2
			地址=u6587u672cu64cdu4f5c.取指定文本2(内容[i], u516cu7528u6a21u5757.动漫地址规则[4], u516cu7528u6a21u5757.动漫地址规则[5]);// 取指定文本2
			标题=u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(内容[i], u516cu7528u6a21u5757.动漫地址规则[6], u516cu7528u6a21u5757.动漫地址规则[7]));// 取指定文本2
			// 寻找文本 returns -1 when "http" is absent, so only values without it get
			// u516cu7528u6a21u5757.动漫地址 prepended; for example "/a.jpg" becomes 动漫地址 followed by
			// "/a.jpg", and a value already holding "http" is kept as is.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, "http", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))==0)
				标题=u516cu7528u6a21u5757.动漫地址+标题;
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))==0)
				图片=u516cu7528u6a21u5757.动漫地址+图片;
			高级列表框1.添加项目(标题, "     "+地址, 图片, "", "");// 高级列表框高级列表框1添加项目
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();// 关闭进度对话框
	}

	/**
	 * Uses the same two-way back logic as 标签2 with an empty box and as 动漫图片框1; other keys do
	 * nothing, and 返回 is restored unchanged either way.
	 */
	public void 窗口_动漫$按下某键(int 键码, BooleanReferenceParameter 返回) {
		boolean 原值 = 返回.get();
		// 键码 4 为返回键
		if(键码==4){
			if(搜索面板.可视()){
				动漫面板.可视(true);// 面板动漫面板可视置真
				动漫面板.到顶层();// 面板动漫面板到顶层
				搜索面板.可视(false);// 面板搜索面板可视
			}else{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}
		返回.set(原值);
	}

	/**
	 * Clears the keyword, then gives the box focus with the keyboard shown so a new keyword can be
	 * typed right away.
	 */
	public void 图片框1$被单击() {
		编辑框1.内容("");// 编辑框编辑框1内容
		编辑框1.获取焦点();// 编辑框编辑框1获取焦点
		编辑框1.显示输入法();// 编辑框编辑框1显示输入法
	}

	/**
	 * Runs each time this window is switched to. Only when 跳转来源 equals "窗口_普通播放" are the search
	 * text and results kept, and the marker is cleared so that the following switch resets again;
	 * any other value hides the hot panel and the first result list, empties the box, and closes
	 * any open progress dialog, such as the one 高级列表框2$表项被单击 opens before switching away.
	 */
	public void 窗口_动漫$切换完毕() {
		高级列表框1.获取焦点();// 高级列表框高级列表框1获取焦点
		高级列表框2.获取焦点();// 高级列表框高级列表框2获取焦点
		动漫图片列表框1.获取焦点();// 图片列表框动漫图片列表框1获取焦点
		动漫图片列表框2.获取焦点();// 图片列表框动漫图片列表框2获取焦点
		动漫图片列表框3.获取焦点();// 图片列表框动漫图片列表框3获取焦点
		动漫图片列表框4.获取焦点();// 图片列表框动漫图片列表框4获取焦点
		if (u516cu7528u6a21u5757.跳转来源.equals("窗口_普通播放")) {
			u516cu7528u6a21u5757.跳转来源 = "";

		} else {
			热搜面板.可视(false);// 面板热搜面板可视
			编辑框1.内容("");// 编辑框编辑框1内容
			高级列表框1.清空项目();// 高级列表框高级列表框1清空项目
			高级列表框1.可视(false);// 高级列表框高级列表框1可视
			u5bf9u8bddu6846u7c7b.关闭进度对话框();// 关闭进度对话框
		}
	}

	/**
	 * Hands the chosen row to the player window through shared fields: poster, title, and the
	 * row's info as the address with no prefix, with 跳转来源 set to "窗口_动漫". 窗口_普通播放 is created on
	 * first use and reused after.
	 */
	public void 高级列表框1$表项被单击(int 位置) {
		u516cu7528u6a21u5757.影视海报=高级列表框1.取项目图片(位置);// 取项目图片
		u516cu7528u6a21u5757.详细信息=高级列表框1.取项目标题(位置);// 取项目标题
		u516cu7528u6a21u5757.影视地址=高级列表框1.取项目信息(位置);// 取项目信息
		u516cu7528u6a21u5757.跳转来源="窗口_动漫";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Parses the block between class="tops"> and the footer div into <li> items and takes the
	 * href, title and <strong> heat text from each. The rank string i+1 goes in the fifth field,
	 * so the first item gets "1", and the subtitle is set on index count minus 1, the row appended
	 * just before.
	 */
	public void 多线程2$取网页源码2完毕(String 源代码) {
		String[] 内容=null;
		内容=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源代码, "class=\"tops\">", "<div class=\"foot\">"), "<li>", "</li>");// 取指定文本2
		int i=0;
		String 地址="";
		String 标题="";
		String 热度="";
		for(i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))-1;i+=1){
			地址=u6587u672cu64cdu4f5c.取指定文本2(内容[i], "href=\"", "\"");// 取指定文本2
			标题=u6587u672cu64cdu4f5c.取指定文本2(内容[i], "title=\"", "\"");// 取指定文本2
			热度=u6587u672cu64cdu4f5c.取指定文本2(内容[i], "<strong>", "</strong>");
			高级列表框1.添加项目("", 标题, 地址, "", IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString());// 高级列表框高级列表框1添加项目
			高级列表框1.置副标题一(高级列表框1.取项目数()-1, "当前热度为："+热度);
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();// 关闭进度对话框
	}

	/**
	 * Enters search mode: the anime panel hides, the search panel and its hot-keyword panel come
	 * to the top, and both result lists stay hidden until a search runs.
	 */
	public void 动漫图片框2$被单击() {
		动漫面板.可视(false);// 面板动漫面板可视置假
		搜索面板.可视(true);// 面板搜索面板可视置真
		搜索面板.到顶层();// 面板搜索面板到顶层
		高级列表框1.可视(false);// 高级列表框高级列表框1可视
		高级列表框2.可视(false);// 高级列表框高级列表框2可视
		热搜面板.到顶层();// 面板热搜面板到顶层
		热搜面板.可视(true);// 面板热搜面板可视
	}

	/**
	 * Back icon in the browse header, using the same branch as the back key.
	 */
	public void 动漫图片框1$被单击() {
		if(搜索面板.可视()){
			动漫面板.可视(true);// 面板动漫面板可视置真
			动漫面板.到顶层();// 面板动漫面板到顶层
			搜索面板.可视(false);// 面板搜索面板可视
		}else{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	/**
	 * The four tabs come from splitting the text in 布局_2 on "-", so 序号 runs 0 to 3 and matches
	 * these cases; adding a tab there needs a new case here.
	 */
	public void 动漫ok新Tab特效1$项目被点击(int 序号) {
		// Each case shows one list, brings it to the top and hides the other three, and fetches
		// page one only while that list is empty, so returning to a loaded tab downloads nothing
		// new; further pages come from the scroll handlers. Mapping: 0 to list 4 (list/2), 1 to
		// list 2 (list/3), 2 to list 1 (list/4), 3 to list 3 (list/1).
		switch(序号)
		{
			case 0:
				动漫图片列表框4.可视(true);// 图片列表框动漫图片列表框4可视
				动漫图片列表框4.到顶层();// 图片列表框动漫图片列表框4到顶层
				动漫图片列表框4.获取焦点();// 图片列表框动漫图片列表框4获取焦点
				动漫图片列表框1.可视(false);// 图片列表框动漫图片列表框1可视
				动漫图片列表框2.可视(false);// 图片列表框动漫图片列表框2可视
				动漫图片列表框3.可视(false);// 图片列表框动漫图片列表框3可视
				if(动漫图片列表框4.取项目数()==0){
				动漫类型地址=u516cu7528u6a21u5757.动漫地址2+"/list/2.html";// 动漫动漫类型地址赋值
				多线程6.开始取网页源码2(动漫类型地址,"gbk");// 多线程多线程6开始取网页源码
				}
				break;
			case 1:
				动漫图片列表框2.可视(true);// 图片列表框动漫图片列表框2可视
				动漫图片列表框2.到顶层();// 图片列表框动漫图片列表框2到顶层
				动漫图片列表框2.获取焦点();// 图片列表框动漫图片列表框2获取焦点
				动漫图片列表框1.可视(false);// 图片列表框动漫图片列表框1可视
				动漫图片列表框3.可视(false);// 图片列表框动漫图片列表框3可视
				动漫图片列表框4.可视(false);// 图片列表框动漫图片列表框4可视
				if(动漫图片列表框2.取项目数()==0){
				动漫类型地址=u516cu7528u6a21u5757.动漫地址2+"/list/3.html";// 动漫动漫类型地址赋值
				多线程4.开始取网页源码2(动漫类型地址,"gbk");// 多线程多线程4开始取网页源码
				}
				break;
			case 2:
				动漫图片列表框1.可视(true);// 图片列表框动漫图片列表框1可视
				动漫图片列表框1.到顶层();// 图片列表框动漫图片列表框1到顶层
				动漫图片列表框1.获取焦点();// 图片列表框动漫图片列表框1获取焦点
				动漫图片列表框2.可视(false);// 图片列表框动漫图片列表框2可视
				动漫图片列表框3.可视(false);// 图片列表框动漫图片列表框3可视
				动漫图片列表框4.可视(false);// 图片列表框动漫图片列表框4可视
			if(动漫图片列表框1.取项目数()==0){
				动漫类型地址=u516cu7528u6a21u5757.动漫地址2+"/list/4.html";// 动漫动漫类型地址赋值
				多线程3.开始取网页源码2(动漫类型地址,"gbk");// 多线程多线程3开始取网页源码
				}
				break;
			case 3:
				动漫图片列表框3.可视(true);// 图片列表框动漫图片列表框3可视
				动漫图片列表框3.到顶层();// 图片列表框动漫图片列表框3到顶层
				动漫图片列表框3.获取焦点();// 图片列表框动漫图片列表框3获取焦点
				动漫图片列表框1.可视(false);// 图片列表框动漫图片列表框1可视
				动漫图片列表框2.可视(false);// 图片列表框动漫图片列表框2可视
				动漫图片列表框4.可视(false);// 图片列表框动漫图片列表框4可视
				if(动漫图片列表框3.取项目数()==0){
					动漫类型地址=u516cu7528u6a21u5757.动漫地址2+"/list/1.html";// 动漫动漫类型地址赋值
					多线程5.开始取网页源码2(动漫类型地址,"gbk");// 多线程多线程5开始取网页源码
				}
				break;
			// Any other index, which the four tabs do not produce, changes nothing.
			default:
				break;
		}
	}

	/**
	 * Fills 动漫图片列表框1 from a category page: it cuts the gallery block between
	 * data-am-widget="gallery" and </ul>, splits it into <li> items, and from each takes the href,
	 * the title up to "</h", the gallery-desc text and the data-original image. 多线程4, 多线程5 and
	 * 多线程6 repeat this parser with only the target list changed, so a change in page format has to
	 * be made in all four.
	 */
	public void 多线程3$取网页源码2完毕(String 源代码) {
		String[] 内容=null;
		String 地址="";
		String 标题="";
		String 图片="";
		String 热度="";
		String 总源="";
		int i=0;
		总源=u6587u672cu64cdu4f5c.取指定文本2(源代码, "data-am-widget=\"gallery\"", "</ul>");
		内容=u6587u672cu64cdu4f5c.取指定文本(总源, "<li>", "</li>");
		// An empty block means the page had no gallery, so nothing is added, though the dialog is
		// still closed below.
		if (!总源.equals("")) {
			for (i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容)) - 1; i += 1) {
				地址 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "href=\"", "\"");// 取指定文本2
				标题 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "title\">", "</h");// 取指定文本2
				热度 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "gallery-desc\">", "</div>");// 取指定文本2
				图片 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "data-original=\"", "\"");// 取指定文本2
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
					图片 = u516cu7528u6a21u5757.动漫地址2 + 图片;
				// Rows are appended and never cleared, so each page from the scroll handler
				// extends the list. The subtitle and tag go to index count minus 1, the row just
				// added, and the tag keeps the relative href that the click handler later prefixes
				// with 动漫地址2.
				动漫图片列表框1.添加项目(图片, 标题);// 图片列表框动漫图片列表框1添加项目
				动漫图片列表框1.置项目副标题(动漫图片列表框1.取项目数() - 1, 热度);// 图片列表框动漫图片列表框1置项目副标题
				动漫图片列表框1.置项目标记(动漫图片列表框1.取项目数() - 1, 地址);// 图片列表框动漫图片列表框1置项目标记
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();// 关闭进度对话框
	}

	/**
	 * Same parser as the 多线程3 handler, feeding 动漫图片列表框2 from list/3 pages.
	 */
	public void 多线程4$取网页源码2完毕(String 源代码) {
		String[] 内容=null;
		String 地址="";
		String 标题="";
		String 图片="";
		String 热度="";
		String 总源="";
		int i=0;
		总源=u6587u672cu64cdu4f5c.取指定文本2(源代码, "data-am-widget=\"gallery\"", "</ul>");
		内容=u6587u672cu64cdu4f5c.取指定文本(总源, "<li>", "</li>");
		if (!总源.equals("")) {
			for (i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容)) - 1; i += 1) {
				地址 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "href=\"", "\"");// 取指定文本2
				标题 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "title\">", "</h");// 取指定文本2
				热度 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "gallery-desc\">", "</div>");// 取指定文本2
				图片 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "data-original=\"", "\"");// 取指定文本2
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
					图片 = u516cu7528u6a21u5757.动漫地址2 + 图片;
				动漫图片列表框2.添加项目(图片, 标题);// 图片列表框动漫图片列表框2添加项目
				动漫图片列表框2.置项目副标题(动漫图片列表框2.取项目数() - 1, 热度);// 图片列表框动漫图片列表框2置项目副标题
				动漫图片列表框2.置项目标记(动漫图片列表框2.取项目数() - 1, 地址);// 图片列表框动漫图片列表框2置项目标记
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();// 关闭进度对话框
	}

	/**
	 * Same parser again, feeding 动漫图片列表框3 from list/1 pages.
	 */
	public void 多线程5$取网页源码2完毕(String 源代码) {
		String[] 内容=null;
		String 地址="";
		String 标题="";
		String 图片="";
		String 热度="";
		String 总源="";
		int i=0;
		总源=u6587u672cu64cdu4f5c.取指定文本2(源代码, "data-am-widget=\"gallery\"", "</ul>");
		内容=u6587u672cu64cdu4f5c.取指定文本(总源, "<li>", "</li>");
		if (!总源.equals("")) {
			for (i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容)) - 1; i += 1) {
				地址 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "href=\"", "\"");// 取指定文本2
				标题 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "title\">", "</h");// 取指定文本2
				热度 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "gallery-desc\">", "</div>");// 取指定文本2
				图片 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "data-original=\"", "\"");// 取指定文本2
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
					图片 = u516cu7528u6a21u5757.动漫地址2 + 图片;
				动漫图片列表框3.添加项目(图片, 标题);// 图片列表框动漫图片列表框3添加项目
				动漫图片列表框3.置项目副标题(动漫图片列表框3.取项目数() - 1, 热度);// 图片列表框动漫图片列表框3置项目副标题
				动漫图片列表框3.置项目标记(动漫图片列表框3.取项目数() - 1, 地址);// 图片列表框动漫图片列表框3置项目标记
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();// 关闭进度对话框
	}

	/**
	 * The play address is 动漫地址2 followed by the relative href stored as the row's tag; 跳转来源
	 * "窗口_动漫2" marks a browse-list origin for the player window.
	 */
	public void 动漫图片列表框1$表项被单击(int 位置) {
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框1.取项目图片(位置);// 取项目图片
		u516cu7528u6a21u5757.详细信息 = 动漫图片列表框1.取项目标题(位置);// 取项目标题
		u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.动漫地址2 + 动漫图片列表框1.取项目标记(位置);// 取项目标记
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框1.取项目图片(位置);// 取项目图片
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Fires on scrolling. The bottom is reached when the first visible index plus the visible
	 * count equals the total, for example 首项 21 with 9 visible out of 30 items.
	 */
	public void 动漫图片列表框1$表项被滚动(int 首项, int 可见数, int 总数) {
		// 滚动到底部时加载下一页
		if(首项+可见数==总数){
			动漫分页=IntegerVariant.getIntegerVariant(动漫分页).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 相加
			// Starting from 动漫分页 = 1, the first bottom reach asks for "<动漫地址2>/list/4_2.html", the
			// next for "4_3.html".
			String 分页地址=u516cu7528u6a21u5757.动漫地址2+"/list/4_";
			分页地址=分页地址+Integer.toString(动漫分页);
			多线程3.开始取网页源码2(分页地址+".html","gbk");// 多线程多线程3开始取网页源码
		}
	}

	/**
	 * Rows tagged "会员添加" need the saved 签到积分 setting to be at least 20000: 19999 shows the toast,
	 * while 20000 goes on. Other rows, and member rows that pass, open the player only if the row
	 * has a non-empty tag. Member rows also set u516cu7528u6a21u5757.动漫跳转 and use 跳转来源 "窗口_搜索2".
	 * The tag already holds a full address here, so unlike the picture lists no prefix is added.
	 */
	public void 高级列表框2$表项被单击(int 位置) {
		if(高级列表框2.取项目信息(位置).equals("会员添加")&&u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())<20000){
			u5e94u7528u64cdu4f5c.弹出提示("此为会员专属,需要大于2万经验！");// 弹出提示
		}else{
		if(!高级列表框2.取项目标记(位置).equals("")){
			u516cu7528u6a21u5757.详细信息 = 高级列表框2.取项目标题(位置);// 取项目标题
			u516cu7528u6a21u5757.影视海报 = 高级列表框2.取项目图片(位置);// 取项目图片
			u516cu7528u6a21u5757.影视地址 = 高级列表框2.取项目标记(位置);// 取项目标记
			if(高级列表框2.取项目信息(位置).equals("会员添加")){
				u516cu7528u6a21u5757.动漫跳转 = true;// 真
				u516cu7528u6a21u5757.跳转来源 = "窗口_搜索2";
			}else{
				u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";
			}
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");// 显示进度对话框
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
		}}
	}

	/**
	 * Same parser as the 多线程3 handler, feeding 动漫图片列表框4 from list/2 pages, which is tab 0's list.
	 */
	public void 多线程6$取网页源码2完毕(String 源代码) {
		String[] 内容=null;
		String 地址="";
		String 标题="";
		String 图片="";
		String 热度="";
		String 总源="";
		int i=0;
		总源=u6587u672cu64cdu4f5c.取指定文本2(源代码, "data-am-widget=\"gallery\"", "</ul>");
		内容=u6587u672cu64cdu4f5c.取指定文本(总源, "<li>", "</li>");
		if (!总源.equals("")) {
			for (i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容)) - 1; i += 1) {
				地址 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "href=\"", "\"");// 取指定文本2
				标题 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "title\">", "</h");// 取指定文本2
				热度 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "gallery-desc\">", "</div>");// 取指定文本2
				图片 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "data-original=\"", "\"");// 取指定文本2
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
					图片 = u516cu7528u6a21u5757.动漫地址2 + 图片;
				动漫图片列表框4.添加项目(图片, 标题);// 图片列表框动漫图片列表框4添加项目
				动漫图片列表框4.置项目副标题(动漫图片列表框4.取项目数() - 1, 热度);// 图片列表框动漫图片列表框4置项目副标题
				动漫图片列表框4.置项目标记(动漫图片列表框4.取项目数() - 1, 地址);// 图片列表框动漫图片列表框4置项目标记
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();// 关闭进度对话框
	}

	/**
	 * Starting from 1, the first bottom reach asks for list/3_2.html, then 3_3 and so on; 动漫分页1 is
	 * used only by this list.
	 */
	public void 动漫图片列表框2$表项被滚动(int 首项, int 可见数, int 总数) {
		// 滚动到底部时加载下一页
		if(首项+可见数==总数){
			动漫分页1=IntegerVariant.getIntegerVariant(动漫分页1).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 相加
			String 分页地址=u516cu7528u6a21u5757.动漫地址2+"/list/3_";
			分页地址=分页地址+Integer.toString(动漫分页1);
			多线程4.开始取网页源码2(分页地址+".html","gbk");// 多线程多线程4开始取网页源码
		}
	}

	/**
	 * Same hand-off as the other picture lists: 动漫地址2 plus the stored href becomes the play
	 * address.
	 */
	public void 动漫图片列表框2$表项被单击(int 位置) {
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框2.取项目图片(位置);// 取项目图片
		u516cu7528u6a21u5757.详细信息 = 动漫图片列表框2.取项目标题(位置);// 取项目标题
		u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.动漫地址2 + 动漫图片列表框2.取项目标记(位置);// 取项目标记
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框2.取项目图片(位置);// 取项目图片
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Paging for 动漫图片列表框3, whose pages are parsed by the 多线程5 handler.
	 */
	public void 动漫图片列表框3$表项被滚动(int 首项, int 可见数, int 总数) {
		// 滚动到底部时加载下一页
		if(首项+可见数==总数){
			// 动漫分页2 belongs only to this list; starting at 1, the first page fetched here is
			// "/list/1_2.html".
			动漫分页2=IntegerVariant.getIntegerVariant(动漫分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 相加
			String 分页地址=u516cu7528u6a21u5757.动漫地址2+"/list/1_";
			分页地址=分页地址+Integer.toString(动漫分页2);
			多线程5.开始取网页源码2(分页地址+".html","gbk");// 多线程多线程5开始取网页源码
		}
	}

	/**
	 * Same hand-off as the other picture lists, for tab index 3.
	 */
	public void 动漫图片列表框3$表项被单击(int 位置) {
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框3.取项目图片(位置);// 取项目图片
		u516cu7528u6a21u5757.详细信息 = 动漫图片列表框3.取项目标题(位置);// 取项目标题
		u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.动漫地址2 + 动漫图片列表框3.取项目标记(位置);// 取项目标记
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框3.取项目图片(位置);// 取项目图片
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Hand-off for tab 0's list, setting the same four shared fields as the other picture lists
	 * before the switch.
	 */
	public void 动漫图片列表框4$表项被单击(int 位置) {
		u516cu7528u6a21u5757.详细信息 = 动漫图片列表框4.取项目标题(位置);// 取项目标题
		u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.动漫地址2 + 动漫图片列表框4.取项目标记(位置);// 取项目标记
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框4.取项目图片(位置);// 取项目图片
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Paging for tab 0's list: list/2_N through 多线程6, counted with 动漫分页3, so the first bottom
	 * reach asks for list/2_2.html.
	 */
	public void 动漫图片列表框4$表项被滚动(int 首项, int 可见数, int 总数) {
		// 滚动到底部时加载下一页
		if(首项+可见数==总数){
			动漫分页3=IntegerVariant.getIntegerVariant(动漫分页3).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 相加
			String 分页地址=u516cu7528u6a21u5757.动漫地址2+"/list/2_";
			分页地址=分页地址+Integer.toString(动漫分页3);
			多线程6.开始取网页源码2(分页地址+".html","gbk");// 多线程多线程6开始取网页源码
		}
	}

	/**
	 * Empty text returns to the hot-keyword view, hides both result lists and the clear icon, and
	 * turns 标签2 into 取消; any text shows the clear icon on top and restores 搜索.
	 */
	public void 编辑框1$内容被改变(String 欲改变到的内容) {
		if(欲改变到的内容.equals("")){
			热搜面板.可视(true);// 面板热搜面板可视
			热搜面板.到顶层();// 面板热搜面板到顶层
			高级列表框1.可视(false);//高级列表框1可视假
			高级列表框2.可视(false);//高级列表框2可视假
			标签2.标题("取消");//标签标签2标题
			图片框1.可视(false);//图片框图片框1可视假
		}else{
			图片框1.可视(true);//图片框图片框1可视真
			图片框1.到顶层();//图片框图片框1到顶层
			标签2.标题("搜索");//标签标签2标题
		}
	}

	/**
	 * Parses the search reply into 高级列表框2. Each m-gallery-item up to </li> gives an href, a
	 * data-original image and an alt title; images without "http" get 动漫地址2 prepended, and the tag
	 * becomes 动漫地址2 plus the href, which 高级列表框2$表项被单击 uses as the play address. It closes the
	 * dialog that 开始搜索 opened.
	 */
	public void 搜索多线程动漫1$发送网络数据完毕(String 源代码) {
		String[] 内容 = null;
		String 地址 = "";
		String 标题 = "";
		String 图片 = "";
		内容 = u6587u672cu64cdu4f5c.取指定文本(源代码, "m-gallery-item\">", "</li>");// 取指定文本
		int i = 0;
		for (i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容)) - 1; i += 1) {
			地址 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "href=\"", "\"");// 取指定文本2
			图片 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "data-original=\"", "\"");// 取指定文本2
			标题 = u6587u672cu64cdu4f5c.取指定文本2(内容[i], "alt=\"", "\"");// 取指定文本2
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
				图片 = u516cu7528u6a21u5757.动漫地址2 + 图片;
			高级列表框2.添加项目(图片, "     " + 标题, "", "", "");// 高级列表框高级列表框2添加项目
			高级列表框2.置项目标记(高级列表框2.取项目数() - 1, u516cu7528u6a21u5757.动漫地址2 + 地址);
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();// 关闭进度对话框
	}

	/**
	 * Each hot label searches its own jccccq entry, label N using index N-1, after first writing
	 * the entry into the edit box that 开始搜索 reads.
	 */
	public void 标签热门搜索1$被单击() {
		编辑框1.内容(jccccq[0]);//编辑框编辑框1内容
		开始搜索();
	}

	public void 标签热门搜索2$被单击() {
		编辑框1.内容(jccccq[1]);//编辑框编辑框1内容
		开始搜索();
	}

	public void 标签热门搜索3$被单击() {
		编辑框1.内容(jccccq[2]);//编辑框编辑框1内容
		开始搜索();
	}

	public void 标签热门搜索4$被单击() {
		编辑框1.内容(jccccq[3]);//编辑框编辑框1内容
		开始搜索();
	}

	public void 标签热门搜索5$被单击() {
		编辑框1.内容(jccccq[4]);//编辑框编辑框1内容
		开始搜索();
	}

	public void 标签热门搜索6$被单击() {
		编辑框1.内容(jccccq[5]);//编辑框编辑框1内容
		开始搜索();
	}

	public void 标签热门搜索7$被单击() {
		编辑框1.内容(jccccq[6]);//编辑框编辑框1内容
		开始搜索();
	}

	public void 标签热门搜索8$被单击() {
		编辑框1.内容(jccccq[7]);//编辑框编辑框1内容
		开始搜索();
	}

	/**
	 * Stores each piece between the two rule markers as one array entry; 多线程1$取网页源码2完毕 reads
	 * entries 0 to 7 and 21 from it.
	 */
	public void 多线程获取规则$取网页源码2完毕(String 源代码) {
		u516cu7528u6a21u5757.动漫地址规则 = u6587u672cu64cdu4f5c.取指定文本(源代码, "|动漫地址规则q|", "|动漫地址规则h|");// 取指定文本
	}

	/**
	 * Reads the items between the reply's start and end markers and, from each item, a name, an
	 * address and a picture, each enclosed by a repeated marker. Rows get "会员添加" as the third
	 * field, which 高级列表框2$表项被单击 reads back through 取项目信息 to apply the 签到积分 check. Any failure is
	 * converted by the runtime and reported with a fixed toast.
	 */
	public void 多线程添加电影源1$取网页源码2完毕(String 源代码) {
		try{
			String[] 结果列表=u6587u672cu64cdu4f5c.取指定文本(源代码,"|gyx131k|","|gyx131b|");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果列表))!=0){
				int i=0;
				String 名称="";
				String 地址="";
				String 图片="";
				for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果列表));i+=1){
					// An empty entry ends the loop, so entries after it are skipped.
					if(结果列表[i].equals(""))break;
					名称 = u6587u672cu64cdu4f5c.取指定文本2(结果列表[i], "|name|", "|name|");//name
					地址 = u6587u672cu64cdu4f5c.取指定文本2(结果列表[i], "|urldz|","|urldz|");//url
					图片 = u6587u672cu64cdu4f5c.取指定文本2(结果列表[i],"|pic|","|pic|");//图片
					高级列表框2.添加项目(图片,"     "+名称,"会员添加","","");
					高级列表框2.置项目标记(高级列表框2.取项目数()-1,地址);
				}
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("135096");
		};
	}

}
