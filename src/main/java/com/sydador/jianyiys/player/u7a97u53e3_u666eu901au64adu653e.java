package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Playback window: holds its components and per-source flags, and repositions the shared
 * components for the TV, anime and film layouts.
 */
@SimpleObject
public class u7a97u53e3_u666eu901au64adu653e extends u7a97u53e3Impl {
	//■■■■■■■■■■■■■■■■■■■■■■■＞   窗口__创建完毕    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
    /**
     * 创建完毕事件定义
     */
    
    public void 窗口_普通播放$创建完毕() {
        try {
            布局_2();
            本地网址 = u516cu7528u6a21u5757.广告代码;
            // The label switches to the built-in player text only when 内核加载 is false.
            if(!u516cu7528u6a21u5757.内核加载){
                标签5.标题("用内置播放器");//如果没有内核就使用自带播放器
            }
        } catch (Throwable e){
            // An exception thrown by the second 布局_2 call below is not caught by this handler.
            RuntimeError.convertToRuntimeError(e);
            // The layout is applied again so the window still gets its positions after a failure
            // part-way through creation.
            布局_2();
            u5e94u7528u64cdu4f5c.弹出提示("请重启一下,软件发生错误！如果重启无效,一定要联系开发者");
        }
    }
	
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞    变量    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	@SimpleDataElement  public static u7a97u53e3 窗口_普通播放;
	
	@SimpleDataElement  public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	
	@SimpleDataElement  public oku65b0Tabu7279u6548 ok新Tab特效1;
	
	@SimpleDataElement  public String[] 中文有源;
	
	@SimpleDataElement  public boolean 停止播放视频;
	
	@SimpleDataElement  public u65f6u949f 内置播放开始;
	
	@SimpleDataElement  public u5217u8868u6846 列表框1;
	
	@SimpleDataElement  public u65f6u949f 判断是否完毕;
	
	@SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 图片列表框1;
	
	@SimpleDataElement  public u56feu7247u6846 图片框1;
	
	@SimpleDataElement  public u56feu7247u6846 图片框_下拉模式;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_动漫;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_动漫2;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_动漫_剧集;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_动漫_剧集1;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_动漫_剧集2;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_备用;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_备用0;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_备用11;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_备用11_剧集;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_备用12;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_备用15;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_备用_剧集;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程备用2;
	
	@SimpleDataElement  public boolean 已获取到视频;
	
	@SimpleDataElement  public u65f6u949f 延迟显示;
	
	@SimpleDataElement  public u6309u94ae 按钮1;
	
	@SimpleDataElement  public u65f6u949f 时钟停止网页解析;
	
	@SimpleDataElement  public u65f6u949f 时钟停止网页解析2;
	
	@SimpleDataElement  public u65f6u949f 时钟加载倒计时;
	
	@SimpleDataElement  public boolean 是否为备用6;
	
	@SimpleDataElement  public boolean 是否在处理4;
	
	@SimpleDataElement  public boolean 是否在处理5;
	
	@SimpleDataElement  public String 名字 = "";
	
	@SimpleDataElement  public u6807u7b7e 标签1;
	
	@SimpleDataElement  public u6807u7b7e 标签2;
	
	@SimpleDataElement  public u6807u7b7e 标签3;
	
	@SimpleDataElement  public u6807u7b7e 标签4;
	
	@SimpleDataElement  public u6807u7b7e 标签5;
	
	@SimpleDataElement  public u6807u7b7e 标签6;
	
	@SimpleDataElement  public u6807u7b7e 标签7;
	
	@SimpleDataElement  public u6807u7b7e 标签_模式;
	
	@SimpleDataElement  public u6807u7b7e 标签_模式1;
	
	@SimpleDataElement  public boolean 是否为动漫 = false;
	
	@SimpleDataElement  public boolean 是否为动漫1 = false;
	
	@SimpleDataElement  public boolean 是否为动漫2 = false;
	
	@SimpleDataElement  public boolean 是否为备用0 = false;
	
	@SimpleDataElement  public boolean 是否为备用 = false;
	
	@SimpleDataElement  public boolean 是否为备用1 = false;
	
	@SimpleDataElement  public boolean 是否为备用2 = false;
	
