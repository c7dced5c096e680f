package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home window. $define builds every child component in a fixed order, sizes each one as a fraction
 * of the current screen, binds event names to handlers, and finally calls 创建完毕 on the window and
 * on each child.
 */
@SimpleObject

public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share one reference. Each run of $define overwrites it with its own
	 * instance, and the last one to run wins.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	/**
	 * The shown code assigns these fields only inside $define, so they hold null until it has run.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效3;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效4;

	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器1;

	@SimpleDataElement
	public u65f6u949f 切换播放;

	@SimpleDataElement
	public u65f6u949f 列表框获取焦点;

	@SimpleDataElement
	public u65f6u949f 判断是否有网;

	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;

	@SimpleDataElement
	public u65f6u949f 发现被点击;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;

	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;

	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;

	@SimpleDataElement
	public u56feu7247u6846 图片框_电视剧;

	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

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

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程签到开始;

	@SimpleDataElement
	public u6807u7b7e 搜索更多点击;

	@SimpleDataElement
	public u65f6u949f 时钟获取储存;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签_动漫;

	@SimpleDataElement
	public u6807u7b7e 标签_发现;

	@SimpleDataElement
	public u6807u7b7e 标签_电影;

	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;

	@SimpleDataElement
	public u6807u7b7e 标签_综艺;

	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;

	@SimpleDataElement
	public u65f6u949f 监控是否完毕;

	@SimpleDataElement
	public u65f6u949f 第一次;

	@SimpleDataElement
	public u56feu7247u6846 签到图片框;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

	@SimpleDataElement
	public u65f6u949f 结束重新开始;

	@SimpleDataElement
	public u9762u677f 背景面板;

	@SimpleDataElement
	public u591au7ebfu7a0b 获取软件信息;

	@SimpleDataElement
	public u56feu7247u6846 设置图片框;

	@SimpleDataElement
	public u6807u7b7e 设置更多点击;

	@SimpleDataElement
	public u65f6u949f 重新连接服务器;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板2;

	/**
	 * Runs in four stages: window properties, child components, event bindings, then the 创建完毕
	 * calls. Because the bindings come before the 创建完毕 calls, handlers are already in place when
	 * those calls run.
	 */
	public void $define() {
		// Must come first. Every component constructor below receives 窗口_首页 as its parent; moving
		// this line down would pass them null.
		窗口_首页 = (u7a97u53e3) this;
		窗口_首页.标题("");
		// ARGB colour. The high byte 0xff is full opacity, so the window background is opaque
		// black.
		窗口_首页.背景颜色(0xff000000);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);

		// Every component follows the same four steps: construct it with the window as parent,
		// apply defaults through Objects.initializeProperties, cast the Impl to its interface
		// type, then set properties. The explicit settings come after initializeProperties so they
		// are applied after the defaults.
		u56feu7247u5217u8868u6846Impl impl1=new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl1);
		图片列表框_发现 = (u56feu7247u5217u8868u6846) impl1;
		// Horizontal bounds scale with 取屏幕宽度(). For example, on a 1080-wide screen 0.025 × 1080 =
		// 27.0, which is then passed through 取整 and cast to int.
		图片列表框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical bounds scale with 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, 2000 − 80 = 1920,
		// and 0.732 × 1920 = 1405.44 before 取整 and the int cast.
		图片列表框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_发现.背景颜色(0xffffffff);
		图片列表框_发现.字体大小(9.0f);
		图片列表框_发现.字体颜色(0xff808080);
		// 列数, the spacings and the picture sizes are plain numbers and do not scale with the
		// screen the way the bounds above do.
		图片列表框_发现.列数(4);
		图片列表框_发现.行间距(15);
		图片列表框_发现.列间距(15);
		图片列表框_发现.图片宽度(40);
		图片列表框_发现.图片高度(40);
		图片列表框_发现.背景图片("");
		图片列表框_发现.可视(true);

		u6ed1u52a8u9762u677fImpl impl2=new u6ed1u52a8u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl2);
		滑动面板1 = (u6ed1u52a8u9762u677f) impl2;
		滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.可视(true);

		u9762u677fImpl impl3=new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl3);
		背景面板 = (u9762u677f) impl3;
		背景面板.布局(IntegerVariant.getIntegerVariant(4));
		背景面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Alpha byte 0x00 makes the panel's own colour fully transparent, so it adds nothing over
		// "skn.jpg".
		背景面板.背景颜色(0x00000000);
		背景面板.背景图片("skn.jpg");
		背景面板.可视(true);

		u6807u7b7eImpl impl4=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl4);
		标签2 = (u6807u7b7e) impl4;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xff12b7f5);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(120);
		标签2.可视(true);

		u6807u7b7eImpl impl5=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl5);
		标签3 = (u6807u7b7e) impl5;
		// A negative fraction puts the left edge off screen. On a 1080-wide screen, -0.038 × 1080
		// = -41.04.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("游客");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);

		u5706u5f62u56feu7247u6846Impl impl6=new u5706u5f62u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl6);
		圆形图片框1 = (u5706u5f62u56feu7247u6846) impl6;
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl impl7=new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl7);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl7;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(0xffffffff);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(35);
		高级列表框1.图片高度(35);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		u6807u7b7eImpl impl8=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl8);
		标签1 = (u6807u7b7e) impl8;
		// Left edge -0.063 × 1080 = -68.04 and width 0.338 × 1080 = 365.04, so the right edge ends
		// near 297.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("天行健，地势坤!");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl impl9=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl9);
		标签6 = (u6807u7b7e) impl9;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("用户名：点击登入");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);

		u9762u677fImpl impl10=new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl10);
		面板2 = (u9762u677f) impl10;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xffffffff);
		面板2.可视(true);

		u6807u7b7eImpl impl11=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl11);
		标签5 = (u6807u7b7e) impl11;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A ByteVariant of 0 times any height is 0, so this top edge is 0 whatever the screen
		// size.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xff12b7f5);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl impl12=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl12);
		标签4 = (u6807u7b7e) impl12;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("简易");
		标签4.背景颜色(0xff12b7f5);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(11.0f);
		标签4.透明度(255);
		标签4.可视(true);

		u56feu7247u6846Impl impl13=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl13);
		图片框2 = (u56feu7247u6846) impl13;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("ss.png");
		图片框2.可视(true);

		u6807u7b7eImpl impl14=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl14);
		标签_电视剧 = (u6807u7b7e) impl14;
		标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.标题("电视剧");
		标签_电视剧.背景颜色(0x00000000);
		标签_电视剧.字体颜色(0xff808080);
		标签_电视剧.粗体(false);
		标签_电视剧.斜体(false);
		标签_电视剧.对齐方式(7);
		标签_电视剧.字体大小(8.0f);
		标签_电视剧.透明度(255);
		标签_电视剧.可视(true);

		u6807u7b7eImpl impl15=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl15);
		标签_电影 = (u6807u7b7e) impl15;
		标签_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影.标题("电影");
		标签_电影.背景颜色(0x00000000);
		标签_电影.字体颜色(0xff808080);
		标签_电影.粗体(false);
		标签_电影.斜体(false);
		标签_电影.对齐方式(7);
		标签_电影.字体大小(8.0f);
		标签_电影.透明度(255);
		标签_电影.可视(true);

		u6807u7b7eImpl impl16=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl16);
		标签_发现 = (u6807u7b7e) impl16;
		标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("功能");
		标签_发现.背景颜色(0x00000000);
		标签_发现.字体颜色(0xff808080);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(7);
		标签_发现.字体大小(8.0f);
		标签_发现.透明度(255);
		标签_发现.可视(true);

		u6807u7b7eImpl impl17=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl17);
		标签_综艺 = (u6807u7b7e) impl17;
		标签_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺.标题("综艺");
		标签_综艺.背景颜色(0x00000000);
		标签_综艺.字体颜色(0xff808080);
		标签_综艺.粗体(false);
		标签_综艺.斜体(false);
		标签_综艺.对齐方式(7);
		标签_综艺.字体大小(8.0f);
		标签_综艺.透明度(255);
		标签_综艺.可视(true);

		u6807u7b7eImpl impl18=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl18);
		标签_动漫 = (u6807u7b7e) impl18;
		标签_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫.标题("动漫");
		标签_动漫.背景颜色(0x00000000);
		标签_动漫.字体颜色(0xff808080);
		标签_动漫.粗体(false);
		标签_动漫.斜体(false);
		标签_动漫.对齐方式(7);
		标签_动漫.字体大小(8.0f);
		标签_动漫.透明度(255);
		标签_动漫.可视(true);

		u56feu7247u6846Impl impl19=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl19);
		图片框_电视剧 = (u56feu7247u6846) impl19;
		图片框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电视剧.背景颜色(0x00000000);
		图片框_电视剧.显示方式(3);
		图片框_电视剧.图像("dianshiju_1.png");
		图片框_电视剧.可视(true);

		u56feu7247u6846Impl impl20=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl20);
		图片框_电影 = (u56feu7247u6846) impl20;
		图片框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电影.背景颜色(0x00000000);
		图片框_电影.显示方式(3);
		图片框_电影.图像("dianying_0.png");
		图片框_电影.可视(true);

		u56feu7247u6846Impl impl21=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl21);
		图片框_发现 = (u56feu7247u6846) impl21;
		图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.背景颜色(0x00000000);
		图片框_发现.显示方式(3);
		图片框_发现.图像("faxian_0.png");
		图片框_发现.可视(true);

		u56feu7247u6846Impl impl22=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl22);
		图片框_综艺 = (u56feu7247u6846) impl22;
		图片框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_综艺.背景颜色(0x00000000);
		图片框_综艺.显示方式(3);
		图片框_综艺.图像("zongyi_0.png");
		图片框_综艺.可视(true);

		u56feu7247u6846Impl impl23=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl23);
		图片框_动漫 = (u56feu7247u6846) impl23;
		图片框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_动漫.背景颜色(0x00000000);
		图片框_动漫.显示方式(3);
		图片框_动漫.图像("dongman_0.png");
		图片框_动漫.可视(true);

		u6807u7b7eImpl impl24=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl24);
		标签12 = (u6807u7b7e) impl24;
		// A ByteVariant factor of 0 pins the left edge at 0 on every screen.
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A ByteVariant factor of 1 gives exactly the screen width, so 标签12 spans the full width.
		// Its height is 0.002 × 1920 = 3.84, giving a thin strip in 0xffebebeb.
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(0xffebebeb);
		标签12.字体颜色(0xff000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0f);
		标签12.透明度(255);
		标签12.可视(true);

		// The four ok新Tab特效 share top 0.873 and height 0.066, so they sit in one row. Their lefts
		// 0, 0.15, 0.325, 0.525 with widths 0.125, 0.15, 0.175, 0.175 do not overlap: 0.125 ≤
		// 0.15, 0.3 ≤ 0.325 and 0.5 ≤ 0.525. Changing one width may require shifting the next left
		// edge.
		oku65b0Tabu7279u6548Impl impl25=new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(impl25);
		ok新Tab特效1 = (oku65b0Tabu7279u6548) impl25;
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);

		oku65b0Tabu7279u6548Impl impl26=new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(impl26);
		ok新Tab特效2 = (oku65b0Tabu7279u6548) impl26;
		ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.可视(true);

		oku65b0Tabu7279u6548Impl impl27=new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(impl27);
		ok新Tab特效3 = (oku65b0Tabu7279u6548) impl27;
		ok新Tab特效3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效3.可视(true);

		oku65b0Tabu7279u6548Impl impl28=new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(impl28);
		ok新Tab特效4 = (oku65b0Tabu7279u6548) impl28;
		ok新Tab特效4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效4.可视(true);

		// The four category 图片列表框 share 列数 3, 列间距 20, 行间距 0 and 105×145 pictures. 图片列表框_发现 above
		// uses 4 columns and 40×40 pictures instead. Changing one of the four alone makes them
		// differ.
		u56feu7247u5217u8868u6846Impl impl29=new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl29);
		图片列表框_电视剧 = (u56feu7247u5217u8868u6846) impl29;
		图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.背景颜色(0xffffffff);
		图片列表框_电视剧.字体大小(9.0f);
		图片列表框_电视剧.字体颜色(0xff000000);
		图片列表框_电视剧.列数(3);
		图片列表框_电视剧.行间距(0);
		图片列表框_电视剧.列间距(20);
		图片列表框_电视剧.图片宽度(105);
		图片列表框_电视剧.图片高度(145);
		图片列表框_电视剧.背景图片("");
		图片列表框_电视剧.可视(true);

		u56feu7247u5217u8868u6846Impl impl30=new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl30);
		图片列表框_电影 = (u56feu7247u5217u8868u6846) impl30;
		图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.背景颜色(0xffffffff);
		图片列表框_电影.字体大小(9.0f);
		图片列表框_电影.字体颜色(0xff000000);
		图片列表框_电影.列数(3);
		图片列表框_电影.行间距(0);
		图片列表框_电影.列间距(20);
		图片列表框_电影.图片宽度(105);
		图片列表框_电影.图片高度(145);
		图片列表框_电影.背景图片("");
		图片列表框_电影.可视(true);

		u56feu7247u5217u8868u6846Impl impl31=new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl31);
		图片列表框_综艺 = (u56feu7247u5217u8868u6846) impl31;
		图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.背景颜色(0xffffffff);
		图片列表框_综艺.字体大小(9.0f);
		图片列表框_综艺.字体颜色(0xff000000);
		图片列表框_综艺.列数(3);
		图片列表框_综艺.行间距(0);
		图片列表框_综艺.列间距(20);
		图片列表框_综艺.图片宽度(105);
		图片列表框_综艺.图片高度(145);
		图片列表框_综艺.背景图片("");
		图片列表框_综艺.可视(true);

		u56feu7247u5217u8868u6846Impl impl32=new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl32);
		图片列表框_动漫 = (u56feu7247u5217u8868u6846) impl32;
		图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.背景颜色(0xffffffff);
		图片列表框_动漫.字体大小(9.0f);
		图片列表框_动漫.字体颜色(0xff000000);
		图片列表框_动漫.列数(3);
		图片列表框_动漫.行间距(0);
		图片列表框_动漫.列间距(20);
		图片列表框_动漫.图片宽度(105);
		图片列表框_动漫.图片高度(145);
		图片列表框_动漫.背景图片("");
		图片列表框_动漫.可视(true);

		// The 多线程 components get no bounds or visibility, only defaults. Their work is reached
		// through the 取网页源码完毕 and 取网页源码2完毕 events bound below.
		u591au7ebfu7a0bImpl impl33=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl33);
		多线程1 = (u591au7ebfu7a0b) impl33;

		u591au7ebfu7a0bImpl impl34=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl34);
		多线程2 = (u591au7ebfu7a0b) impl34;

		u591au7ebfu7a0bImpl impl35=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl35);
		多线程3 = (u591au7ebfu7a0b) impl35;

		u591au7ebfu7a0bImpl impl36=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl36);
		多线程4 = (u591au7ebfu7a0b) impl36;

		u591au7ebfu7a0bImpl impl37=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl37);
		多线程5 = (u591au7ebfu7a0b) impl37;

		u591au7ebfu7a0bImpl impl38=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl38);
		多线程6 = (u591au7ebfu7a0b) impl38;

		u591au7ebfu7a0bImpl impl39=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl39);
		多线程7 = (u591au7ebfu7a0b) impl39;

		u591au7ebfu7a0bImpl impl40=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl40);
		多线程8 = (u591au7ebfu7a0b) impl40;

		u5706u5f62u56feu7247u6846Impl impl41=new u5706u5f62u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl41);
		圆形图片框2 = (u5706u5f62u56feu7247u6846) impl41;
		圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框2.可视(true);

		// Every timer is created with 时钟周期(0). Its 周期事件 binding is in the registration block
		// further down.
		u65f6u949fImpl impl42=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl42);
		发现被点击 = (u65f6u949f) impl42;
		发现被点击.时钟周期(0);

		u53cbu76dfu7edfu8ba1Impl impl43=new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
		Objects.initializeProperties(impl43);
		友盟统计1 = (u53cbu76dfu7edfu8ba1) impl43;

		u65f6u949fImpl impl44=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl44);
		第一次 = (u65f6u949f) impl44;
		第一次.时钟周期(0);

		u65f6u949fImpl impl45=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl45);
		切换播放 = (u65f6u949f) impl45;
		切换播放.时钟周期(0);

		u56feu7247u6846Impl impl46=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl46);
		签到图片框 = (u56feu7247u6846) impl46;
		签到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		签到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		签到图片框.背景颜色(0x00000000);
		签到图片框.显示方式(3);
		签到图片框.可视(true);

		u56feu7247u6846Impl impl47=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl47);
		设置图片框 = (u56feu7247u6846) impl47;
		设置图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置图片框.背景颜色(0x00000000);
		设置图片框.显示方式(3);
		// Unlike the other picture boxes, which pass a file name to 图像, this one takes a resource
		// id through 图像2. 签到图片框 above gets no picture at all here.
		设置图片框.图像2(R.drawable.mianbangyiset);
		设置图片框.可视(true);

		u6807u7b7eImpl impl48=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl48);
		设置更多点击 = (u6807u7b7e) impl48;
		设置更多点击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置更多点击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置更多点击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置更多点击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Empty title, plus transparent background and font colour at 799, means nothing is drawn.
		// The label still stays 可视(true) and its 被单击 is bound, so it works as an invisible tap
		// area.
		设置更多点击.标题("");
		设置更多点击.背景颜色(0x00000000);
		设置更多点击.字体颜色(0x00000000);
		设置更多点击.粗体(false);
		设置更多点击.斜体(false);
		设置更多点击.对齐方式(4);
		设置更多点击.字体大小(9.0f);
		设置更多点击.透明度(255);
		设置更多点击.可视(true);

		u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl impl49=new u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl(窗口_首页);
		Objects.initializeProperties(impl49);
		高级列表框辅助工具1 = (u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177) impl49;

		u9762u677fImpl impl50=new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl50);
		面板1 = (u9762u677f) impl50;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);

		u591au7ebfu7a0bImpl impl51=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl51);
		获取软件信息 = (u591au7ebfu7a0b) impl51;

		u65f6u949fImpl impl52=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl52);
		结束重新开始 = (u65f6u949f) impl52;
		结束重新开始.时钟周期(0);

		u6807u7b7eImpl impl53=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl53);
		// Same invisible tap-area setup as 设置更多点击: empty title, alpha-0 colours, visible, with 被单击
		// bound below.
		搜索更多点击 = (u6807u7b7e) impl53;
		搜索更多点击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索更多点击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索更多点击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索更多点击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索更多点击.标题("");
		搜索更多点击.背景颜色(0x00000000);
		搜索更多点击.字体颜色(0x00000000);
		搜索更多点击.粗体(false);
		搜索更多点击.斜体(false);
		搜索更多点击.对齐方式(4);
		搜索更多点击.字体大小(9.0f);
		搜索更多点击.透明度(255);
		搜索更多点击.可视(true);

		u65f6u949fImpl impl54=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl54);
		列表框获取焦点 = (u65f6u949f) impl54;
		列表框获取焦点.时钟周期(0);

		u65f6u949fImpl impl55=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl55);
		判断是否有网 = (u65f6u949f) impl55;
		判断是否有网.时钟周期(0);

		u65f6u949fImpl impl56=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl56);
		监控是否完毕 = (u65f6u949f) impl56;
		监控是否完毕.时钟周期(0);

		u65f6u949fImpl impl57=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl57);
		重新连接服务器 = (u65f6u949f) impl57;
		重新连接服务器.时钟周期(0);

		u591au7ebfu7a0bImpl impl58=new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl58);
		多线程签到开始 = (u591au7ebfu7a0b) impl58;

		u7cfbu7edfu5e7fu64adImpl impl59=new u7cfbu7edfu5e7fu64adImpl(窗口_首页);
		Objects.initializeProperties(impl59);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) impl59;

		u4e0bu8f7du5668u66f4u65b0u7248Impl impl60=new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_首页);
		Objects.initializeProperties(impl60);
		下载器1 = (u4e0bu8f7du5668u66f4u65b0u7248) impl60;

		u65f6u949fImpl impl61=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl61);
		时钟获取储存 = (u65f6u949f) impl61;
		时钟获取储存.时钟周期(0);

		u6743u9650u64cdu4f5cImpl impl62=new u6743u9650u64cdu4f5cImpl(窗口_首页);
		Objects.initializeProperties(impl62);
		权限操作1 = (u6743u9650u64cdu4f5c) impl62;

		// Bindings name the component by its field name as a string, plus the event name. Renaming
		// a field means changing its string here too. Each entry pairs with a handler method named
		// field$event, such as 标签4$被单击. The order of these lines does not follow construction
		// order.
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_电视剧","被单击");
		EventDispatcher.registerEvent(this, "签到图片框","被单击");
		EventDispatcher.registerEvent(this, "切换播放","周期事件");
		EventDispatcher.registerEvent(this, "ok新Tab特效4","项目被点击");
		EventDispatcher.registerEvent(this, "图片框_综艺","被单击");
		EventDispatcher.registerEvent(this, "图片列表框_综艺","表项被单击");
		EventDispatcher.registerEvent(this, "多线程签到开始","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "标签_发现","被单击");
		EventDispatcher.registerEvent(this, "多线程3","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this, "下载器1","任务下载完毕");
		EventDispatcher.registerEvent(this, "图片列表框_动漫","表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "多线程5","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_发现","表项被单击");
		EventDispatcher.registerEvent(this, "下载器1","任务进度改变");
		EventDispatcher.registerEvent(this, "系统广播1","收到广播");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧","表项被滚动");
		EventDispatcher.registerEvent(this, "多线程3","取网页源码完毕");
		EventDispatcher.registerEvent(this, "结束重新开始","周期事件");
		EventDispatcher.registerEvent(this, "第一次","周期事件");
		EventDispatcher.registerEvent(this, "图片列表框_电影","表项被滚动");
		EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片框_电影","被单击");
		EventDispatcher.registerEvent(this, "标签4","被单击");
		EventDispatcher.registerEvent(this, "重新连接服务器","周期事件");
		EventDispatcher.registerEvent(this, "图片框_发现","被单击");
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效3","项目被点击");
		EventDispatcher.registerEvent(this, "圆形图片框2","被单击");
		EventDispatcher.registerEvent(this, "时钟获取储存","周期事件");
		EventDispatcher.registerEvent(this, "图片列表框_动漫","表项被滚动");
		EventDispatcher.registerEvent(this, "滑动面板1","面板被展开");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_综艺","表项被滚动");
		EventDispatcher.registerEvent(this, "列表框获取焦点","周期事件");
		EventDispatcher.registerEvent(this, "多线程4","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签6","被单击");
		EventDispatcher.registerEvent(this, "标签_电影","被单击");
		EventDispatcher.registerEvent(this, "标签_综艺","被单击");
		EventDispatcher.registerEvent(this, "图片框_动漫","被单击");
		// The window binds three events here: 按下某键, 创建完毕 (947) and 切换完毕 (950).
		EventDispatcher.registerEvent(this, "窗口_首页","按下某键");
		EventDispatcher.registerEvent(this, "多线程6","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动面板1","面板被关闭");
		EventDispatcher.registerEvent(this, "圆形图片框1","被单击");
		EventDispatcher.registerEvent(this, "获取软件信息","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程7","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "设置图片框","被单击");
		EventDispatcher.registerEvent(this, "判断是否有网","周期事件");
		EventDispatcher.registerEvent(this, "图片框_电视剧","被单击");
		EventDispatcher.registerEvent(this, "多线程4","取网页源码完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效2","项目被点击");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧","表项被单击");
		EventDispatcher.registerEvent(this, "多线程8","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "发现被点击","周期事件");
		EventDispatcher.registerEvent(this, "搜索更多点击","被单击");
		// This binding has to stay above the 窗口_首页.创建完毕() call below, or that call would run
		// before the binding exists.
		EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框_电影","表项被单击");
		EventDispatcher.registerEvent(this, "监控是否完毕","周期事件");
		EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
		EventDispatcher.registerEvent(this, "设置更多点击","被单击");

		// Runs only after every binding above is in place. The window goes first, then each child
		// in the order it was constructed.
		窗口_首页.创建完毕();
		图片列表框_发现.创建完毕();
		滑动面板1.创建完毕();
		背景面板.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		圆形图片框1.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
		标签6.创建完毕();
		面板2.创建完毕();
		标签5.创建完毕();
		标签4.创建完毕();
		图片框2.创建完毕();
		标签_电视剧.创建完毕();
		标签_电影.创建完毕();
		标签_发现.创建完毕();
		标签_综艺.创建完毕();
		标签_动漫.创建完毕();
		图片框_电视剧.创建完毕();
		图片框_电影.创建完毕();
		图片框_发现.创建完毕();
		图片框_综艺.创建完毕();
		图片框_动漫.创建完毕();
		标签12.创建完毕();
		ok新Tab特效1.创建完毕();
		ok新Tab特效2.创建完毕();
		ok新Tab特效3.创建完毕();
		ok新Tab特效4.创建完毕();
		图片列表框_电视剧.创建完毕();
		图片列表框_电影.创建完毕();
		图片列表框_综艺.创建完毕();
		图片列表框_动漫.创建完毕();
		// Non-visual components such as 多线程, 时钟 and 下载器 get a 创建完毕 call as well. Any component
		// added to $define needs its own line in this list.
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
		多线程7.创建完毕();
		多线程8.创建完毕();
		圆形图片框2.创建完毕();
		发现被点击.创建完毕();
		友盟统计1.创建完毕();
		第一次.创建完毕();
		切换播放.创建完毕();
		签到图片框.创建完毕();
		设置图片框.创建完毕();
		设置更多点击.创建完毕();
		高级列表框辅助工具1.创建完毕();
		面板1.创建完毕();
		获取软件信息.创建完毕();
		结束重新开始.创建完毕();
		搜索更多点击.创建完毕();
		列表框获取焦点.创建完毕();
		判断是否有网.创建完毕();
		监控是否完毕.创建完毕();
		重新连接服务器.创建完毕();
		多线程签到开始.创建完毕();
		系统广播1.创建完毕();
		下载器1.创建完毕();
		时钟获取储存.创建完毕();
		权限操作1.创建完毕();

	}

	/**
	 * Handler for the binding "标签4","被单击". The name must stay 标签4$被单击 to match that entry.
	 */
	public void 标签4$被单击() {

	}
}
