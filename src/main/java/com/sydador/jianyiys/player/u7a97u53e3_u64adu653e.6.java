package com.sydador.jianyiys.player;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Holds the form's component fields and the $define method, which creates each control, sets its
// position, size and appearance, registers its events, and then finishes creating them.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement public static u7a97u53e3 窗口_播放;
	@SimpleDataElement public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	@SimpleDataElement public okTabu7279u6548 okTab特效_选项;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 下拉列表框1;
	@SimpleDataElement public u65f6u949f 关闭进度款;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public u65f6u949f 判断是否完毕;
	@SimpleDataElement public u6807u7b7e 加载中广告标签;
	@SimpleDataElement public u9762u677f 加载中播放图标;
	@SimpleDataElement public u6807u7b7e 加载中标签;
	@SimpleDataElement public u9762u677f 加载中面板;
	@SimpleDataElement public u65f6u949f 加载变化;
	@SimpleDataElement public u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761 去除滚动条1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框_下拉模式;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u56feu7247u6846 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u65f6u949f 时钟停止网页解析;
	@SimpleDataElement public u65f6u949f 时钟停止网页解析2;
	@SimpleDataElement public u65f6u949f 时钟加载倒计时;
	@SimpleDataElement public u65f6u949f 显示加载;
	@SimpleDataElement public u6807u7b7e 更换标签;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签_模式;
	@SimpleDataElement public u6807u7b7e 标签_模式1;
	@SimpleDataElement public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement public u6807u7b7e 白色背景;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public oku7f51u9875u89e3u6790 网页解析1;
	@SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
	@SimpleDataElement public u65f6u949f 退出播放;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Every control is built the same way. It is constructed with the window as parent, passed to
	 * initializeProperties, cast to its interface type and stored in its field, and only then
	 * given geometry and looks. Horizontal values are fractions of 取屏幕宽度(). Vertical values are
	 * fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(). This makes the layout scale with the device, so a
	 * new control should follow the same pattern and keep width factors on the width base and
	 * height factors on the height base.
	 */
	public void $define() {
		// The field is static but is assigned through this, so it always refers to the form whose
		// $define ran most recently. It must be set before anything else in this method, because
		// every constructor below receives it as the parent.
		this.窗口_播放 = (u7a97u53e3)(u7a97u53e3Impl) this;
		// The window starts with an empty title, an opaque black background and 可否滚动(false).
		// Controls placed beyond the usable height therefore cannot be scrolled into view.
		this.窗口_播放.标题("");
		this.窗口_播放.背景颜色(0xff000000);
		this.窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_播放.显示方式(1);
		this.窗口_播放.可否滚动(false);
		u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(this.窗口_播放);
		// initializeProperties runs before the explicit setters, so for any property set below,
		// the later call here has the last word.
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl1);
		this.白色背景 = (u6807u7b7e)u6807u7b7eImpl1;
		// Worked example: on a screen 1080 wide, the left edge is 取整 of 0.025 × 1080 = 27.
		this.白色背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example: with 1920 excluding the navigation bar and a 72 status bar, the base is
		// 1848. The top is then 取整 of 0.277 × 1848 ≈ 511.9.
		this.白色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.白色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.白色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.白色背景.标题("");
		// The label has an empty title and an opaque white background. It spans 0.025–0.2 of the
		// width and 0.277–0.341 of the usable height.
		this.白色背景.背景颜色(0xffffffff);
		this.白色背景.字体颜色(0xff808080);
		this.白色背景.粗体(false);
		this.白色背景.斜体(false);
		this.白色背景.对齐方式(3);
		this.白色背景.字体大小(9.0f);
		this.白色背景.透明度(255);
		this.白色背景.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl2);
		this.标签6 = (u6807u7b7e)u6807u7b7eImpl2;
		this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A ByteVariant factor of 0 yields 0 on every screen, so this label is pinned to the top
		// edge. 标签7 and 更换标签 use the same zero top.
		this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.标题("");
		// 0xff12b7f5 is shared, opaque, by 标签6, 标签2, 图片框1, 标签3, 标签7, 更换标签 and 标签_模式. Changing the
		// theme color means changing all of them.
		this.标签6.背景颜色(0xff12b7f5);
		this.标签6.字体颜色(0xff000000);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(9.0f);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl3);
		this.标签1 = (u6807u7b7e)u6807u7b7eImpl3;
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("");
		// This is the only control with the opaque 0xfff6f7f9 background. It spans 0.775–0.925 of
		// the width.
		this.标签1.背景颜色(0xfff6f7f9);
		this.标签1.字体颜色(0xff000000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9.0f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		u6309u94aeImpl u6309u94aeImpl4 = new u6309u94aeImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6309u94aeImpl4);
		this.按钮3 = (u6309u94ae)u6309u94aeImpl4;
		// This sits at 0.657 beside 标签5 rather than on the 0.651 row. Its left of 0.797 begins
		// 0.003 inside 按钮2, which spans 0.7–0.8.
		this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.标题("");
		this.按钮3.字体颜色(0xff000000);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(9.0f);
		this.按钮3.图片("ghjk.png");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		okTabu7279u6548Impl okTabu7279u6548Impl5 = new okTabu7279u6548Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(okTabu7279u6548Impl5);
		this.okTab特效_选项 = (okTabu7279u6548)okTabu7279u6548Impl5;
		this.okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.545 plus the height of 0.057 ends at 0.602, exactly where ok新Tab特效1 begins.
		// The two bars stack without a gap, so changing this height means moving that top as well.
		this.okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives the full screen width; ok新Tab特效1 uses the same full width.
		this.okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.okTab特效_选项.可视(true);
		// The thread, timer, broadcast, system-play, browser-kernel, menu, parser and
		// scroll-removal components get no geometry here; they are only given the window as
		// parent.
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl6 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl6);
		this.多线程_电视剧 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl6;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl7 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl7);
		this.多线程_电影 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl7;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl8 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl8);
		this.多线程_综艺 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl8;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl9 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl9);
		this.多线程_动漫 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl9;
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl10 = new oku65b0Tabu7279u6548Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(oku65b0Tabu7279u6548Impl10);
		this.ok新Tab特效1 = (oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl10;
		this.ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This starts where okTab特效_选项 ends (0.545 + 0.057 = 0.602) and ends itself at 0.655. That
		// is just above the 0.657 top used by 标签5 and 按钮3.
		this.ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok新Tab特效1.可视(true);
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl11 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl11);
		this.多线程_电视剧_剧集 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl11;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl12 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl12);
		this.多线程_综艺_剧集 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl12;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl13 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl13);
		this.多线程_动漫_剧集 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl13;
		u5782u76f4u6edau52a8u6846Impl u5782u76f4u6edau52a8u6846Impl14 = new u5782u76f4u6edau52a8u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u5782u76f4u6edau52a8u6846Impl14);
		this.垂直滚动框_正片 = (u5782u76f4u6edau52a8u6846)u5782u76f4u6edau52a8u6846Impl14;
		this.垂直滚动框_正片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框_正片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.垂直滚动框_正片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框_正片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.垂直滚动框_正片.可视(true);
		u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl15 = new u56feu7247u5217u8868u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u5217u8868u6846Impl15);
		this.图片列表框1 = (u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl15;
		this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.075 and height of 0.075 end this box at 0.15, just above 图片框1 at 0.152.
		this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Colors in this form are ARGB ints, so 0 has alpha 0 and gives a fully transparent
		// background. The same holds for every 背景颜色(0) below, while values starting with 0xff are
		// opaque.
		this.图片列表框1.背景颜色(0);
		this.图片列表框1.字体大小(10.0f);
		this.图片列表框1.字体颜色(0xff000000);
		// The column count and spacing are fixed, and only the box itself scales. On a 1080-wide
		// screen the box is 取整 of 0.113 × 1080 = 122.04, and the five columns and their gaps all
		// have to share that width.
		this.图片列表框1.列数(5);
		this.图片列表框1.行间距(8);
		this.图片列表框1.列间距(8);
		this.图片列表框1.图片宽度(0);
		this.图片列表框1.图片高度(0);
		this.图片列表框1.背景图片("");
		this.图片列表框1.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl16 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl16);
		this.标签5 = (u6807u7b7e)u6807u7b7eImpl16;
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The caption is fixed here. The label spans 0.244–0.519 of the width, between 标签_模式1 and
		// 图片框_下拉模式 in the row below the tab bars.
		this.标签5.标题("快速播放视频");
		this.标签5.背景颜色(0);
		this.标签5.字体颜色(0xffff6113);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(8.0f);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl17 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl17);
		this.标签2 = (u6807u7b7e)u6807u7b7eImpl17;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("人间至味是清欢");
		this.标签2.背景颜色(0xff12b7f5);
		this.标签2.字体颜色(0xffffffff);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(10.0f);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl18 = new u56feu7247u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl18);
		this.图片框1 = (u56feu7247u6846)u56feu7247u6846Impl18;
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.152 places the logo below 标签2, which ends at 0.053 + 0.066 = 0.119.
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0xff12b7f5);
		this.图片框1.显示方式(3);
		// 显示方式 is 3 here but 1 for 按钮2 and 图片框_下拉模式, so these picture boxes are not set up alike.
		this.图片框1.图像("logo.png");
		this.图片框1.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl19 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl19);
		this.标签3 = (u6807u7b7e)u6807u7b7eImpl19;
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The caption is only an initial value; 标签3 has both 被单击 and 被长按 registered below.
		this.标签3.标题("线路：1");
		this.标签3.背景颜色(0xff12b7f5);
		this.标签3.字体颜色(0xffffffff);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(7.0f);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u6846Impl20 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u9ad8u7ea7u5217u8868u6846Impl20);
		this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)u9ad8u7ea7u5217u8868u6846Impl20;
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.背景颜色(0);
		this.高级列表框1.标题字体大小(9.0f);
		this.高级列表框1.标题字体颜色(0xff000000);
		this.高级列表框1.信息字体大小(9.0f);
		this.高级列表框1.信息字体颜色(0xff888888);
		this.高级列表框1.按钮字体大小(9.0f);
		this.高级列表框1.按钮字体颜色(0xff000000);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(false);
		this.高级列表框1.显示图片(true);
		// Unlike the frame geometry, these image and button sizes are fixed numbers. They stay the
		// same on every screen while the list box around them scales.
		this.高级列表框1.图片宽度(100);
		this.高级列表框1.图片高度(60);
		this.高级列表框1.按钮宽度(55);
		this.高级列表框1.按钮高度(35);
		u6807u7b7eImpl u6807u7b7eImpl21 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl21);
		this.标签7 = (u6807u7b7e)u6807u7b7eImpl21;
		this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.标题("");
		this.标签7.背景颜色(0xff12b7f5);
		this.标签7.字体颜色(0xff000000);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9.0f);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		u65f6u949fImpl u65f6u949fImpl22 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl22);
		this.关闭进度款 = (u65f6u949f)u65f6u949fImpl22;
		// Every timer in this form starts with period 0. Each one has its 周期事件 registered further
		// down, so a timer added here also needs a registration there.
		this.关闭进度款.时钟周期(0);
		u56feu7247u6846Impl u56feu7247u6846Impl23 = new u56feu7247u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl23);
		// 按钮2 is declared as a 图片框, not a 按钮. It is therefore set up with 背景颜色 and 显示方式 instead of
		// 图片, 按下图片 and 弹起图片, and its 被单击 registration below belongs to a picture box.
		this.按钮2 = (u56feu7247u6846)u56feu7247u6846Impl23;
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.背景颜色(0);
		this.按钮2.显示方式(1);
		this.按钮2.可视(true);
		u9762u677fImpl u9762u677fImpl24 = new u9762u677fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u9762u677fImpl24);
		this.加载中面板 = (u9762u677f)u9762u677fImpl24;
		this.加载中面板.布局(IntegerVariant.getIntegerVariant(4));
		this.加载中面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.844 matches 标签4. The left of 0.225 places the panel clear of 标签4's right
		// edge at 0.15. It uses the same 布局 value 4 as the window.
		this.加载中面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The panel and the labels 加载中标签 and 加载中广告标签 share an opaque black background with the
		// window. Only their white text stands out from it.
		this.加载中面板.背景颜色(0xff000000);
		this.加载中面板.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl25 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl25);
		this.加载中标签 = (u6807u7b7e)u6807u7b7eImpl25;
		this.加载中标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The caption is fixed here, and nothing in this method ties its wording to any timer
		// period.
		this.加载中标签.标题("加载中,请稍等10秒...");
		this.加载中标签.背景颜色(0xff000000);
		this.加载中标签.字体颜色(0xffffffff);
		this.加载中标签.粗体(false);
		this.加载中标签.斜体(false);
		this.加载中标签.对齐方式(7);
		this.加载中标签.字体大小(9.0f);
		this.加载中标签.透明度(255);
		this.加载中标签.可视(true);
		u9762u677fImpl u9762u677fImpl26 = new u9762u677fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u9762u677fImpl26);
		this.加载中播放图标 = (u9762u677f)u9762u677fImpl26;
		// This uses the same 布局 value 4 as the window and 加载中面板.
		this.加载中播放图标.布局(IntegerVariant.getIntegerVariant(4));
		// The factor is negative. On a 1080-wide screen the left edge is 取整 of −27, so the panel
		// begins partly off the left edge of the window.
		this.加载中播放图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中播放图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中播放图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中播放图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中播放图标.背景颜色(0);
		// The image name is only a string here; nothing in this method checks that the asset
		// exists.
		this.加载中播放图标.背景图片("home_feeds_item_image_video_play.png");
		// This panel starts hidden, unlike most visual controls here; only 更换标签 and 列表框1 also
		// start with 可视(false).
		this.加载中播放图标.可视(false);
		u65f6u949fImpl u65f6u949fImpl27 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl27);
		this.显示加载 = (u65f6u949f)u65f6u949fImpl27;
		this.显示加载.时钟周期(0);
		u6807u7b7eImpl u6807u7b7eImpl28 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl28);
		this.加载中广告标签 = (u6807u7b7e)u6807u7b7eImpl28;
		this.加载中广告标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中广告标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中广告标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中广告标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中广告标签.标题("");
		this.加载中广告标签.背景颜色(0xff000000);
		this.加载中广告标签.字体颜色(0xffffffff);
		this.加载中广告标签.粗体(false);
		this.加载中广告标签.斜体(false);
		this.加载中广告标签.对齐方式(7);
		this.加载中广告标签.字体大小(9.0f);
		this.加载中广告标签.透明度(255);
		this.加载中广告标签.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl29 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl29);
		this.更换标签 = (u6807u7b7e)u6807u7b7eImpl29;
		this.更换标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.更换标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.更换标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.更换标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.更换标签.标题("");
		this.更换标签.背景颜色(0xff12b7f5);
		this.更换标签.字体颜色(0xff000000);
		this.更换标签.粗体(false);
		this.更换标签.斜体(false);
		this.更换标签.对齐方式(4);
		this.更换标签.字体大小(9.0f);
		this.更换标签.透明度(255);
		this.更换标签.可视(false);
		u6807u7b7eImpl u6807u7b7eImpl30 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl30);
		this.标签4 = (u6807u7b7e)u6807u7b7eImpl30;
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The text is fixed in this method, and doubled \n put a blank line between its fields.
		// The label starts at 0.844 and is 0.152 tall, so it reaches 0.996 of the usable height,
		// the lowest edge of any control here.
		this.标签4.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
		this.标签4.背景颜色(0);
		this.标签4.字体颜色(0xff808080);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(3);
		this.标签4.字体大小(9.0f);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		u65f6u949fImpl u65f6u949fImpl31 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl31);
		this.退出播放 = (u65f6u949f)u65f6u949fImpl31;
		this.退出播放.时钟周期(0);
		u6807u7b7eImpl u6807u7b7eImpl32 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl32);
		this.标签_模式 = (u6807u7b7e)u6807u7b7eImpl32;
		this.标签_模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_模式.标题("");
		this.标签_模式.背景颜色(0xff12b7f5);
		this.标签_模式.字体颜色(0xff000000);
		this.标签_模式.粗体(false);
		this.标签_模式.斜体(false);
		this.标签_模式.对齐方式(4);
		this.标签_模式.字体大小(9.0f);
		this.标签_模式.透明度(255);
		this.标签_模式.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl33 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl33);
		this.标签_模式1 = (u6807u7b7e)u6807u7b7eImpl33;
		this.标签_模式1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_模式1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_模式1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_模式1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_模式1.标题("模式");
		this.标签_模式1.背景颜色(0);
		this.标签_模式1.字体颜色(0xff000000);
		this.标签_模式1.粗体(false);
		this.标签_模式1.斜体(false);
		this.标签_模式1.对齐方式(4);
		this.标签_模式1.字体大小(9.0f);
		this.标签_模式1.透明度(255);
		this.标签_模式1.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl34 = new u56feu7247u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl34);
		this.图片框_下拉模式 = (u56feu7247u6846)u56feu7247u6846Impl34;
		this.图片框_下拉模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_下拉模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_下拉模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_下拉模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_下拉模式.背景颜色(0);
		this.图片框_下拉模式.显示方式(1);
		this.图片框_下拉模式.图像("sy_xl.png");
		this.图片框_下拉模式.可视(true);
		Oku4effQQu9009u62e9u6846Impl Oku4effQQu9009u62e9u6846Impl35 = new Oku4effQQu9009u62e9u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(Oku4effQQu9009u62e9u6846Impl35);
		this.Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846)Oku4effQQu9009u62e9u6846Impl35;
		// The left of 0.925 plus the width of 0.125 reaches 1.05 of the screen width. About 0.05
		// of the box, 54 of 1080, lies past the right edge.
		this.Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.Ok仿QQ选择框1.可视(true);
		u8c03u7528u7cfbu7edfu64adu653eImpl u8c03u7528u7cfbu7edfu64adu653eImpl36 = new u8c03u7528u7cfbu7edfu64adu653eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u8c03u7528u7cfbu7edfu64adu653eImpl36);
		this.调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e)u8c03u7528u7cfbu7edfu64adu653eImpl36;
		u65f6u949fImpl u65f6u949fImpl37 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl37);
		this.判断是否完毕 = (u65f6u949f)u65f6u949fImpl37;
		this.判断是否完毕.时钟周期(0);
		u6309u94aeImpl u6309u94aeImpl38 = new u6309u94aeImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6309u94aeImpl38);
		this.按钮1 = (u6309u94ae)u6309u94aeImpl38;
		// The row at 0.651 holds 标签_模式 (0.05–0.1), 标签_模式1 (0.125–0.225), 图片框_下拉模式 (0.525–0.625),
		// this button (0.625–0.7) and 按钮2 (0.7–0.8). The last three abut edge to edge, so widening
		// one shifts the others.
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("");
		this.按钮1.字体颜色(0xff000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0f);
		this.按钮1.图片("gjh.png");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u7cfbu7edfu5e7fu64adImpl u7cfbu7edfu5e7fu64adImpl39 = new u7cfbu7edfu5e7fu64adImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u7cfbu7edfu5e7fu64adImpl39);
		this.系统广播1 = (u7cfbu7edfu5e7fu64ad)u7cfbu7edfu5e7fu64adImpl39;
		u65f6u949fImpl u65f6u949fImpl40 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl40);
		this.加载变化 = (u65f6u949f)u65f6u949fImpl40;
		this.加载变化.时钟周期(0);
		u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl41 = new u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl41);
		this.去除滚动条1 = (u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761)u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl41;
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl42 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl42);
		this.腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl42;
		u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu5355Impl43 = new u9ad8u7ea7u83dcu5355Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u9ad8u7ea7u83dcu5355Impl43);
		this.下拉列表框1 = (u9ad8u7ea7u83dcu5355)u9ad8u7ea7u83dcu5355Impl43;
		u5217u8868u6846Impl u5217u8868u6846Impl44 = new u5217u8868u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u5217u8868u6846Impl44);
		this.列表框1 = (u5217u8868u6846)u5217u8868u6846Impl44;
		// The left of 0.275 plus the width of 0.7 reaches 0.975 of the width. The top of 0.738
		// plus the height of 0.246 reaches 0.984 of the usable height. The list starts hidden.
		this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.列表框1.背景颜色(0xff000000);
		this.列表框1.字体大小(9.0f);
		this.列表框1.字体颜色(0xffffffff);
		this.列表框1.背景图片("");
		this.列表框1.可视(false);
		u65f6u949fImpl u65f6u949fImpl45 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl45);
		this.时钟停止网页解析 = (u65f6u949f)u65f6u949fImpl45;
		this.时钟停止网页解析.时钟周期(0);
		u65f6u949fImpl u65f6u949fImpl46 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl46);
		this.时钟停止网页解析2 = (u65f6u949f)u65f6u949fImpl46;
		this.时钟停止网页解析2.时钟周期(0);
		oku7f51u9875u89e3u6790Impl oku7f51u9875u89e3u6790Impl47 = new oku7f51u9875u89e3u6790Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(oku7f51u9875u89e3u6790Impl47);
		this.网页解析1 = (oku7f51u9875u89e3u6790)oku7f51u9875u89e3u6790Impl47;
		u65f6u949fImpl u65f6u949fImpl48 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl48);
		this.时钟加载倒计时 = (u65f6u949f)u65f6u949fImpl48;
		this.时钟加载倒计时.时钟周期(0);
		u6d4fu89c8u6846Impl u6d4fu89c8u6846Impl49 = new u6d4fu89c8u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6d4fu89c8u6846Impl49);
		this.浏览框1 = (u6d4fu89c8u6846)u6d4fu89c8u6846Impl49;
		this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.可视(true);
		// Each registration names its component by a string equal to its field name, so renaming a
		// field means changing the string here too. All registrations come before the 创建完毕 calls
		// below, so each registration already exists when those calls run.
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"图片列表框1","绘制完毕");
		EventDispatcher.registerEvent(this,"下拉列表框1","菜单被选择");
		EventDispatcher.registerEvent(this,"时钟加载倒计时","周期事件");
		EventDispatcher.registerEvent(this,"退出播放","周期事件");
		EventDispatcher.registerEvent(this,"浏览框1","开始下载");
		EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
		// Each of the seven 多线程 components has the same 取网页源码2完毕 event registered, so each needs
		// its own handler.
		EventDispatcher.registerEvent(this,"多线程_动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"时钟停止网页解析","周期事件");
		EventDispatcher.registerEvent(this,"多线程_电视剧_剧集","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"Ok仿QQ选择框1","菜单被单击");
		EventDispatcher.registerEvent(this,"多线程_动漫_剧集","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","触摸手势");
		EventDispatcher.registerEvent(this,"多线程_电影","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_播放","屏幕方向被改变");
		EventDispatcher.registerEvent(this,"判断是否完毕","周期事件");
		EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this,"多线程_综艺","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"时钟停止网页解析2","周期事件");
		EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
		EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		EventDispatcher.registerEvent(this,"标签3","被长按");
		// 窗口_播放 has four registrations (切换完毕, 屏幕方向被改变, 按下某键, 创建完毕), and 标签3 and 标签2 have two each
		// (被单击, 被长按). Every pair differs, and no event is registered twice.
		EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"多线程_电视剧","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程_综艺_剧集","取网页源码2完毕");
		// The only registrations on non-visual components besides the timers and threads are this
		// one, 系统广播1 收到广播 and 腾讯X5内核浏览器1 触摸手势. 调用系统播放1, 去除滚动条1 and 垂直滚动框_正片 have none.
		EventDispatcher.registerEvent(this,"网页解析1","资源访问链接");
		EventDispatcher.registerEvent(this,"okTab特效_选项","完成跳转");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"更换标签","被单击");
		EventDispatcher.registerEvent(this,"标签2","被长按");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"图片框_下拉模式","被单击");
		EventDispatcher.registerEvent(this,"显示加载","周期事件");
		EventDispatcher.registerEvent(this,"关闭进度款","周期事件");

		// 创建完毕 runs on the window first and then on each control in the order it was built above.
		// A control added to this method needs its own call here as well.
		this.窗口_播放.创建完毕();
		this.白色背景.创建完毕();
		this.标签6.创建完毕();
		this.标签1.创建完毕();
		this.按钮3.创建完毕();
		this.okTab特效_选项.创建完毕();
		this.多线程_电视剧.创建完毕();
		this.多线程_电影.创建完毕();
		this.多线程_综艺.创建完毕();
		this.多线程_动漫.创建完毕();
		this.ok新Tab特效1.创建完毕();
		this.多线程_电视剧_剧集.创建完毕();
		this.多线程_综艺_剧集.创建完毕();
		this.多线程_动漫_剧集.创建完毕();
		this.垂直滚动框_正片.创建完毕();
		this.图片列表框1.创建完毕();
		this.标签5.创建完毕();
		this.标签2.创建完毕();
		this.图片框1.创建完毕();
		this.标签3.创建完毕();
		this.高级列表框1.创建完毕();
		this.标签7.创建完毕();
		this.关闭进度款.创建完毕();
		this.按钮2.创建完毕();
		this.加载中面板.创建完毕();
		this.加载中标签.创建完毕();
		this.加载中播放图标.创建完毕();
		this.显示加载.创建完毕();
		this.加载中广告标签.创建完毕();
		this.更换标签.创建完毕();
		this.标签4.创建完毕();
		this.退出播放.创建完毕();
		this.标签_模式.创建完毕();
		this.标签_模式1.创建完毕();
		this.图片框_下拉模式.创建完毕();
		this.Ok仿QQ选择框1.创建完毕();
		this.调用系统播放1.创建完毕();
		this.判断是否完毕.创建完毕();
		this.按钮1.创建完毕();
		this.系统广播1.创建完毕();
		this.加载变化.创建完毕();
		this.去除滚动条1.创建完毕();
		this.腾讯X5内核浏览器1.创建完毕();
		this.下拉列表框1.创建完毕();
		this.列表框1.创建完毕();
		this.时钟停止网页解析.创建完毕();
		this.时钟停止网页解析2.创建完毕();
		this.网页解析1.创建完毕();
		this.时钟加载倒计时.创建完毕();
		this.浏览框1.创建完毕();
	}

}
