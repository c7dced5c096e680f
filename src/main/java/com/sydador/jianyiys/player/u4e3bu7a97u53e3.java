/*
 * Builds the startup window and runs a timer-driven handshake that ends by switching to 窗口_首页, or
 * to 窗口_js when a js password is stored. $define creates every component with its timer stopped.
 * 切换完毕 decrypts the shared addresses, starts kernel loading and arms two timers: 是否加载公告, which
 * polls, and 强制启动, a 13-second fallback. Once the encrypted contents in u516cu7528u6a21u5757 are
 * filled and the kernel callback has set 已判断, the poller shortens 强制启动 to 500 ms. 强制启动 calls 准备启动,
 * which runs only once because of 开始了, and that starts 初始化, whose handler builds the next windows.
 * Shared state lives in static fields of u516cu7528u6a21u5757 and in stored settings.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b;
import com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248u7c7bu5e93.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248u7c7bu5e93.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 初始化;
	@SimpleDataElement
	public u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b 别留我孤身一人的抓包检测1;
	@SimpleDataElement
	public u65f6u949f 强制启动;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 是否加载公告;

	@SimpleDataElement
	public boolean 已判断;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 界面绘制监听1;

	@SimpleDataElement
	public boolean 开始了;

	@SimpleDataElement
	public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 如意腾讯X5加载内核1;

	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程3;

	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程2;

	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程1;

	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248 超级沉浸1;

	@SimpleDataElement
	public String 安全 = "";
	@SimpleDataElement
	public boolean 以获取高度;

	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFF0088FF);
		主窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("timg.png");
		主窗口.可否滚动(false);
		u65f6u949fImpl 初始化组件 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(初始化组件);
		初始化 = 初始化组件;
		// A period of 0 keeps a timer stopped until a handler gives it a period, so no timer fires
		// during construction.
		初始化.时钟周期(0);
		u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl 抓包检测组件 = new u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl(主窗口);
		Objects.initializeProperties(抓包检测组件);
		别留我孤身一人的抓包检测1 = 抓包检测组件;
		u65f6u949fImpl 强制启动组件 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(强制启动组件);
		强制启动 = 强制启动组件;
		强制启动.时钟周期(0);
		u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl 内核组件 = new u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(主窗口);
		Objects.initializeProperties(内核组件);
		如意腾讯X5加载内核1 = 内核组件;
		u65f6u949fImpl 时钟组件 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟组件);
		时钟1 = 时钟组件;
		时钟1.时钟周期(0);
		u65f6u949fImpl 公告组件 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(公告组件);
		是否加载公告 = 公告组件;
		是否加载公告.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程组件 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程组件);
		多线程1 = 多线程组件;
		u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl 绘制监听组件 = new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(主窗口);
		Objects.initializeProperties(绘制监听组件);
		界面绘制监听1 = 绘制监听组件;
		u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248Impl 沉浸组件 = new u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248Impl(主窗口);
		Objects.initializeProperties(沉浸组件);
		超级沉浸1 = 沉浸组件;
		u6807u7b7eImpl 标签组件 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签组件);
		标签1 = 标签组件;
		// Label geometry is a fraction of the screen. With width 1080 the left edge is 0.15*1080 =
		// 162 and the width is 0.7*1080 = 756. With a usable height of 2000, the top is 0.916*2000
		// = 1832 and the height is 70.
		标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.916).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("第一次启动,需要10-15秒,请耐心等待！");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(0xFF);
		// Hidden by default and shown only on first launch, by 切换完毕.
		标签1.可视(false);
		// Each registration binds a component name and event to the handler named component$event
		// in this class, so renaming either side silently drops the event.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"界面绘制监听1","界面绘制");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"如意腾讯X5加载内核1","内核加载回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"强制启动","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","屏幕方向被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"初始化","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"是否加载公告","周期事件");
		// 创建完毕 is called on each component only after all of them exist and all events are
		// registered.
		主窗口.创建完毕();
		初始化.创建完毕();
		别留我孤身一人的抓包检测1.创建完毕();
		强制启动.创建完毕();
		如意腾讯X5加载内核1.创建完毕();
		时钟1.创建完毕();
		是否加载公告.创建完毕();
		多线程1.创建完毕();
		界面绘制监听1.创建完毕();
		超级沉浸1.创建完毕();
		标签1.创建完毕();
	}

	// 构造函数
	public u4e3bu7a97u53e3() {
		// Properties are initialized before $define, which then overrides them.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void 主窗口$创建完毕() {
	}

	public void 主窗口$切换完毕() {
		try {
			超级沉浸1.一键沉浸();
			界面绘制监听1.监听();
			// Each address is replaced in place by its decrypted value, all with the same key.
			u516cu7528u6a21u5757.大型服务器=u516cu7528u6a21u5757.解密rc4(u516cu7528u6a21u5757.大型服务器,"RC4_KEY_PLACEHOLDER");
			u516cu7528u6a21u5757.数据库地址=u516cu7528u6a21u5757.解密rc4(u516cu7528u6a21u5757.数据库地址,"RC4_KEY_PLACEHOLDER");
			u516cu7528u6a21u5757.链接地址=u516cu7528u6a21u5757.解密rc4(u516cu7528u6a21u5757.链接地址,"RC4_KEY_PLACEHOLDER");
			u516cu7528u6a21u5757.山60播放地址=u516cu7528u6a21u5757.解密rc4(u516cu7528u6a21u5757.山60播放地址,"RC4_KEY_PLACEHOLDER");
			u516cu7528u6a21u5757.山60搜索地址=u516cu7528u6a21u5757.解密rc4(u516cu7528u6a21u5757.山60搜索地址,"RC4_KEY_PLACEHOLDER");
			u516cu7528u6a21u5757.视频点击网站=u516cu7528u6a21u5757.解密rc4(u516cu7528u6a21u5757.视频点击网站,"RC4_KEY_PLACEHOLDER");
			// When the setting 服务器地址 is set (the test server), it takes the place of the six addresses.
			if (com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant(""))!=0) {
				// The chained assignment gives all six addresses the same setting value.
				u516cu7528u6a21u5757.大型服务器=u516cu7528u6a21u5757.数据库地址=u516cu7528u6a21u5757.链接地址=u516cu7528u6a21u5757.山60播放地址=u516cu7528u6a21u5757.山60搜索地址=u516cu7528u6a21u5757.视频点击网站=com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString();
			}

			u516cu7528u6a21u5757.宽=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
			// An empty 第一次 setting marks a first start, so the wait message is shown.
			if (com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant(""))==0) {
				标签1.可视(true);
			}
			安全="安全守护程序.http://www.gov.cn/,http://www.chinabidding.org.cn/";
			// Polls every 150 ms until the conditions in 是否加载公告$周期事件 hold.
			是否加载公告.时钟周期(150);
			线程3=new u591au7ebfu7a0bu64cdu4f5c3();//建立自己的线程
			线程3.启动线程("1");

			// A fallback: startup goes ahead after 13 seconds even if the poller never succeeds.
			强制启动.时钟周期(13000);
			如意腾讯X5加载内核1.加载内核("www.eruyi.cn");
		} catch (Throwable e) {
			// Every handler converts the error and shows its own numeric code.
			RuntimeError.convertToRuntimeError(e);
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("1024");
		}
	}

	public void 界面绘制监听1$界面绘制(int 高,int 宽) {
		// Heights of 30 or less are treated as unusable, and the full screen height is used
		// instead.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(高).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 30))>0) {
			u516cu7528u6a21u5757.高 =高;
			以获取高度 =true;
		}else {
			u516cu7528u6a21u5757.高 =com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ;
		}
	}

	public void 强制启动$周期事件() {
		// Both timers repeat, so both are stopped before startup continues, to prevent a second
		// run.
		强制启动.时钟周期(0);
		是否加载公告.时钟周期(0);
		准备启动();
	}

	public void 准备启动() {
		try {
			强制启动.时钟周期(0);
			// Set on the first call; any later call returns here.
			if(开始了==false) {
				开始了=true;
			}else {
				return;
			}
			u516cu7528u6a21u5757.跳转来源="主窗口";
			// The 100 ms delay moves the window building into 初始化$周期事件.
			初始化.时钟周期(100);
			// The reference parameter lets 读设置2 write the theme colour back, with 0xFF12B7F5
			// passed as the default.
			com.e4a.runtime.parameters.IntegerReferenceParameter 主题色 = new com.e4a.runtime.parameters.IntegerReferenceParameter(u516cu7528u6a21u5757.全局背景颜色);
			u516cu7528u6a21u5757.读设置2(主题色, "简易软件主题", com.e4a.runtime.variants.LongVariant.getLongVariant(0xFF12B7F5L));
			u516cu7528u6a21u5757.全局背景颜色 =主题色.get();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("1014");
		}
	}

	public void 初始化$周期事件() {
		try {
			// Stopping the timer first makes this handler run once.
			初始化.时钟周期(0);
			// Stored under names so that other windows can fetch these same component instances.
			com.e4a.runtime.u5e94u7528u64cdu4f5c.保存对象("时钟", 时钟1);
			com.e4a.runtime.u5e94u7528u64cdu4f5c.保存对象("别留我孤身一人的抓包检测1", 别留我孤身一人的抓包检测1);
			com.e4a.runtime.u5e94u7528u64cdu4f5c.保存对象("多线程", 多线程1);
			线程1 = new u591au7ebfu7a0bu64cdu4f5c1();
			线程1.启动线程("1");
			// No draw event gave a usable height before this point, so the screen height is used.
			if (以获取高度==false) {
				u516cu7528u6a21u5757.高 =com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ;
			}

			com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_首页" , new u7a97u53e3_u9996u9875());
			// Created before 初始化数据 because that method may start it.
			线程2 = new u591au7ebfu7a0bu64cdu4f5c2();
			初始化数据();
			//判断密码！
			if (com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("js密码").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant(""))!=0) {
				u516cu7528u6a21u5757.密码开启 =true;
				//填充状态栏
				com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_js" , new u7a97u53e3_js());
				com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_js"));
			}else {
				//填充状态栏
				com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
				com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("1404");
		}
	}

	public void 初始化数据() {
		try {
			u516cu7528u6a21u5757.用户名 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString();
			u516cu7528u6a21u5757.密码 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
			// The background image is replaced only if the file exists on the storage card path.
			if (com.e4a.runtime.u6587u4ef6u64cdu4f5c.文件是否存在(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() +"/简白/bjtx.jpg")) {
				主窗口.背景图片(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() +"/简白/bjtx.jpg");
				// 指定背景图片
			}
			// Without a network only a notice is shown. With a network, 线程2 starts only when a
			// stored user name exists.
			if (!com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态()) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("1023");
			} else if (!u516cu7528u6a21u5757.用户名.equals("")) {// 判断是否需要登录
				线程2.启动线程("2");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("1026");
		}
	}

	/**
	 * On failure, 强制启动 is stopped and 已判断 is cleared. When 第一次开启X is empty the user is asked;
	 * otherwise, or when the user picks the second button, the app starts without the kernel.
	 */
	public void 如意腾讯X5加载内核1$内核加载回调(boolean 是否加载成功) {
		if(是否加载成功 ==false) {
			强制启动.时钟周期(0);
			u516cu7528u6a21u5757.内核加载 =false;
			已判断 =false;
			if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次开启X").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant(""))==0) { 
				// A result of 0 opens 窗口1, created only if it has not been saved yet. No startup
				// timer is armed on this branch.
				if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("警告","程序初始化失败,需安装内核启动,电脑模拟器无法使用本APP.","安装内核","下次再说")).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0))==0){
					强制启动.时钟周期(0);
					if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
						com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口1" , new u7a97u53e31());
					}
					com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}else {
					// 强制启动 at 100 ms continues startup without the kernel.
					强制启动.时钟周期(100);
					已判断 =true;
				}
			}else {
				强制启动.时钟周期(100);
				已判断 =true;
			}
		}else {
			// On success, 强制启动 keeps its 13-second period unless the poller shortens it.
			u516cu7528u6a21u5757.内核加载 =true;
			已判断 =true;
		}
	}

	public void 是否加载公告$周期事件() {
		try {
			// All three conditions must hold. Until then the timer keeps firing every 150 ms.
			if(u516cu7528u6a21u5757.普通内容加密.equals("")==false) {
				if(u516cu7528u6a21u5757.公告内容加密.equals("")==false) {
					//判断直接進去或者加载公告。
					if(已判断) {
						是否加载公告.时钟周期(0);
						// Hands off to 强制启动, which fires in 500 ms and calls 准备启动.
						强制启动.时钟周期(500);
					}
				}
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("25776");
		}
	}

	public void 主窗口$屏幕方向被改变(int 方向) {
		// Only direction 1 triggers a call. Other values are ignored.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(方向).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))==0) {
			com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			//竖屏
		}
	}
}
