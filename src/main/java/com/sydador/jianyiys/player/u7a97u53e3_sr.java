/*
 * Drives one page of a video browser that fills list controls from four web sources and a search
 * service, then hands a chosen video to a player window or an outside player. $define, run by the
 * constructor, builds every component field, registers each X$Y handler under its component and
 * event names, and only then calls 创建完毕 on the window and on each component. A loader or click
 * starts a fetch on one 多线程 object; its 取网页源码2完毕 handler cuts the reply apart with fixed start and
 * end markers and fills a list, and item tags carry the next address. A click on a detail list
 * ends in 选择 and the Ok仿QQ选择框1 menu. The handlers share 程_视频地址, 程_视频标题, the per-source page
 * counters and 程_翻页地址, and all fetches share one progress dialog guarded by 是否在加载 and the timer
 * 关闭进度对话框哦.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_sr extends u7a97u53e3Impl {
	/**
	 * Static, and set to this instance at the start of $define. Every component is built with it
	 * as its container, and the window's own handlers are registered under the name 窗口_sr. Because
	 * it is static, building a second instance of this class would replace the value seen through
	 * this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_sr;
	//布局文件中的变量集合
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * Fetches the category page of the source at u516cu7528u6a21u5757.站点三; its completion fills
	 * 图片列表框1.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Fetches one category listing or a later page of that source. Its completion fills 高级列表框2, so
	 * a first page and a scroll-triggered page arrive through the same handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Shared by clicks on 高级列表框2 and 高级列表框站点4. Both pass the item tag as the page address, and the
	 * single completion handler pulls out the video address and opens 选择.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	/**
	 * Panel for tab index 2; 布局_2 puts 高级列表框3 and 站点5资源 into it.
	 */
	@SimpleDataElement
	public u9762u677f 资源二;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 站点5资源;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程站点4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2站点4;
	/**
	 * Panel for tab index 1, holding 图片列表框1 as the category grid and 高级列表框2 as the video list from
	 * 布局_2 onward.
	 */
	@SimpleDataElement
	public u9762u677f 站点一面板;
	/**
	 * Panel for tab index 3, holding 高级列表框站点4 and 图片列表框站点4.
	 */
	@SimpleDataElement
	public u9762u677f 站点4面板;
	/**
	 * Panel for tab index 0, holding 图片列表框8 and 高级列表框8; $define hides it and 布局_2 shows it.
	 */
	@SimpleDataElement
	public u9762u677f 站点8面板;
	/**
	 * Declared with the same type as 标签2 and 标签3 and titled 搜索 in $define. A click runs a search
	 * with the text of 编辑框1.
	 */
	@SimpleDataElement
	public u6807u7b7e 图片框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框8;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框站点4;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框站点4;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框8;
	/**
	 * Plays 程_视频地址 through 开始播放 when the menu label 调用其它播放器 is picked.
	 */
	@SimpleDataElement
	public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
	/**
	 * Filled by 多线程高级搜索1. Unlike the other lists, it is moved onto the window itself rather than
	 * added to a panel.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级搜索列表框;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4另一个;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6获取地址;
	/**
	 * Pops the playback menu built in 选择 or 选择1. The picked label comes back to Ok仿QQ选择框1$菜单被单击,
	 * whose string tests must match those labels exactly.
	 */
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程站点5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2站点5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public int 播放类型;
	/**
	 * Written only by the 高级列表框2 click.
	 */
	@SimpleDataElement
	public String 程_视频图片 = "";
	/**
	 * The address every menu action uses. It is set from the item tag for 高级列表框8 and 高级搜索列表框
	 * clicks, and from the fetched page in the 多线程4 handler; 选择 shows the menu only when it is not
	 * empty.
	 */
	@SimpleDataElement
	public String 程_视频地址 = "";
	/**
	 * Set on each click from the item title, then replaced by the page title when the 多线程4 handler
	 * runs. It is passed on as 详细信息.
	 */
	@SimpleDataElement
	public String 程_视频标题 = "";
	/**
	 * With the fields below through 程_影片数后, holds the markers that 站点五 sets and the 多线程站点5 handler
	 * reads. Until 站点五 runs, they are all empty strings.
	 */
	@SimpleDataElement
	public String 程_第一次前 = "";
	@SimpleDataElement
	public String 程_第一次后 = "";
	@SimpleDataElement
	public String 程_正则匹配 = "";
	@SimpleDataElement
	public String 程_分类网址前 = "";
	@SimpleDataElement
	public String 程_分类网址后 = "";
	@SimpleDataElement
	public String 程_分类标题前 = "";
	@SimpleDataElement
	public String 程_分类标题后 = "";
	@SimpleDataElement
	public String 程_图片网址前 = "";
	@SimpleDataElement
	public String 程_图片网址后 = "";
	@SimpleDataElement
	public String 站点零分类网址 = "";
	/**
	 * Base for paging: the site base plus the tag of the clicked category in 图片列表框1. It is kept so
	 * that 高级列表框2$滚动到底部 can append the page path.
	 */
	@SimpleDataElement
	public String 站点三分类网址 = "";
	/**
	 * Base for 高级列表框站点4 paging: the 站点四 base plus the tag of the clicked 图片列表框站点4 item.
	 */
	@SimpleDataElement
	public String 站点四分类网址 = "";
	/**
	 * Holds the tag of the clicked 站点5资源 item as it is, without any site base, and is the base for
	 * 高级列表框3 paging.
	 */
	@SimpleDataElement
	public String 站点五分类网址 = "";
	@SimpleDataElement
	public String 站点六分类网址 = "";
	@SimpleDataElement
	public String 站点九分类网址 = "";
	@SimpleDataElement
	public int 程_当前页0 = 1;
	/**
	 * Page number for 高级列表框2 paging: set to 1 by a category click and raised by one on each scroll
	 * to the bottom.
	 */
	@SimpleDataElement
	public int 程_当前页 = 1;
	/**
	 * Same role as 程_当前页, but for 高级列表框站点4.
	 */
	@SimpleDataElement
	public int 程_当前页4 = 1;
	/**
	 * Same role as 程_当前页, but for 高级列表框3.
	 */
	@SimpleDataElement
	public int 程_当前页5 = 1;
	@SimpleDataElement
	public int 程_当前页6 = 1;
	@SimpleDataElement
	public int 程_当前页7 = 1;
	@SimpleDataElement
	public int 站点8分页2 = 1;
	@SimpleDataElement
	public int 站点九分页1 = 1;
	/**
	 * Scratch address shared by the three scroll handlers. Each writes it just before its own
	 * fetch, so it only holds the last page address asked for.
	 */
	@SimpleDataElement
	public String 程_翻页地址 = "";
	/**
	 * When this marker is empty, the 多线程站点5 handler skips parsing the per-category count.
	 */
	@SimpleDataElement
	public String 程_影片数前 = "";
	@SimpleDataElement
	public String 程_影片数后 = "";
	@SimpleDataElement
	public String 第一个左边 = "";
	@SimpleDataElement
	public String 第一个右边 = "";
	@SimpleDataElement
	public String 第二个左边 = "";
	@SimpleDataElement
	public String 第二个右边 = "";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7备用;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * True while the progress dialog is up. It keeps 显示进度对话框1 from opening a second dialog, and
	 * every close path clears it.
	 */
	@SimpleDataElement
	public boolean 是否在加载;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程站点八;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程站点八2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程站点八3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程高级搜索1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程高级搜索2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程高级搜索12;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程站点零;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程高级搜索22;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程站点零2;
	/**
	 * Timer that closes the progress dialog on its own. Its period is 0 until 显示进度对话框1 sets 6000,
	 * and every close sets it back to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 关闭进度对话框哦;

	public void 窗口_sr$按下某键(int _keyCode, BooleanReferenceParameter fcancel) {
		// The cancel flag is read and written back unchanged, so this handler never cancels the
		// key event; it only reacts to the back key.
		boolean tempfcancel = fcancel.get();
		// 返回键
		if (_keyCode == 4) {
			退出此页面();
		}
		fcancel.set(tempfcancel);
	}

	/**
	 * Two-step back. If any of the four detail lists is visible, for example after opening a
	 * category in tab 1, all four are hidden and every page counter goes back to 1, so the
	 * category grids show again. Only when none is visible does the window switch to 窗口_首页.
	 * 高级搜索列表框 is not part of the test.
	 */
	public void 退出此页面() {
		if (高级列表框2.可视() || 高级列表框站点4.可视() || 高级列表框3.可视() || 高级列表框8.可视()) {
			// 有列表打开时先关闭列表并重置页码
			高级列表框2.可视(false);
			高级列表框站点4.可视(false);
			高级列表框3.可视(false);
			高级列表框8.可视(false);
			程_当前页 = 1;
			程_当前页0 = 1;
			程_当前页5 = 1;
			程_当前页4 = 1;
			程_当前页6 = 1;
			程_当前页7 = 1;
			站点8分页2 = 1;
		} else {
			// Reads the stored window by name. Unlike the player windows, no instance is created
			// here when none is stored.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	/**
	 * Lays out the page in design units through wide and high, 320 across, replacing the positions
	 * $define computed. It then wires the lists into panels, prepares their download engines, sets
	 * up the four tabs and starts the first search fetch. It runs once from 窗口_sr$创建完毕, before any
	 * source loader.
	 */
	public void 布局_2() {
		// The header strip: 标签2 spans 0 to 24 and 标签3 spans 24 to 54, with 图片框1 and the search
		// pair 编辑框1 and 图片框2 placed over 标签3.
		标签2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
		标签3.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
		图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
		ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
		图片框2.移动(u516cu7528u6a21u5757.wide(255), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(60), u516cu7528u6a21u5757.high(24));
		编辑框1.移动(u516cu7528u6a21u5757.wide(43), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(208), u516cu7528u6a21u5757.high(28));
		// 设置标签、编辑框 背景
		图片框2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		// 向站点1面板添加图片列表框和高级列表框
		站点一面板.添加组件((ViewComponent) 图片列表框1);
		站点一面板.添加组件((ViewComponent) 高级列表框2);
		// All seven lists get the same engine arguments; keep them in step when adding a list.
		图片列表框1.初始化下载引擎(R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				10, false);
		高级列表框2.初始化下载引擎(R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				10, false);
		// Each source panel takes the box from high(80) with height high(399). Its grid and detail
		// list share the 5-to-399 box inside it, so visibility and 到顶层 calls in the handlers
		// decide which one shows. 资源二, 站点4面板, 站点8面板 and 高级搜索列表框 get the very same outer box.
		站点一面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(80), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(399));
		高级列表框2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
		图片列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
		资源二.添加组件((ViewComponent) 高级列表框3);
		资源二.添加组件((ViewComponent) 站点5资源);
		高级列表框3.初始化下载引擎(R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				10, false);
		站点5资源.初始化下载引擎(R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				10, false);
		站点5资源.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
		资源二.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(80), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(399));
		高级列表框3.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
		站点4面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(80), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(399));
		站点4面板.添加组件((ViewComponent) 高级列表框站点4);
		站点4面板.添加组件((ViewComponent) 图片列表框站点4);
		图片列表框站点4.初始化下载引擎(R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				10, false);
		高级列表框站点4.初始化下载引擎(R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				10, false);
		高级列表框站点4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
		图片列表框站点4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
		高级搜索列表框.初始化下载引擎(R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				10, false);
		高级搜索列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(80), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(399));
		// 添加组件
		站点8面板.添加组件((ViewComponent) 图片列表框8);
		站点8面板.添加组件((ViewComponent) 高级列表框8);
		// 初始化
		图片列表框8.初始化下载引擎(R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				10, false);
		高级列表框8.初始化下载引擎(R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				R.drawable.fancircle_banner_cover,
				10, false);
		站点8面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(80), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(399));
		高级列表框8.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
		图片列表框8.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
		// The tab titles come from this "-"-separated string. Their order sets the index values in
		// ok新Tab特效1$项目被点击.
		// 初始ok新Tab特效内容
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("资源零-资源一-资源二-资源三", "-"));
		// 选中第一个
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		// 色值#FFFFFFFF
		ok新Tab特效1.置指示器颜色(-1);
		ok新Tab特效1.设置显示器(1);
		// #FFFFFFFF
		ok新Tab特效1.置选中字体颜色(-1);
		// #DDDDDDDD
		ok新Tab特效1.置未选中字体颜色(-572662307);
		ok新Tab特效1.置指示器圆角弧度(0);
		// Matches tab 0 being selected: its panel is brought forward and all four detail lists
		// start hidden.
		站点8面板.可视(true);
		站点8面板.到顶层();
		高级列表框2.可视(false);
		高级列表框站点4.可视(false);
		高级列表框3.可视(false);
		高级列表框8.可视(false);
		// A search fetch without a name, so 高级搜索列表框 is filled at start through the same completion
		// handler as a typed search.
		多线程高级搜索1.开始取网页源码2(u516cu7528u6a21u5757.大型服务器 + "/jy/tp/get2.php", "utf-8");
	}

	public void 窗口_sr$切换完毕() {
		// 获取焦点
		图片列表框1.获取焦点();
		图片列表框站点4.获取焦点();
		图片列表框8.获取焦点();
		站点5资源.获取焦点();
		高级列表框8.获取焦点();
		高级列表框2.获取焦点();
		高级列表框3.获取焦点();
		高级列表框站点4.获取焦点();
		站点5资源.获取焦点();
		// With no list open (the condition 退出此页面 tests) the page counters are reset; a list still
		// open on return goes on from its page. 程_当前页7 and 站点8分页2 are not reset on this path.
		if (!(高级列表框2.可视() || 高级列表框站点4.可视() || 高级列表框3.可视() || 高级列表框8.可视())) {
			程_当前页4 = 1;
			程_当前页 = 1;
			程_当前页5 = 1;
			程_当前页6 = 1;
		}
		// 首次进入时提示一次
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次随机").cmp(StringVariant.getStringVariant("")) == 0) {
			// Shown while the stored setting 第一次随机 compares equal to an empty string. Saving it
			// right after makes that test fail from then on.
			u5bf9u8bddu6846u7c7b.信息框("提示", "   如果你使用的是移动WiFi或者移动数据,可能无法正常使用此功能！\n\n   您可以设置DNS或者切换成电信或者联通网络！具体请看简易资源功能！", "好");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次随机", StringVariant.getStringVariant("第一次随机"));
		}
	}

	/**
	 * Runs the layout first because the loaders below fill lists that 布局_2 has just put into
	 * panels. Each loader starts its own fetch, and the shared dialog is shown. The dialog is not
	 * counted per fetch: whichever completion handler runs first closes it, while the other
	 * fetches may still be running.
	 */
	public void 窗口_sr$创建完毕() {
		// 初始化布局
		布局_2();
		站点八();
		站点三();
		站点五();
		站点四();

		显示进度对话框1();
	}

	/**
	 * Starts the index fetch for tab 0. The reply is one text split by |fg| in 多线程站点八$取网页源码2完毕.
	 */
	public void 站点八() {
		多线程站点八.开始取网页源码2(u516cu7528u6a21u5757.大型服务器 + "/jy/tp/", "utf-8");
	}

	/**
	 * Builds the tab 0 grid from the index text. An empty reply closes the dialog and shows a
	 * maintenance toast instead.
	 */
	public void 多线程站点八$取网页源码2完毕(String data) {
		if (!data.equals("")) {
			String[] tempz1 = u6587u672cu64cdu4f5c.分割文本(data, "|fg|");
			int temp上限12 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempz1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// The loop starts at index 1 and ends at the last index, so the text before the first
			// |fg| never becomes an item. For the reply a|fg|x.png|fg|y.png the parts are a, x.png
			// and y.png, and two items are added.
			for (int i = 1; i <= temp上限12; i++) {
				// The trimmed item URL is the server base plus "/jy/tp/one/" plus the raw part,
				// so a part of "abc.png" yields base + "/jy/tp/one/abc.png".
				String url = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.大型服务器 + "/jy/tp/one/" + tempz1[i]);
				// Prefixing @ makes the start marker hit at position 0, so the name is the text
				// before .png: x.png gives x. The name becomes the item title and later goes into
				// the get.php query.
				String name = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2("@" + tempz1[i], "@", ".png"));
				图片列表框8.添加项目(url, name);
			}
			// Closes the dialog once, after the whole loop; with no items the grid just stays
			// empty.
			关闭进度对话框1();

		} else {
			关闭进度对话框1();
			u5e94u7528u64cdu4f5c.弹出提示("简易服务器正在维护此功能.");
		}
	}

	/**
	 * Asks the server for the videos of the clicked group by its title. It clears 高级列表框8 now, so
	 * stale rows vanish before the reply, and shows the dialog, which the completion or the timer
	 * closes.
	 */
	public void 图片列表框8$表项被单击(int itemTag) {
		多线程站点八2.开始取网页源码2(u516cu7528u6a21u5757.大型服务器 + "/jy/tp/get.php?name="
				+ 图片列表框8.取项目标题(itemTag), "utf-8");
		高级列表框8.清空项目();

		显示进度对话框1();
	}

	/**
	 * The reply is a run of blocks between |gyx| and |gyx131|, each holding a name, a picture and
	 * an address, each wrapped in its own pair of markers. For example,
	 * |name|A|name||pic|P|pic||url|U|url| gives one row titled A with picture P and tag U. The
	 * list is shown and raised only for a non-empty reply.
	 */
	public void 多线程站点八2$取网页源码2完毕(String data) {
		if (!data.equals("")) {
			String[] 程序数组1 = u6587u672cu64cdu4f5c.取指定文本(data, "|gyx|", "|gyx131|");
			int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(程序数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 次数 = 0; 次数 <= 上限; 次数++) {
				String name = u6587u672cu64cdu4f5c.取指定文本2(程序数组1[次数], "|name|", "|name|");
				String pic = u6587u672cu64cdu4f5c.取指定文本2(程序数组1[次数], "|pic|", "|pic|");
				String url = u6587u672cu64cdu4f5c.取指定文本2(程序数组1[次数], "|url|", "|url|");
				高级列表框8.添加项目(pic, name, "", "", "");
				// The tag goes to the row just added, at item count minus one, so rows and tags
				// stay paired only while rows are appended one at a time here.
				高级列表框8.置项目标记(IntegerVariant.getIntegerVariant(高级列表框8.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), url);
			}
			// Shown and raised after the loop even when no block was found, so an empty result
			// still covers the grid with an empty list.
			高级列表框8.可视(true);
			高级列表框8.到顶层();
			关闭进度对话框1();
		} else {
			关闭进度对话框1();
		}
	}

	/**
	 * Turns the tag into the video address through 正则匹配网址, copies the poster and title into
	 * u516cu7528u6a21u5757 fields and opens the menu through 选择. Any throw on the way ends in a
	 * toast with a fixed code text instead of the menu.
	 */
	public void 高级列表框8$表项被单击(int itemTag) {
		try {
			程_视频地址 = u516cu7528u6a21u5757.正则匹配网址(高级列表框8.取项目标记(itemTag));
			u516cu7528u6a21u5757.影视海报 = 高级列表框8.取项目图片(itemTag);
			程_视频标题 = 高级列表框8.取项目标题(itemTag);
			u516cu7528u6a21u5757.影视地址 = 程_视频地址;
			关闭进度对话框1();
			选择();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("233743");
		}
	}

	/**
	 * Clears the grid every time before fetching, so calling it again reloads the categories
	 * rather than adding to them.
	 */
	public void 站点三() {
		// 清空项目
		图片列表框1.清空项目();
		多线程3.开始取网页源码2(u516cu7528u6a21u5757.站点三 + "/categories/", "UTF-8");
	}

	/**
	 * Parses the category page of u516cu7528u6a21u5757.站点三. The part between the panel-body
	 * panel-padding and ads-footer markers is cut into blocks running from <div class="category to
	 * </li>. If the page is empty or the outer part is missing, only the dialog is closed.
	 */
	public void 多线程3$取网页源码2完毕(String data) {
		String str = u6587u672cu64cdu4f5c.取指定文本2(data, "panel-body panel-padding", "ads-footer");
		if (data.equals("") || str.equals("")) {
			关闭进度对话框1();

		} else {
			String[] 临时数组 = u6587u672cu64cdu4f5c.取指定文本(str, "<div class=\"category", "</li>");
			String 临时变量_信息8 = "";
			String 临时变量_文件标记 = "";
			int 临时变量_影片数 = 0;
			int 临时变量_上限8 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 临时变量_次数 = 0; 临时变量_次数 <= 临时变量_上限8; 临时变量_次数++) {
				临时变量_信息8 = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "title\">", "<");
				临时变量_文件标记 = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "href=\"", "\"");
				String 临时变量_图片url = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "src=\"", "\"");
				// Blocks with no title text are skipped, so the grid index and the block index can
				// differ.
				if (!临时变量_信息8.equals("")) {
					// The count sits between camera"></i> and the next <. It is trimmed, turned
					// into a number and cut to an int, so " 12 " gives 12.
					临时变量_影片数 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "camera\"></i>", "<")));
					// The picture path is joined to the site base. The tag and subtitle keep the
					// raw href, which the click handler joins to the base.
					图片列表框1.添加项目(u516cu7528u6a21u5757.站点三 + 临时变量_图片url, 临时变量_信息8);
					图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 临时变量_文件标记);
					图片列表框1.置项目消息数(图片列表框1.取项目数() - 1, 临时变量_影片数);
					图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 临时变量_文件标记);
				}
			}
			关闭进度对话框1();

		}
	}

	public void 图片列表框1$表项被单击(int itemTag) {
		// Stores the category base and resets the page to 1 before the first page is fetched, so a
		// later scroll asks for page 2.
		站点三分类网址 = u516cu7528u6a21u5757.站点三 + 图片列表框1.取项目标记(itemTag);
		高级列表框2.清空项目();
		显示进度对话框1();
		程_当前页 = 1;
		多线程2.开始取网页源码2(站点三分类网址, "UTF-8");
	}

	public void 高级列表框2$滚动到底部() {
		// 超过200项时清空
		if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ShortVariant.getShortVariant((short) 200)) > 0) {
			高级列表框2.清空项目();
		}
		程_当前页 = IntegerVariant.getIntegerVariant(程_当前页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Example: category URL "X/c/" at page 2 becomes "X/c/recent/2/". Opening a category
		// (图片列表框1$表项被单击) sets the counter back to 1.
		程_翻页地址 = 站点三分类网址 + "recent/" + Integer.toString(程_当前页) + "/";
		多线程2.开始取网页源码2(程_翻页地址, "UTF-8");
	}

	public void 多线程2$取网页源码2完毕(String data) {
		// The video part is cut from anel-body panel-padding to text-center, and each <li id= ...
		// </li> match is one video. With an empty page or no such part, only the dialog is closed
		// and the list stays as it is.
		String temp = u6587u672cu64cdu4f5c.取指定文本2(data, "anel-body panel-padding", "text-center");
		if (!data.equals("") && !temp.equals("")) {
			String 程序文本 = "";
			String[] 临时数组1 = u6b63u5219u8868u8fbeu5f0f.正则匹配(temp, "<li id=(.*?)</li>");
			关闭进度对话框1();
			if (!temp.equals("")) {
				String 临时变量_信息8 = "";
				String 临时变量_文件标记 = "";
				int 临时变量_上限8 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				for (int 临时变量_次数 = 0; 临时变量_次数 <= 临时变量_上限8; 临时变量_次数++) {
					临时变量_信息8 = u6587u672cu64cdu4f5c.取指定文本2(临时数组1[临时变量_次数], "title\">", "</span>");
					String 临时变量_图片url = u6587u672cu64cdu4f5c.取指定文本2(临时数组1[临时变量_次数], "src=\"", "\"");
					临时变量_文件标记 = u6587u672cu64cdu4f5c.取指定文本2(临时数组1[临时变量_次数], "href=\"", "\"");
					程序文本 = u6587u672cu64cdu4f5c.取指定文本2(临时数组1[临时变量_次数], "<a href=\"", "\"");
					// 对链接的第三段做URL编码
					String[] 分割文本临时变量 = u6587u672cu64cdu4f5c.分割文本(程序文本, "/");
					// Index 2 is the third part of the link split on "/". For "/v/abc def/" that
					// part is "abc def", which gets URL-encoded. A link with fewer than two
					// slashes has no index 2, and the lookup throws.
					String url转码 = u7f16u7801u8f6cu6362u7c7b.URL编码(分割文本临时变量[2], "UTF-8");
					// 子文本替换 swaps the raw segment for the encoded one in the link text before the
					// link becomes the tag.
					程序文本 = u6587u672cu64cdu4f5c.子文本替换(程序文本, 分割文本临时变量[2], url转码);
					高级列表框2.添加项目(临时变量_图片url, 临时变量_信息8, "", "", "");
					// The tag is the site base plus the link with its third part encoded. 多线程4
					// later fetches exactly this string.
					高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u516cu7528u6a21u5757.站点三 + 程序文本);
				}
				关闭进度对话框1();

			}
			// The list is raised and shown even when no <li id= match was found, so an empty page
			// still covers the category grid with an empty list.
			高级列表框2.到顶层();
			高级列表框2.可视(true);
		} else {
			关闭进度对话框1();
		}
	}

	/**
	 * Keeps the title and picture, then hands the tag to 多线程4; the menu opens from that fetch's
	 * handler, not from here.
	 */
	public void 高级列表框2$表项被单击(int itemTag) {
		程_视频标题 = 高级列表框2.取项目标题(itemTag);
		程_视频图片 = 高级列表框2.取项目图片(itemTag);
		u516cu7528u6a21u5757.影视海报 = 高级列表框2.取项目图片(itemTag);
		显示进度对话框1();
		多线程4.开始取网页源码2(高级列表框2.取项目标记(itemTag), "UTF-8");
	}

	/**
	 * Takes the first <video ... </video> part of the page. The title is the text from <title> up
	 * to the first " - ", so <title>Clip - Site</title> gives Clip, and the address is the first
	 * src inside the video part. With no video part, only the dialog closes and no message is
	 * shown.
	 */
	public void 多线程4$取网页源码2完毕(String data) {
		String source1 = u6587u672cu64cdu4f5c.取指定文本2(data, "<video", "</video>");
		if (data.equals("") || source1.equals("")) {
			关闭进度对话框1();

		} else {
			程_视频标题 = u6587u672cu64cdu4f5c.取指定文本2(data, "<title>", " - ");
			程_视频地址 = u6587u672cu64cdu4f5c.取指定文本2(source1, "src=\"", "\"");
			选择();
		}
	}

	/**
	 * Loads the tab 2 grid once. An empty site base only shows a toast, and a grid that already
	 * has items is left alone.
	 */
	public void 站点五() {
		if (u516cu7528u6a21u5757.站点五.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("资源二维护！");
		} else {
			if (IntegerVariant.getIntegerVariant(站点5资源.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// 清空项目
				站点5资源.清空项目();
				// These markers must be set before the fetch, because the completion handler reads
				// them from the fields rather than from literals.
				程_第一次前 = "class=\"heading cfx\">";
				程_第一次后 = "class=\"footer\">";
				程_正则匹配 = "<a class=(.*?)</a>";
				程_分类网址前 = " href=\"";
				程_分类网址后 = "\"";
				程_分类标题前 = " title=\"";
				程_分类标题后 = "\"";
				程_图片网址前 = "src=\"";
				程_图片网址后 = "\"";
				程_影片数前 = "icon-camera-shape-10\"></i>";
				程_影片数后 = "</li";
				多线程站点5.开始取网页源码2(u516cu7528u6a21u5757.站点五 + "/categories/", "UTF-8");
			}
		}
	}

	public void 多线程站点5$取网页源码2完毕(String data) {
		// The grid is cleared before parsing, so each reply replaces the previous items.
		站点5资源.清空项目();
		String str = u6587u672cu64cdu4f5c.取指定文本2(data, 程_第一次前, 程_第一次后);
		if (data.equals("") || str.equals("")) {
			关闭进度对话框1();

		} else {
			// Each block runs from the item thumb thumb--categories class to the thumb__info
			// class. Inside it, the title, link and picture come from the marker pairs that 站点五
			// stored.
			String[] 临时数组 = u6587u672cu64cdu4f5c.取指定文本(str, "class=\"item thumb thumb--categories\">", "class=\"thumb__info\"");
			String 临时变量_信息8 = "";
			String 程序文本 = "";
			int 临时变量_影片数 = 0;
			int 临时变量_上限8 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 临时变量_次数 = 0; 临时变量_次数 <= 临时变量_上限8; 临时变量_次数++) {
				临时变量_信息8 = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], 程_分类标题前, 程_分类标题后);
				程序文本 = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], 程_分类网址前, 程_分类网址后);
				String 临时变量_图片url = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], 程_图片网址前, 程_图片网址后);
				if (!临时变量_信息8.equals("")) {
					// The count is parsed only when a count marker is set; otherwise 临时变量_影片数
					// keeps its last value, which is 0 for the first block.
					if (!程_影片数前.equals("")) {
						临时变量_影片数 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], 程_影片数前, 程_影片数后)));
					}
					站点5资源.添加项目(临时变量_图片url, 临时变量_信息8);
					// The tag and subtitle hold the link as found; 站点5资源$表项被单击 uses it without
					// adding a base.
					站点5资源.置项目标记(站点5资源.取项目数() - 1, 程序文本);
					站点5资源.置项目消息数(站点5资源.取项目数() - 1, 临时变量_影片数);
					站点5资源.置项目副标题(站点5资源.取项目数() - 1, 程序文本);
				}
			}
			关闭进度对话框1();

		}
	}

	/**
	 * Shows the empty detail list at once and resets the page to 1, then fetches the category;
	 * rows come in through 多线程2站点5.
	 */
	public void 站点5资源$表项被单击(int itemTag) {
		// 清空项目
		高级列表框3.清空项目();
		高级列表框3.到顶层();
		高级列表框3.可视(true);
		显示进度对话框1();
		站点五分类网址 = 站点5资源.取项目标记(itemTag);
		程_当前页5 = 1;
		多线程2站点5.开始取网页源码2(站点五分类网址, "UTF-8");
	}

	/**
	 * Each video is a block from thumb--vide to thumb-spot__data, and its title, picture and link
	 * are the first title, src and href values inside it. The tag is the raw href, which
	 * 高级列表框3$表项被单击 hands to the player.
	 */
	public void 多线程2站点5$取网页源码2完毕(String data) {
		if (!data.equals("")) {
			String[] 临时数组 = u6587u672cu64cdu4f5c.取指定文本(data, "class=\"item thumb thumb--vide", " class=\"thumb-spot__data");
			String temp标题 = "";
			String temp地址 = "";
			int 临时变量_上限8 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 临时变量_次数 = 0; 临时变量_次数 <= 临时变量_上限8; 临时变量_次数++) {
				temp标题 = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "title=\"", "\"");
				String 临时变量_图片url = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "src=\"", "\"");
				temp地址 = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "href=\"", "\"");
				高级列表框3.添加项目(临时变量_图片url, temp标题, "", "", "");
				高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), temp地址);
			}
			关闭进度对话框1();

		} else {
			关闭进度对话框1();
		}
	}

	/**
	 * Skips the menu: it clears cookies, marks direct play from the source 随机播放, puts the tag in
	 * u516cu7528u6a21u5757.影视地址 and switches to 窗口_普通播放.
	 */
	public void 高级列表框3$表项被单击(int itemTag) {
		u7f51u7edcu64cdu4f5c.清空cookie();
		u516cu7528u6a21u5757.影视海报 = 高级列表框3.取项目图片(itemTag);
		程_视频标题 = 高级列表框3.取项目标题(itemTag);
		u516cu7528u6a21u5757.直接播放 = true;
		u516cu7528u6a21u5757.跳转来源 = "随机播放";
		u516cu7528u6a21u5757.详细信息 = 程_视频标题;
		u516cu7528u6a21u5757.影视地址 = 高级列表框3.取项目标记(itemTag);
		// The player window is created and stored under its name only the first time; later
		// switches reuse the stored instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Shows the dialog, empties the list past 200 rows, raises 程_当前页5 and asks for the next page.
	 * With category X/c/ and page 3, the address is X/c/videos/3/?by=post_date.
	 */
	public void 高级列表框3$滚动到底部() {
		显示进度对话框1();
		if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ShortVariant.getShortVariant((short) 200)) > 0) {
			高级列表框3.清空项目();
		}
		程_当前页5 = IntegerVariant.getIntegerVariant(程_当前页5).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		程_翻页地址 = 站点五分类网址 + "videos/" + Integer.toString(程_当前页5) + "/" + "?by=post_date";
		多线程2站点5.开始取网页源码2(程_翻页地址, "UTF-8");
	}

	/**
	 * Fetches the tab 3 categories only while 图片列表框站点4 is empty, so repeat calls from the tab
	 * handler do nothing once it is filled.
	 */
	public void 站点四() {
		if (IntegerVariant.getIntegerVariant(图片列表框站点4.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			图片列表框站点4.清空项目();
			多线程站点4.开始取网页源码2(u516cu7528u6a21u5757.站点四 + "/categories/", "UTF-8");
		}
	}

	/**
	 * Same parsing and markers as the 多线程3 handler, but it fills 图片列表框站点4 and joins pictures to
	 * the 站点四 base.
	 */
	public void 多线程站点4$取网页源码2完毕(String data) {
		String str = u6587u672cu64cdu4f5c.取指定文本2(data, "panel-body panel-padding", "ads-footer");
		if (data.equals("") || str.equals("")) {
			关闭进度对话框1();

		} else {
			String[] 临时数组 = u6587u672cu64cdu4f5c.取指定文本(str, "<div class=\"category", "</li>");
			String 临时变量_信息8 = "";
			String 临时变量_文件标记 = "";
			int 临时变量_影片数 = 0;
			int 临时变量_上限8 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 临时变量_次数 = 0; 临时变量_次数 <= 临时变量_上限8; 临时变量_次数++) {
				临时变量_信息8 = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "title\">", "<");
				临时变量_文件标记 = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "href=\"", "\"");
				String 临时变量_图片url = u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "src=\"", "\"");
				if (!临时变量_信息8.equals("")) {
					临时变量_影片数 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(临时数组[临时变量_次数], "camera\"></i>", "<")));
					图片列表框站点4.添加项目(u516cu7528u6a21u5757.站点四 + 临时变量_图片url, 临时变量_信息8);
					图片列表框站点4.置项目标记(图片列表框站点4.取项目数() - 1, 临时变量_文件标记);
					图片列表框站点4.置项目消息数(图片列表框站点4.取项目数() - 1, 临时变量_影片数);
					图片列表框站点4.置项目副标题(图片列表框站点4.取项目数() - 1, 临时变量_文件标记);
				}
			}
			关闭进度对话框1();

		}
	}

	/**
	 * Like 高级列表框2$滚动到底部, but for 程_当前页4 and 站点四分类网址, and it shows the dialog first. Category X/c/
	 * at page 3 gives X/c/recent/3/.
	 */
	public void 高级列表框站点4$滚动到底部() {
		显示进度对话框1();
		if (IntegerVariant.getIntegerVariant(高级列表框站点4.取项目数()).cmp(ShortVariant.getShortVariant((short) 200)) > 0) {
			高级列表框站点4.清空项目();
		}
		程_当前页4 = IntegerVariant.getIntegerVariant(程_当前页4).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		程_翻页地址 = 站点四分类网址 + "recent/" + Integer.toString(程_当前页4) + "/";
		多线程2站点4.开始取网页源码2(程_翻页地址, "UTF-8");
	}

	/**
	 * Stores the category base and resets 程_当前页4 to 1 before fetching; the reply goes to 多线程2站点4.
	 */
	public void 图片列表框站点4$表项被单击(int itemTag) {
		站点四分类网址 = u516cu7528u6a21u5757.站点四 + 图片列表框站点4.取项目标记(itemTag);
		高级列表框站点4.清空项目();
		显示进度对话框1();
		程_当前页4 = 1;
		多线程2站点4.开始取网页源码2(站点四分类网址, "UTF-8");
	}

	/**
	 * Same steps as the 多线程2 handler, except that pictures without http get the site base and rows
	 * go to 高级列表框站点4 with tags joined to the 站点四 base.
	 */
	public void 多线程2站点4$取网页源码2完毕(String data) {
		String temp = u6587u672cu64cdu4f5c.取指定文本2(data, "anel-body panel-padding", "text-center");
		if (!data.equals("") && !temp.equals("")) {
			String 程序文本 = "";
			String[] 临时数组1 = u6b63u5219u8868u8fbeu5f0f.正则匹配(temp, "<li id=(.*?)</li>");
			关闭进度对话框1();
			if (!temp.equals("")) {
				String 临时变量_信息8 = "";
				String 临时变量_文件标记 = "";
				int 临时变量_上限8 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				for (int 临时变量_次数 = 0; 临时变量_次数 <= 临时变量_上限8; 临时变量_次数++) {
					临时变量_信息8 = u6587u672cu64cdu4f5c.取指定文本2(临时数组1[临时变量_次数], "title\">", "</span>");
					String 临时变量_图片url = u6587u672cu64cdu4f5c.取指定文本2(临时数组1[临时变量_次数], "src=\"", "\"");
					临时变量_文件标记 = u6587u672cu64cdu4f5c.取指定文本2(临时数组1[临时变量_次数], "href=\"", "\"");
					程序文本 = u6587u672cu64cdu4f5c.取指定文本2(临时数组1[临时变量_次数], "<a href=\"", "\"");
					// 对链接的第三段做URL编码
					String[] 分割文本临时变量 = u6587u672cu64cdu4f5c.分割文本(程序文本, "/");
					String url转码 = u7f16u7801u8f6cu6362u7c7b.URL编码(分割文本临时变量[2], "UTF-8");
					程序文本 = u6587u672cu64cdu4f5c.子文本替换(程序文本, 分割文本临时变量[2], url转码);
					// 相对图片地址补全站点前缀
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时变量_图片url, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
						临时变量_图片url = u516cu7528u6a21u5757.站点四 + 临时变量_图片url;
					}
					高级列表框站点4.添加项目(临时变量_图片url, 临时变量_信息8, "", "", "");
					高级列表框站点4.置项目标记(IntegerVariant.getIntegerVariant(高级列表框站点4.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u516cu7528u6a21u5757.站点四 + 程序文本);
				}
				关闭进度对话框1();

			}
			高级列表框站点4.到顶层();
			高级列表框站点4.可视(true);
		} else {
			关闭进度对话框1();
		}
	}

	/**
	 * Keeps the poster and title, then reuses 多线程4, whose handler opens the menu.
	 */
	public void 高级列表框站点4$表项被单击(int itemTag) {
		u516cu7528u6a21u5757.影视海报 = 高级列表框站点4.取项目图片(itemTag);
		程_视频标题 = 高级列表框站点4.取项目标题(itemTag);
		显示进度对话框1();
		多线程4.开始取网页源码2(高级列表框站点4.取项目标记(itemTag), "UTF-8");
	}

	/**
	 * Does nothing for an empty box. Otherwise it hides the input method, clears the old results
	 * and sends the text, appended as typed, as the name query.
	 */
	public void 图片框2$被单击() {
		String 搜索内容 = 编辑框1.内容();
		if (!搜索内容.equals("")) {
			显示进度对话框1();
			编辑框1.隐藏输入法();
			高级搜索列表框.清空项目();
			多线程高级搜索1.开始取网页源码2(u516cu7528u6a21u5757.大型服务器 + "/jy/tp/get2.php?name="
					+ 搜索内容, "utf-8");
		}
	}

	/**
	 * Same block format as the 多线程站点八2 handler, but rows are appended to 高级搜索列表框, and the list's
	 * visibility is not changed here. The 图片框2 click clears that list before a new search.
	 */
	public void 多线程高级搜索1$取网页源码2完毕(String data) {
		if (!data.equals("")) {
			String[] 程序数组1 = u6587u672cu64cdu4f5c.取指定文本(data, "|gyx|", "|gyx131|");
			int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(程序数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 次数 = 0; 次数 <= 上限; 次数++) {
				String name = u6587u672cu64cdu4f5c.取指定文本2(程序数组1[次数], "|name|", "|name|");
				String pic = u6587u672cu64cdu4f5c.取指定文本2(程序数组1[次数], "|pic|", "|pic|");
				String url = u6587u672cu64cdu4f5c.取指定文本2(程序数组1[次数], "|url|", "|url|");
				高级搜索列表框.添加项目(pic, name, "", "", "");
				高级搜索列表框.置项目标记(IntegerVariant.getIntegerVariant(高级搜索列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), url);
			}
			关闭进度对话框1();
		} else {
			关闭进度对话框1();
		}
	}

	/**
	 * Same flow as the 高级列表框8 click: the tag goes through 正则匹配网址 into 程_视频地址, and the menu opens
	 * through 选择. A throw ends in a toast.
	 */
	public void 高级搜索列表框$表项被单击(int itemTag) {
		try {
			程_视频地址 = u516cu7528u6a21u5757.正则匹配网址(高级搜索列表框.取项目标记(itemTag));
			u516cu7528u6a21u5757.影视海报 = 高级搜索列表框.取项目图片(itemTag);
			程_视频标题 = 高级搜索列表框.取项目标题(itemTag);
			u516cu7528u6a21u5757.影视地址 = 程_视频地址;
			关闭进度对话框1();
			选择();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("233743");
		}
	}

	/**
	 * Registered in $define, so a finished fetch on 多线程4另一个 is received and ignored.
	 */
	public void 多线程4另一个$取网页源码2完毕(String data) {
	}

	/**
	 * Acts on the label picked in the popup, using 程_视频地址 and 程_视频标题 as the last click or fetch
	 * left them. A label with no branch does nothing, and any throw ends in a toast with a fixed
	 * code text.
	 */
	public void Ok仿QQ选择框1$菜单被单击(String 选中项内容) {
		try {
			// 快速播放视频1 comes only from 选择1 and sets 直接播放 to true. 快速播放视频 from 选择 takes the next
			// branch, which leaves 直接播放 as it was.
			if (选中项内容.equals("快速播放视频1")) {
				u516cu7528u6a21u5757.直接播放 = true;
				u516cu7528u6a21u5757.跳转来源 = "随机播放";
				u516cu7528u6a21u5757.详细信息 = 程_视频标题;
				u516cu7528u6a21u5757.影视地址 = 程_视频地址;
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
			} else if (选中项内容.equals("快速播放视频")) {
				u516cu7528u6a21u5757.跳转来源 = "随机播放";
				u516cu7528u6a21u5757.详细信息 = 程_视频标题;
				u516cu7528u6a21u5757.影视地址 = 程_视频地址;
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
			} else if (选中项内容.equals("使用内置播放器")) {
				// The internal player gets 窗口_sr as 跳转来源 instead of 随机播放, and its window is
				// created once and then reused.
				u516cu7528u6a21u5757.跳转来源 = "窗口_sr";
				u516cu7528u6a21u5757.详细信息 = 程_视频标题;
				u516cu7528u6a21u5757.影视地址 = 程_视频地址;

				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放", new u7a97u53e3_u5185u7f6eu64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));

			} else if (选中项内容.equals("调用其它播放器")) {
				调用系统播放1.开始播放(程_视频地址);
			} else if (选中项内容.equals("调用MX播放器")) {
				u63a5u53e3_u8c03u7528.调用MX(程_视频地址);
			} else if (选中项内容.equals("复制下载链接")) {
				// The stored 签到积分 text is turned into an int that must reach 9300: 9299 shows the
				// refusal toast, while 9300 copies the address to the clipboard.
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) 9300)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
				} else {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(程_视频地址);
					u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("10892");
		}
	}

	/**
	 * Same as 选择, except that the first label is 快速播放视频1, which sends the menu handler into the
	 * direct-play branch.
	 */
	public void 选择1() {
		try {
			关闭进度对话框1();
			String[] tempz = {"快速播放视频1", "使用内置播放器", "调用其它播放器", "调用MX播放器", "复制下载链接"};
			// 积分不足1000时需要分享或资助
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
				// Under 1000 points, the stored next-share time decides. While the 13-digit
				// current timestamp is below it, the menu opens as usual; at or past it, the
				// dialog below runs instead of the menu.
				long 时间戳 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次分享时间").getString());
				if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(时间戳)) >= 0) {
					// The two-button dialog's result is compared with 0 to pick the next step.
					int ts = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "分享到一个QQ群即可观看,为了软件能一直运行下去有条件的朋友可以资助一下\n\n感谢大家的支持!", "前往资助", "前去分享")).cmp(ByteVariant.getByteVariant((byte) 0));
					// Choice 0 opens 窗口_资助 and returns. Any other choice falls past this block,
					// where the next share time is stored as now plus 86400000, minus the distance
					// of the current time of day from 0:0:0 on a fixed day. If that distance is in
					// milliseconds, at 15:00 it is 54000000, and the stored time is now plus
					// 32400000.
					if (ts == 0) {
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_资助") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_资助", new u7a97u53e3_u8d44u52a9());
						}
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_资助"));
						return;
					}
					// 下一次分享时间为次日零点
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下一次分享时间", LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).add(IntegerVariant.getIntegerVariant(86400000)).sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")), u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
					// The share text is 分享描述 plus a fixed label and 下载网址. The method then returns,
					// so the menu waits for the next try.
					String 分享文本 = u516cu7528u6a21u5757.分享描述 + " 下载地址:";
					u5e94u7528u76f8u5173u7c7b.一键分享((分享文本 + u516cu7528u6a21u5757.下载网址), "");
					return;
				} else {
					关闭进度对话框1();
				}
			}
			// With the gate passed or skipped, the menu opens only for a non-empty address;
			// otherwise a toast says the video is gone.
			if (!程_视频地址.equals("")) {
				Ok仿QQ选择框1.弹出菜单(tempz, "取消", "#00000000", 1);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("此视频突然消失了.");
			}
			关闭进度对话框1();

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}

	/**
	 * Entry point once a video address is known: it closes the dialog, applies the points and
	 * share gate, then pops the five-label menu. The clicks on 高级列表框8 and 高级搜索列表框 and the 多线程4
	 * handler call it.
	 */
	public void 选择() {
		try {
			关闭进度对话框1();
			String[] tempz = {"快速播放视频", "使用内置播放器", "调用其它播放器", "调用MX播放器", "复制下载链接"};
			// 积分不足1000时需要分享或资助
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
				// Same gate as in 选择1: a stored time still ahead skips the dialog, and a time
				// reached or passed blocks the menu for this call.
				long 时间戳 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次分享时间").getString());
				if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(时间戳)) >= 0) {
					int ts = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "分享到一个QQ群即可观看,为了软件能一直运行下去有条件的朋友可以资助一下\n\n感谢大家的支持!", "前往资助", "前去分享")).cmp(ByteVariant.getByteVariant((byte) 0));
					if (ts == 0) {
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_资助") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_资助", new u7a97u53e3_u8d44u52a9());
						}
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_资助"));
						return;
					}
					// 下一次分享时间为次日零点
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下一次分享时间", LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).add(IntegerVariant.getIntegerVariant(86400000)).sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")), u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
					String 分享文本 = u516cu7528u6a21u5757.分享描述 + " 下载地址:";
					u5e94u7528u76f8u5173u7c7b.一键分享((分享文本 + u516cu7528u6a21u5757.下载网址), "");
					return;
				} else {
					关闭进度对话框1();
				}
			}
			// Reached when the points are at least 1000 or the share time is still ahead; the
			// dialog close after this runs on both branches.
			if (!程_视频地址.equals("")) {
				Ok仿QQ选择框1.弹出菜单(tempz, "取消", "#00000000", 1);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("此视频突然消失了.");
			}
			关闭进度对话框1();

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}

	/**
	 * The back picture in the header follows the same two-step rule as the back key.
	 */
	public void 图片框1$被单击() {
		退出此页面();
	}

	/**
	 * The auto-close period is set again on each call, even when the dialog is already up and is
	 * not reopened. So the timer, not the first call, decides when an unanswered fetch loses its
	 * dialog.
	 */
	public void 显示进度对话框1() {
		// 6秒后自动关闭
		关闭进度对话框哦.时钟周期(6000);
		if (!是否在加载) {
			是否在加载 = true;
			u5bf9u8bddu6846u7c7b.显示进度对话框("请稍等......");
		}
	}

	/**
	 * Closes unconditionally: it clears the flag, stops the timer with period 0 and closes the
	 * dialog. Several handlers call it twice in one run, once with no dialog left open.
	 */
	public void 关闭进度对话框1() {
		是否在加载 = false;
		关闭进度对话框哦.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Timer path with the same steps as 关闭进度对话框1, with the close call made three times.
	 */
	public void 关闭进度对话框哦$周期事件() {
		是否在加载 = false;
		关闭进度对话框哦.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Switches the visible source for the four tabs set up in 布局_2: index 0 shows 站点8面板, 1 shows
	 * 站点一面板 with its grid, 2 raises 资源二 and 3 raises 站点4面板. Each branch hides 编辑框1, 图片框2 and
	 * 高级搜索列表框, and loads its source only while its grid is empty. Other index values do nothing.
	 */
	public void ok新Tab特效1$项目被点击(int index) {
		if (index == 0) {
			图片框2.可视(false);
			编辑框1.可视(false);
			标签3.标题("资源零");
			站点8面板.可视(true);
			站点8面板.到顶层();
			图片列表框8.获取焦点();
			图片列表框8.到顶层();
			站点一面板.可视(false);
			高级搜索列表框.可视(false);
			if (IntegerVariant.getIntegerVariant(图片列表框8.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				站点八();
			}
		} else if (index == 1) {
			// Index 1 and 2 hide their detail list so the grid shows; index 0 and 3 leave theirs
			// as it is.
			高级搜索列表框.可视(false);
			标签3.标题("资源一");
			图片框2.可视(false);
			编辑框1.可视(false);
			站点一面板.可视(true);
			图片列表框1.可视(true);
			图片列表框1.获取焦点();
			图片列表框1.到顶层();
			站点一面板.到顶层();
			高级列表框2.可视(false);
			if (IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				站点三();
			}
		} else if (index == 2) {
			高级搜索列表框.可视(false);
			图片框2.可视(false);
			编辑框1.可视(false);
			标签3.标题("资源二");
			资源二.到顶层();
			高级列表框3.可视(false);
			站点5资源.获取焦点();
			站点5资源.到顶层();
			if (IntegerVariant.getIntegerVariant(站点5资源.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				站点五();
			}
		} else if (index == 3) {
			// Index 3 checks the grid before the view changes, and 站点四 makes the same empty check
			// again.
			if (IntegerVariant.getIntegerVariant(图片列表框站点4.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				站点四();
			}
			高级搜索列表框.可视(false);
			图片框2.可视(false);
			编辑框1.可视(false);
			标签3.标题("资源三");
			站点4面板.到顶层();
			图片列表框站点4.到顶层();
			图片列表框站点4.获取焦点();
		}
	}

	/**
	 * Fills framework properties first, then $define builds the whole page; the component fields
	 * hold null until $define reaches them.
	 */
	public u7a97u53e3_sr() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and every component field, each as a new Impl bound to 窗口_sr, filled by
	 * Objects.initializeProperties and cast to its interface type before its properties are set.
	 * Positions here are fractions of the screen: left and width of 取屏幕宽度, top and height of
	 * 取屏幕高度_不含导航栏 minus 取状态栏高度, each made whole by 取整.
	 */
	public void $define() {
		(窗口_sr = (u7a97u53e3) this).标题("");
		窗口_sr.背景颜色(-16777216);
		窗口_sr.布局(IntegerVariant.getIntegerVariant(4));
		窗口_sr.显示方式(1);
		窗口_sr.可否滚动(false);
		u591au7ebfu7a0bImpl 多线程站点零实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程站点零实例);
		多线程站点零 = (u591au7ebfu7a0b) 多线程站点零实例;
		// The timer is built with period 0, so it does not tick until 显示进度对话框1 sets one.
		u65f6u949fImpl 关闭进度对话框哦实例 = new u65f6u949fImpl(窗口_sr);
		Objects.initializeProperties(关闭进度对话框哦实例);
		(关闭进度对话框哦 = (u65f6u949f) 关闭进度对话框哦实例).时钟周期(0);
		u8c03u7528u7cfbu7edfu64adu653eImpl 调用系统播放1实例 = new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口_sr);
		Objects.initializeProperties(调用系统播放1实例);
		调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e) 调用系统播放1实例;
		Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框1实例 = new Oku4effQQu9009u62e9u6846Impl(窗口_sr);
		Objects.initializeProperties(Ok仿QQ选择框1实例);
		(Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846) Ok仿QQ选择框1实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a screen 1920 high without the navigation bar and a status bar of 72, the
		// base is 1848, and 0.756 of it is 1397.088, so the top lands near 1397.
		Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.可视(true);
		u9762u677fImpl 站点一面板实例 = new u9762u677fImpl(窗口_sr);
		Objects.initializeProperties(站点一面板实例);
		(站点一面板 = (u9762u677f) 站点一面板实例).布局(IntegerVariant.getIntegerVariant(4));
		站点一面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		站点一面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		站点一面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		站点一面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		站点一面板.背景颜色(-1);
		站点一面板.可视(false);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_sr);
		Objects.initializeProperties(标签2实例);
		(标签2 = (u6807u7b7e) 标签2实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_sr);
		Objects.initializeProperties(标签3实例);
		(标签3 = (u6807u7b7e) 标签3实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("私人空间");
		标签3.背景颜色(-15550475);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_sr);
		Objects.initializeProperties(图片框1实例);
		(图片框1 = (u56feu7247u6846) 图片框1实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 0 puts the top at 0 whatever the screen size.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
		Objects.initializeProperties(高级列表框2实例);
		(高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(-1);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(1.0F);
		高级列表框2.信息字体颜色(0);
		高级列表框2.按钮字体大小(1.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		// 高级列表框2 starts hidden, as do 高级列表框站点4, 高级列表框8 and 高级搜索列表框, while 高级列表框3 starts visible
		// until 布局_2 hides it.
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(270);
		高级列表框2.图片高度(160);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);
		oku65b0Tabu7279u6548Impl ok新Tab特效1实例 = new oku65b0Tabu7279u6548Impl(窗口_sr);
		Objects.initializeProperties(ok新Tab特效1实例);
		(ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框1实例 = new u56feu7247u5217u8868u6846Impl(窗口_sr);
		Objects.initializeProperties(图片列表框1实例);
		(图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-16777216);
		图片列表框1.列数(3);
		图片列表框1.行间距(5);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(110);
		图片列表框1.图片高度(150);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程3实例);
		多线程3 = (u591au7ebfu7a0b) 多线程3实例;
		u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程2实例);
		多线程2 = (u591au7ebfu7a0b) 多线程2实例;
		u591au7ebfu7a0bImpl 多线程4实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程4实例);
		多线程4 = (u591au7ebfu7a0b) 多线程4实例;
		u591au7ebfu7a0bImpl 多线程5实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程5实例);
		多线程5 = (u591au7ebfu7a0b) 多线程5实例;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
		Objects.initializeProperties(高级列表框3实例);
		(高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.背景颜色(-1);
		高级列表框3.标题字体大小(9.0F);
		高级列表框3.标题字体颜色(-16777216);
		高级列表框3.信息字体大小(9.0F);
		高级列表框3.信息字体颜色(-7829368);
		高级列表框3.按钮字体大小(9.0F);
		高级列表框3.按钮字体颜色(-16777216);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(260);
		高级列表框3.图片高度(160);
		高级列表框3.按钮宽度(0);
		高级列表框3.按钮高度(0);
		u9762u677fImpl 资源二实例 = new u9762u677fImpl(窗口_sr);
		Objects.initializeProperties(资源二实例);
		(资源二 = (u9762u677f) 资源二实例).布局(IntegerVariant.getIntegerVariant(4));
		资源二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		资源二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		资源二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		资源二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		资源二.背景颜色(-1);
		资源二.可视(true);
		u9762u677fImpl 站点4面板实例 = new u9762u677fImpl(窗口_sr);
		Objects.initializeProperties(站点4面板实例);
		(站点4面板 = (u9762u677f) 站点4面板实例).布局(IntegerVariant.getIntegerVariant(4));
		站点4面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		站点4面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		站点4面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		站点4面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		站点4面板.背景颜色(-1);
		站点4面板.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框站点4实例 = new u56feu7247u5217u8868u6846Impl(窗口_sr);
		Objects.initializeProperties(图片列表框站点4实例);
		(图片列表框站点4 = (u56feu7247u5217u8868u6846) 图片列表框站点4实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框站点4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框站点4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框站点4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框站点4.背景颜色(-1);
		图片列表框站点4.字体大小(9.0F);
		图片列表框站点4.字体颜色(-16777216);
		图片列表框站点4.列数(3);
		图片列表框站点4.行间距(15);
		图片列表框站点4.列间距(15);
		图片列表框站点4.图片宽度(110);
		图片列表框站点4.图片高度(150);
		图片列表框站点4.背景图片("");
		图片列表框站点4.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框站点4实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
		Objects.initializeProperties(高级列表框站点4实例);
		(高级列表框站点4 = (u9ad8u7ea7u5217u8868u6846) 高级列表框站点4实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框站点4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框站点4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框站点4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框站点4.背景颜色(-1);
		高级列表框站点4.标题字体大小(9.0F);
		高级列表框站点4.标题字体颜色(-16777216);
		高级列表框站点4.信息字体大小(0.0F);
		高级列表框站点4.信息字体颜色(0);
		高级列表框站点4.按钮字体大小(0.0F);
		高级列表框站点4.按钮字体颜色(0);
		高级列表框站点4.背景图片("");
		高级列表框站点4.可视(false);
		高级列表框站点4.显示按钮(true);
		高级列表框站点4.显示图片(true);
		高级列表框站点4.图片宽度(260);
		高级列表框站点4.图片高度(160);
		高级列表框站点4.按钮宽度(0);
		高级列表框站点4.按钮高度(0);
		u591au7ebfu7a0bImpl 多线程站点4实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程站点4实例);
		多线程站点4 = (u591au7ebfu7a0b) 多线程站点4实例;
		u591au7ebfu7a0bImpl 多线程2站点4实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程2站点4实例);
		多线程2站点4 = (u591au7ebfu7a0b) 多线程2站点4实例;
		u56feu7247u5217u8868u6846Impl 站点5资源实例 = new u56feu7247u5217u8868u6846Impl(窗口_sr);
		Objects.initializeProperties(站点5资源实例);
		(站点5资源 = (u56feu7247u5217u8868u6846) 站点5资源实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		站点5资源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		站点5资源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		站点5资源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		站点5资源.背景颜色(-1);
		站点5资源.字体大小(9.0F);
		站点5资源.字体颜色(-16777216);
		站点5资源.列数(3);
		站点5资源.行间距(15);
		站点5资源.列间距(15);
		站点5资源.图片宽度(110);
		站点5资源.图片高度(150);
		站点5资源.背景图片("");
		站点5资源.可视(true);
		u591au7ebfu7a0bImpl 多线程站点5实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程站点5实例);
		多线程站点5 = (u591au7ebfu7a0b) 多线程站点5实例;
		u591au7ebfu7a0bImpl 多线程2站点5实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程2站点5实例);
		多线程2站点5 = (u591au7ebfu7a0b) 多线程2站点5实例;
		u591au7ebfu7a0bImpl 多线程4另一个实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程4另一个实例);
		多线程4另一个 = (u591au7ebfu7a0b) 多线程4另一个实例;
		u591au7ebfu7a0bImpl 多线程6实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程6实例);
		多线程6 = (u591au7ebfu7a0b) 多线程6实例;
		u591au7ebfu7a0bImpl 多线程6获取地址实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程6获取地址实例);
		多线程6获取地址 = (u591au7ebfu7a0b) 多线程6获取地址实例;
		u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(窗口_sr);
		Objects.initializeProperties(编辑框1实例);
		(编辑框1 = (u7f16u8f91u6846) 编辑框1实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-1);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入！");
		编辑框1.背景图片("search_box.png");
		编辑框1.透明度(255);
		// The search box and its button start hidden, and every tab branch hides them again.
		编辑框1.可视(false);
		u6807u7b7eImpl 图片框2实例 = new u6807u7b7eImpl(窗口_sr);
		Objects.initializeProperties(图片框2实例);
		(图片框2 = (u6807u7b7e) 图片框2实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.标题("搜索");
		图片框2.背景颜色(-15550475);
		图片框2.字体颜色(-1);
		图片框2.粗体(true);
		图片框2.斜体(false);
		图片框2.对齐方式(7);
		图片框2.字体大小(10.0F);
		图片框2.透明度(255);
		图片框2.可视(false);
		u591au7ebfu7a0bImpl 多线程7实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程7实例);
		多线程7 = (u591au7ebfu7a0b) 多线程7实例;
		u591au7ebfu7a0bImpl 多线程7备用实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程7备用实例);
		多线程7备用 = (u591au7ebfu7a0b) 多线程7备用实例;
		u591au7ebfu7a0bImpl 多线程站点零2实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程站点零2实例);
		多线程站点零2 = (u591au7ebfu7a0b) 多线程站点零2实例;
		u9762u677fImpl 站点8面板实例 = new u9762u677fImpl(窗口_sr);
		Objects.initializeProperties(站点8面板实例);
		(站点8面板 = (u9762u677f) 站点8面板实例).布局(IntegerVariant.getIntegerVariant(4));
		站点8面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		站点8面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		站点8面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		站点8面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		站点8面板.背景颜色(-1);
		// Starts hidden; 布局_2 shows it and brings it to the top for tab 0.
		站点8面板.可视(false);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框8实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
		Objects.initializeProperties(高级列表框8实例);
		(高级列表框8 = (u9ad8u7ea7u5217u8868u6846) 高级列表框8实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框8.背景颜色(-1);
		高级列表框8.标题字体大小(9.0F);
		高级列表框8.标题字体颜色(-16777216);
		高级列表框8.信息字体大小(1.0F);
		高级列表框8.信息字体颜色(0);
		高级列表框8.按钮字体大小(1.0F);
		高级列表框8.按钮字体颜色(-16777216);
		高级列表框8.背景图片("");
		高级列表框8.可视(false);
		// 高级列表框8 is the only detail list built with 显示按钮 false and a nonzero button size.
		高级列表框8.显示按钮(false);
		高级列表框8.显示图片(true);
		高级列表框8.图片宽度(270);
		高级列表框8.图片高度(160);
		高级列表框8.按钮宽度(55);
		高级列表框8.按钮高度(35);
		u56feu7247u5217u8868u6846Impl 图片列表框8实例 = new u56feu7247u5217u8868u6846Impl(窗口_sr);
		Objects.initializeProperties(图片列表框8实例);
		(图片列表框8 = (u56feu7247u5217u8868u6846) 图片列表框8实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框8.背景颜色(-1);
		图片列表框8.字体大小(9.0F);
		图片列表框8.字体颜色(-16777216);
		图片列表框8.列数(3);
		图片列表框8.行间距(15);
		图片列表框8.列间距(15);
		图片列表框8.图片宽度(110);
		图片列表框8.图片高度(150);
		图片列表框8.背景图片("");
		图片列表框8.可视(true);
		u591au7ebfu7a0bImpl 多线程站点八实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程站点八实例);
		多线程站点八 = (u591au7ebfu7a0b) 多线程站点八实例;
		u591au7ebfu7a0bImpl 多线程站点八2实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程站点八2实例);
		多线程站点八2 = (u591au7ebfu7a0b) 多线程站点八2实例;
		u591au7ebfu7a0bImpl 多线程站点八3实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程站点八3实例);
		多线程站点八3 = (u591au7ebfu7a0b) 多线程站点八3实例;
		u9ad8u7ea7u5217u8868u6846Impl 高级搜索列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
		Objects.initializeProperties(高级搜索列表框实例);
		(高级搜索列表框 = (u9ad8u7ea7u5217u8868u6846) 高级搜索列表框实例)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级搜索列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级搜索列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级搜索列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级搜索列表框.背景颜色(-1);
		高级搜索列表框.标题字体大小(9.0F);
		高级搜索列表框.标题字体颜色(-16777216);
		高级搜索列表框.信息字体大小(9.0F);
		高级搜索列表框.信息字体颜色(-7829368);
		高级搜索列表框.按钮字体大小(9.0F);
		高级搜索列表框.按钮字体颜色(-16777216);
		高级搜索列表框.背景图片("");
		高级搜索列表框.可视(false);
		高级搜索列表框.显示按钮(true);
		高级搜索列表框.显示图片(true);
		高级搜索列表框.图片宽度(270);
		高级搜索列表框.图片高度(160);
		高级搜索列表框.按钮宽度(0);
		高级搜索列表框.按钮高度(0);
		u591au7ebfu7a0bImpl 多线程高级搜索1实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程高级搜索1实例);
		多线程高级搜索1 = (u591au7ebfu7a0b) 多线程高级搜索1实例;
		u591au7ebfu7a0bImpl 多线程高级搜索2实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程高级搜索2实例);
		多线程高级搜索2 = (u591au7ebfu7a0b) 多线程高级搜索2实例;
		JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口_sr);
		Objects.initializeProperties(JSON操作1实例);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1实例;
		u591au7ebfu7a0bImpl 多线程高级搜索12实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程高级搜索12实例);
		多线程高级搜索12 = (u591au7ebfu7a0b) 多线程高级搜索12实例;
		u591au7ebfu7a0bImpl 多线程高级搜索22实例 = new u591au7ebfu7a0bImpl(窗口_sr);
		Objects.initializeProperties(多线程高级搜索22实例);
		多线程高级搜索22 = (u591au7ebfu7a0b) 多线程高级搜索22实例;

		// Each registration pairs a component name with an event name, and the strings match the
		// parts of a handler name before and after $. For example, 高级列表框站点4 and 滚动到底部 belong to
		// 高级列表框站点4$滚动到底部. Every handler in this class has exactly one line here, so a new handler
		// needs its own line with matching strings.
		EventDispatcher.registerEvent(this, "高级列表框站点4", "滚动到底部");
		EventDispatcher.registerEvent(this, "高级列表框8", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框站点4", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程站点八", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "滚动到底部");
		EventDispatcher.registerEvent(this, "Ok仿QQ选择框1", "菜单被单击");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框8", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "关闭进度对话框哦", "周期事件");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程2站点5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程站点4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程2站点4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_sr", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程4另一个", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "站点5资源", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程站点5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框3", "滚动到底部");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_sr", "按下某键");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "多线程站点八2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_sr", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框站点4", "表项被单击");
		EventDispatcher.registerEvent(this, "高级搜索列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程高级搜索1", "取网页源码2完毕");
		// 创建完毕 is called on the window first and then on each component, after every field is set
		// and every handler registered.
		窗口_sr.创建完毕();
		多线程站点零.创建完毕();
		关闭进度对话框哦.创建完毕();
		调用系统播放1.创建完毕();
		Ok仿QQ选择框1.创建完毕();
		站点一面板.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		高级列表框2.创建完毕();
		ok新Tab特效1.创建完毕();
		图片列表框1.创建完毕();
		多线程3.创建完毕();
		多线程2.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		高级列表框3.创建完毕();
		资源二.创建完毕();
		站点4面板.创建完毕();
		图片列表框站点4.创建完毕();
		高级列表框站点4.创建完毕();
		多线程站点4.创建完毕();
		多线程2站点4.创建完毕();
		站点5资源.创建完毕();
		多线程站点5.创建完毕();
		多线程2站点5.创建完毕();
		多线程4另一个.创建完毕();
		多线程6.创建完毕();
		多线程6获取地址.创建完毕();
		编辑框1.创建完毕();
		图片框2.创建完毕();
		多线程7.创建完毕();
		多线程7备用.创建完毕();
		多线程站点零2.创建完毕();
		站点8面板.创建完毕();
		高级列表框8.创建完毕();
		图片列表框8.创建完毕();
		多线程站点八.创建完毕();
		多线程站点八2.创建完毕();
		多线程站点八3.创建完毕();
		高级搜索列表框.创建完毕();
		多线程高级搜索1.创建完毕();
		多线程高级搜索2.创建完毕();
		JSON操作1.创建完毕();
		多线程高级搜索12.创建完毕();
		多线程高级搜索22.创建完毕();
	}

}