	@SimpleDataElement  public boolean 是否为电视 = false;
	
	@SimpleDataElement  public boolean 是否为随机 = false;
	
	@SimpleDataElement  public boolean 是否为搜索播放 = false;
	
	@SimpleDataElement  public boolean 是否为直播 = false;
	
	@SimpleDataElement  public boolean 是否为磁力 = false;
	
	@SimpleDataElement  public boolean 是否为短视频 = false;
	
	@SimpleDataElement  public boolean 是否为备用0备用 = false;
	
	@SimpleDataElement  public String xlg代码 = "";
	
	@SimpleDataElement  public String 电视代码 = "";
	
	@SimpleDataElement  public String 备用地址 = "";
	
	@SimpleDataElement  public String 当前地址 = "";
	
	@SimpleDataElement  public String 当前视频地址 = "";
	
	@SimpleDataElement  public String 当前视频标题 = "";
	
	@SimpleDataElement  public String 本地网址 = "";
	
	@SimpleDataElement  public String 本地源码 = "";
	
	@SimpleDataElement  public String 源播放地址 = "";
	
	@SimpleDataElement  public String 上一次第几集 = "";
	
	@SimpleDataElement  public boolean 没有的;
	
	@SimpleDataElement  public u6807u7b7e 白色背景;
	
	@SimpleDataElement  public boolean 直接播放;
	
	@SimpleDataElement  public String[] 第一次截取;
	
	@SimpleDataElement  public int 剩余加载秒 = 10;
	
	@SimpleDataElement  public u7cfbu7edfu5e7fu64ad 系统广播1;
	
	@SimpleDataElement  public oku7f51u9875u89e3u6790 网页解析1;
	
	@SimpleDataElement  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	
	@SimpleDataElement  public String[] 解析地址;
	
	
	@SimpleDataElement  public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
	
	@SimpleDataElement  public u65f6u949f 退出播放;
	
	@SimpleDataElement  public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞   倒计时加载    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 时钟加载倒计时$周期事件() {
	
		// When the count reaches 0 the timer period is set to 0 and the counter goes back to 10,
		// so the next start counts down from 10 again.
		if(IntegerVariant.getIntegerVariant(剩余加载秒).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0))) == 0){
			时钟加载倒计时.时钟周期(0);
			剩余加载秒= 10;
		}else {
			// The count drops before it is shown, so starting from 10 the label reads 9, 8 … 0,
			// and the tick after the one showing 0 takes the branch above.
			剩余加载秒 = IntegerVariant.getIntegerVariant(剩余加载秒).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (1))).getInteger();
			标签4.加载超文本("加载中,请稍等<font color=#EA0000>"+(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(剩余加载秒))+"</font>秒...");
		}
		
	}
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞   判断是否收藏    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 是否收藏(){
		// 标题中的单引号需转义,否则会破坏查询条件
		String 标题条件 = String.valueOf(当前视频标题).replace("'", "''");
		// An empty query result means no favourites row has this title, so the label offers "收藏";
		// any result shows "已收藏".
		if(com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "BiaoTi='"+标题条件+"'", "-", "\n").equals("")){
			标签3.标题("收藏");
		}else {
			标签3.标题("已收藏");
		}
	}
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞   删首尾空    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public String 省略显示(String str){
		String s;
		// Trimming comes first, so leading and trailing spaces do not count toward the length
		// limit.
		s = com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(str);
		// Only text longer than 13 characters is shortened. A 20-character title becomes its first
		// 11 characters plus "...", 14 in total, and 13 or fewer stay unchanged.
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(s)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (13))) > 0){
			s = com.e4a.runtime.u6587u672cu64cdu4f5c.取文本左边(s, 11)+"...";
		}
		return s;
	}
	//■■■■■■■■■■■■■■■■■■■■■■■＞   电视布局    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 电视布局(){
		// TV layout hides the tab bar and 标签3 and starts the list at 240, in the band the tab bar
		// uses in the other layouts.
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
		标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(204), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(40));
		// Raise order matters: each call puts its component above the ones before it, so 标签7 ends
		// above 标签6, 标签2 and 图片框1.
		标签6.到顶层();
		标签2.到顶层();
		图片框1.到顶层();
		标签7.到顶层();
		图片列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(240));
		ok新Tab特效1.可视(false);
		标签3.可视(false);
		// 标签3 is raised last so it stays above 标签6, whose band (24 to 54) contains it.
		标签3.到顶层();
	}
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞   动漫布局    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 动漫布局(){
		// Anime layout differs from the film one only in the browser, which starts at 24 with
		// height 180 and covers the title band; the raises below put the title controls back over
		// it.
		ok新Tab特效1.可视(true);
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(180));
		标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(204), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(40));
		ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(26));
		图片列表框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(270), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(210));
		标签6.到顶层();
		标签2.到顶层();
		图片框1.到顶层();
		标签7.到顶层();
		标签3.可视(true);
		标签3.到顶层();
		
	}
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞   电影布局    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 电影布局(){
		ok新Tab特效1.可视(true);
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
		标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(204), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(40));
		ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(26));
		图片列表框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(270), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(210));
		标签6.到顶层();
		标签2.到顶层();
		图片框1.到顶层();
		标签7.到顶层();
		标签3.可视(true);
		标签3.到顶层();
		
	}
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞  布局    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 布局_2(){
		// The resource file is read every time this runs, and on the error path of creation it
		// runs twice.
		电视代码 = com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件("bfdz.txt", "utf-8");
		网页解析1.初始化("");
		网页解析1.禁止加载图片(true);
		图片列表框1.加载超文本(true);
		高级列表框辅助工具1.去阴影((ViewComponent) 图片列表框1);
		高级列表框辅助工具1.去滚动条((ViewComponent) 图片列表框1);
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.允许弹出对话框(false);
		腾讯X5内核浏览器1.启用JS(true);
		腾讯X5内核浏览器1.开启全屏播放模式();
		图片列表框1.显示信息(false);
		标签_模式.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(210), u516cu7528u6a21u5757.wide(3), u516cu7528u6a21u5757.high(17));
		标签_模式1.移动(u516cu7528u6a21u5757.wide(6), u516cu7528u6a21u5757.high(207), u516cu7528u6a21u5757.wide(35), u516cu7528u6a21u5757.high(23));
		标签5.移动(u516cu7528u6a21u5757.wide(41), u516cu7528u6a21u5757.high(207), u516cu7528u6a21u5757.wide(166), u516cu7528u6a21u5757.high(23));
		按钮1.移动(u516cu7528u6a21u5757.wide(282), u516cu7528u6a21u5757.high(207), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(24));
		图片框_下拉模式.移动(u516cu7528u6a21u5757.wide(120), u516cu7528u6a21u5757.high(214), u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(8));
		标签7.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签6.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签_模式.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		// 白色背景 spans the full 320 by 480 area and is placed before the other controls.
		白色背景.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
		标签7.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
		图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
		标签2.移动(u516cu7528u6a21u5757.wide(30), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(250), u516cu7528u6a21u5757.high(30));
		标签6.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
		// Zero width and height keep 标签1 out of sight until a type-specific layout gives it a
		// size. The tab bar at line 328 is handled the same way.
		标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(204), u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0));
		标签3.移动(u516cu7528u6a21u5757.wide(273), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(38), u516cu7528u6a21u5757.high(20));
		ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0));
		// The list runs from 240 to the 480 bottom edge, while the tab bar has no size.
		图片列表框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(240));
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
		// 标签4 covers nearly the same rectangle as the browser. Because the browser is raised last,
		// it ends above this label.
		标签4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(151));
		// The tab bar starts with placeholder text split from "正在加载-" and selects index 0.
		中文有源 = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
		ok新Tab特效1.初始内容(中文有源);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(-591879);
		// The indicator and the selected text use the same color value so they match. -16777216 is
		// opaque black as an ARGB int.
		ok新Tab特效1.置指示器颜色(-15550475);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(11);
		ok新Tab特效1.置选中字体颜色(-15550475);
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器圆角弧度(0);
		标签6.到顶层();
		标签2.到顶层();
		标签3.可视(true);
		标签3.到顶层();
		图片框1.到顶层();
		腾讯X5内核浏览器1.到顶层();
		
	}

}
