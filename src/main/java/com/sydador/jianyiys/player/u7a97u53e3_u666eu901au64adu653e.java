/*
 * Runs one playback window. On each switch to it, 切换完毕 resets the per-source flags, reads
 * u516cu7528u6a21u5757.跳转来源, picks a layout and calls one of the 播放 methods. Some of those methods
 * put a single titled item into 图片列表框1 and start parsing at once. Others start a worker fetch
 * whose handler cuts the page into line names for ok新Tab特效1 and episode items, each tagged with
 * its play address. An episode click either takes the tag as the final address through 开始解析视频2, or
 * loads it in 网页解析1 through 开始解析视频1, whose link reports 分析是否是播放地址 screens until 直接播放视频 records
 * 源播放地址 and hands it to the mode shown in 标签5. Timers run the countdown, the fallback page, the
 * give-up check and a two-step stop of the parser, and 退出页面 clears the shared state before 退出播放
 * switches to the window that 跳转来源 names.
 */
package com.sydador.jianyiys.player;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Playback window: holds its components and per-source flags, and repositions the shared
 * components for the TV, anime and film layouts.
 *
 * Player window. Each page-source handler cuts a fetched page into line names for the tabs and
 * episode titles for the list, and tags each title with its play address.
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
            // 本地网址 is the page the browser returns to on exit, on handing over to the built-in
            // player, and on every fresh arrival in 切换完毕.
            本地网址 = u516cu7528u6a21u5757.广告代码;
            // Without the kernel the mode label starts as "用内置播放器", so 直接播放视频 sends every found
            // address to 窗口_内置播放 instead of taking the default "快速播放视频" branch.
            if(!u516cu7528u6a21u5757.内核加载){
                标签5.标题("用内置播放器");//如果没有内核就使用自带播放器
            }
        } catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            // The layout is applied again so the window still gets its positions after a failure
            // part-way through creation. A second failure is caught too, so the warning still shows.
            try {
                布局_2();
            } catch (Throwable e2) {
                RuntimeError.convertToRuntimeError(e2);
            }
            u5e94u7528u64cdu4f5c.弹出提示("请重启一下,软件发生错误！如果重启无效,一定要联系开发者");
        }
    }
	
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞    变量    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	@SimpleDataElement  public static u7a97u53e3 窗口_普通播放;
	
	/**
	 * Mode menu opened by 选择(). Its click handler copies the chosen text into 标签5, and that text
	 * is the play mode that 直接播放视频 reads.
	 */
	@SimpleDataElement  public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	
	/**
	 * Tab bar of line names. A click on index nIndex clears 图片列表框1 and rebuilds it from the
	 * matching piece of 第一次截取, using the extraction of whichever source flag is set.
	 */
	@SimpleDataElement  public oku65b0Tabu7279u6548 ok新Tab特效1;
	
	/**
	 * 线路标签的文本，用作Tab内容
	 * */
	@SimpleDataElement  public String[] 中文有源;
	
	/**
	 * Set by 退出页面 and cleared by 切换完毕. While it is true, 直接播放视频 still records the address but
	 * hands it to no player, and the mode menu does not act on an address.
	 */
	@SimpleDataElement  public boolean 停止播放视频;
	
	/**
	 * One-shot timer armed at 4.5 s by 开始解析视频1, or at 0.3 s by the 备用15 handler. If no address has
	 * been found and 没有的 is false, it loads 本地源码 into the browser with 备用地址 as the base.
	 */
	@SimpleDataElement  public u65f6u949f 内置播放开始;
	
	/**
	 * Link log. It gets every link 网页解析1 reports while the 是否开启无限制 setting is 开, and clicking an
	 * entry shows and copies it.
	 */
	@SimpleDataElement  public u5217u8868u6846 列表框1;
	
	/**
	 * Give-up timer armed for 12 s by 开始解析视频1 and stopped by 直接播放视频. If it fires, the notice is
	 * hidden, parsing is stopped and a warning is shown when 源播放地址 is still empty.
	 */
	@SimpleDataElement  public u65f6u949f 判断是否完毕;
	
	/**
	 * Episode list. Each item's title is shown text, its tag (项目标记) is the address to play, and
	 * its info field (项目信息) keeps the plain episode name after the first click.
	 */
	@SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 图片列表框1;
	
	@SimpleDataElement  public u56feu7247u6846 图片框1;
	
	@SimpleDataElement  public u56feu7247u6846 图片框_下拉模式;
	
	/**
	 * Worker that fetches the anime source page as UTF-8 text for 播放2. Its 取网页源码2完毕 handler fills
	 * the tabs and the list.
	 */
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_动漫;
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_动漫2;
	
	/**
	 * The _剧集 workers fetch one episode page after a click. Their handlers assemble 本地源码, the
	 * fallback page that 内置播放开始 loads.
	 */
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
	
	/**
	 * Cleared by 开始解析视频1 and set once an address is taken. While it is true, 网页解析1$资源访问链接 ignores
	 * every link.
	 */
	@SimpleDataElement  public boolean 已获取到视频;
	
	/**
	 * 0.5 s one-shot (0.3 s from the 备用15 handler) that hides the 标签4 loading notice and then
	 * stops itself.
	 */
	@SimpleDataElement  public u65f6u949f 延迟显示;
	
	@SimpleDataElement  public u6309u94ae 按钮1;
	
	/**
	 * First half of a two-step stop. It fires 0.5 s after 停止网页解析, points 网页解析1 at 点击网站内容3 and arms
	 * 时钟停止网页解析2, which stops the parser and clears its cookies one second later.
	 */
	@SimpleDataElement  public u65f6u949f 时钟停止网页解析;
	
	@SimpleDataElement  public u65f6u949f 时钟停止网页解析2;
	
	/**
	 * One-second tick that counts 剩余加载秒 down on 标签4.
	 */
	@SimpleDataElement  public u65f6u949f 时钟加载倒计时;
	
	@SimpleDataElement  public boolean 是否为备用6;// 备用网站3
	
	/**
	 * Busy flags for the worker slots 4 and 5 in 分析是否是播放地址. Each is set when its slot starts a
	 * thread and cleared by broadcast 3 whose content is "4" or "5".
	 */
	@SimpleDataElement  public boolean 是否在处理4;
	
	@SimpleDataElement  public boolean 是否在处理5;
	
	/**
	 * Title of the single item 播放1 adds. The short-video loop there declares its own local 名字,
	 * which hides this field inside the loop.
	 */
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
	
	/**
	 * Source flags. 切换完毕 clears them all and sets the one that matches 跳转来源. The click handlers
	 * test them in a fixed order, so the first true flag decides how a click is handled.
	 */
	@SimpleDataElement  public boolean 是否为动漫 = false;
	
	@SimpleDataElement  public boolean 是否为动漫1 = false;
	
	@SimpleDataElement  public boolean 是否为动漫2 = false;
	
	@SimpleDataElement  public boolean 是否为备用0 = false;// 备用网站1
	
	@SimpleDataElement  public boolean 是否为备用 = false;// 备用网站2
	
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
	
	/**
	 * Player page template, read from bfdz.txt by 布局_2. Before it is loaded, "|gyx|" is replaced
	 * by the title and "gyx131" by the play address.
	 */
	@SimpleDataElement  public String 电视代码 = "";
	
	/**
	 * Address last handed to 网页解析1, and the base URL when 本地源码 is loaded. Long-pressing 标签2 copies
	 * and opens it when 是否开启无限制 is 开.
	 */
	@SimpleDataElement  public String 备用地址 = "";
	
	@SimpleDataElement  public String 当前地址 = "";// 网址前缀，用于拼接解析出的相对地址
	
	@SimpleDataElement  public String 当前视频地址 = "";// 当前视频集合的url（用于收藏）
	
	@SimpleDataElement  public String 当前视频标题 = "";
	
	// 这个是使用内置播放器时的本地地址
	@SimpleDataElement  public String 本地网址 = "";
	
	@SimpleDataElement  public String 本地源码 = "";// 将源码存于本地
	
	/**
	 * The chosen play address; empty means none has been found yet. 直接播放视频 sets it, while 切换完毕,
	 * 退出页面 and every episode click clear it. Several handlers test whether it is empty.
	 */
	@SimpleDataElement  public String 源播放地址 = "";
	
	@SimpleDataElement  public String 上一次第几集 = "";// 存储番剧第几集，用于收藏
	
	/**
	 * Set on click for the 备用0, 备用0备用 and 备用 sources. It stops 内置播放开始 from loading 本地源码 and adds
	 * the "更换路线" warning in 判断是否完毕.
	 */
	@SimpleDataElement  public boolean 没有的;
	
	@SimpleDataElement  public u6807u7b7e 白色背景;
	
	/**
	 * Reset for each screened link and set in 直接播放视频 when the address contains an entry of
	 * 视频过滤地址集合3. In "快速播放视频" mode the browser then opens the address itself instead of the 电视代码
	 * page.
	 */
	@SimpleDataElement  public boolean 直接播放;
	
	@SimpleDataElement  public String[] 第一次截取;// 从页面截取出的各线路片段，点击线路后从中提取剧集
	
	/**
	 * Seconds shown in the countdown. 开始解析视频1 resets it to 10, and so does the countdown itself
	 * when it reaches 0.
	 */
	@SimpleDataElement  public int 剩余加载秒 = 10;
	
	/**
	 * Registered for "getwy" in 切换完毕 and unregistered by 退出页面. Broadcast 2 carries a play address
	 * and broadcast 3 frees a worker slot.
	 */
	@SimpleDataElement  public u7cfbu7edfu5e7fu64ad 系统广播1;
	
	/**
	 * Loader without images. Its 资源访问链接 events feed 分析是否是播放地址, so this component is where
	 * candidate addresses come from.
	 */
	@SimpleDataElement  public oku7f51u9875u89e3u6790 网页解析1;
	
	@SimpleDataElement  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	
	@SimpleDataElement  public String[] 解析地址;// 各线路的地址前缀
	
	
	// 定义变量
	@SimpleDataElement  public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
	
	/**
	 * 0.3 s one-shot armed by 退出页面. When it fires, it closes the progress dialog and switches to
	 * the window chosen from 跳转来源.
	 */
	@SimpleDataElement  public u65f6u949f 退出播放;
	
	@SimpleDataElement  public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞   倒计时加载    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 时钟加载倒计时$周期事件() {
	
		// Zero is checked before subtracting, so a tick at 0 stops the timer and restores 10
		// without updating 标签4. Starting from 10, ten ticks show 9 down to 0 and the eleventh tick
		// stops the countdown.
		if(IntegerVariant.getIntegerVariant(剩余加载秒).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0))) == 0){
			时钟加载倒计时.时钟周期(0);
			剩余加载秒= 10;
		}else {
			剩余加载秒 = IntegerVariant.getIntegerVariant(剩余加载秒).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (1))).getInteger();
			标签4.加载超文本("加载中,请稍等<font color=#EA0000>"+(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(剩余加载秒))+"</font>秒...");
		}
		
	}
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞   判断是否收藏    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 是否收藏(){
		// 标题中的单引号需转义,否则会破坏查询条件
		String 标题条件 = String.valueOf(当前视频标题).replace("'", "''");
		// An empty query result is taken to mean no favourite row has this title, so the label
		// offers "收藏". Any returned text means a row exists and the label shows "已收藏".
		if(com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "BiaoTi='"+标题条件+"'", "-", "\n").equals("")){
			标签3.标题("收藏");
		}else {
			标签3.标题("已收藏");
		}
	}
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞   省略显示    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public String 省略显示(String 内容){
		// After trimming, only text longer than 13 characters is cut, to its first 11 plus "...".
		// A 20-character title becomes 14 characters, while a 13-character title is kept whole.
		String 结果 = com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(内容);
		if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(结果)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (13))) > 0){
			结果 = com.e4a.runtime.u6587u672cu64cdu4f5c.取文本左边(结果, 11)+"...";
		}
		return 结果;
	}
	//■■■■■■■■■■■■■■■■■■■■■■■＞   电视布局    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 电视布局(){
		// TV layout: the browser sits below the header, 标签1 below it, and 图片列表框1 runs from 240,
		// the row where the other layouts put the tab bar. The tab bar and the favourite label are
		// hidden.
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
		标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(204), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(40));
		// The header pieces are raised after the moves so they lie above the browser, which 布局_2
		// raised last.
		标签6.到顶层();
		标签2.到顶层();
		图片框1.到顶层();
		标签7.到顶层();
		图片列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(240));
		ok新Tab特效1.可视(false);
		标签3.可视(false);
		标签3.到顶层();
	}
	
	//■■■■■■■■■■■■■■■■■■■■■■■＞   动漫布局    ＜■■■■■■■■■■■■■■■■■■■■■■■
	
	public void 动漫布局(){
		// Same as 电影布局 except for the browser, which starts at 24 rather than 53 and is 180 high
		// rather than 150. It therefore reaches under 标签6 and 标签2, which are raised above it
		// below.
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
		// Film layout: the tab bar is 26 high at 240 and the list starts at 270 with height 210.
		// 电视布局 has no tabs and gives the list 240 from row 240.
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
		// The template is read once per creation. Callers work on copies of the text, so the
		// markers stay in 电视代码 for the next address.
		电视代码 = com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件("bfdz.txt", "utf-8");
		// Images are blocked in the parser because only the links it reports are used here.
		网页解析1.初始化("");
		网页解析1.禁止加载图片(true);
		// List titles are read as HTML, which lets a clicked item's title carry the font colour
		// set in 图片列表框1$表项被单击.
		图片列表框1.加载超文本(true);
		高级列表框辅助工具1.去阴影((ViewComponent) 图片列表框1);
		高级列表框辅助工具1.去滚动条((ViewComponent) 图片列表框1);
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.允许弹出对话框(false);
		腾讯X5内核浏览器1.启用JS(true);
		腾讯X5内核浏览器1.开启全屏播放模式();
		图片列表框1.显示信息(false);
		// Mode row: a marker strip, the "模式" caption, 标签5 showing the current mode, and the
		// dropdown image, with 按钮1 at the right end. Both 标签5 and the dropdown image open 选择().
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
		// The white background covers the whole 320 by 480 frame given to
		// u516cu7528u6a21u5757.wide and high.
		白色背景.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
		标签7.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
		图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
		标签2.移动(u516cu7528u6a21u5757.wide(30), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(250), u516cu7528u6a21u5757.high(30));
		标签6.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
		// Zero width and height keep 标签1 out of sight until a type-specific layout gives it a
		// size. The tab bar below is handled the same way.
		标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(204), u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0));
		标签3.移动(u516cu7528u6a21u5757.wide(273), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(38), u516cu7528u6a21u5757.high(20));
		ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0));
		图片列表框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(240));
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
		标签4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(151));
		// Placeholder tab text shown until a fetch handler supplies the real line names. 切换完毕 sets
		// it again for every fresh arrival.
		中文有源 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
		ok新Tab特效1.初始内容(中文有源);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(-591879);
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

	public void 窗口_普通播放$切换完毕() 
	{
		if(u516cu7528u6a21u5757.上一个窗口1.equals("窗口_内置播放")){
			u516cu7528u6a21u5757.上一个窗口1 = "";
		}else{
			系统广播1.注册广播("getwy");
			源播放地址 = "";
			当前地址 = "";
			停止播放视频 = false;
			图片列表框1.清空项目();
			图片列表框1.获取焦点();
			腾讯X5内核浏览器1.可视(true);
			腾讯X5内核浏览器1.到顶层();
			是否为动漫 = false;
			是否为动漫1 = false;
			是否为动漫2 = false;
			是否为备用0 = false;
			是否为备用 = false;
			是否为备用1 = false;
			是否为随机 = false;
			是否为电视 = false;
			是否为备用2 = false;
			是否为搜索播放 = false;
			是否为直播 = false;
			是否为磁力 = false;
			是否为备用6 = false;
			是否为短视频 = false;
			是否为备用0备用 = false;
			按钮1.可视(false);
			没有的 = false;
			中文有源 = u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
			ok新Tab特效1.初始内容(中文有源);
			// 打开数据库
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db");
			// Loading 本地网址 replaces whatever page the browser showed for the previous title.
			腾讯X5内核浏览器1.跳转(本地网址);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// With no 影视地址 there is nothing to play, so the home window is created if it is
			// missing and shown instead.
			if(u516cu7528u6a21u5757.影视地址.equals("")){			
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}else{
				当前视频地址=u516cu7528u6a21u5757.影视地址;
				当前视频标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.详细信息);
				// 当前视频标题 is set just above because 是否收藏 looks the title up.
				是否收藏();
				// 判断播放来源
				switch(u516cu7528u6a21u5757.跳转来源) {
					case "随机播放" :
						电视布局();
						标签2.标题("");
						是否为随机=true;
						// Direct mode goes through 播放15, which fetches the page for 本地源码.
						// Otherwise 播放1 plays the given address as final.
						if(u516cu7528u6a21u5757.直接播放){
							播放15();
						}else{
							源播放地址=u516cu7528u6a21u5757.影视地址;
							播放1();
						}
						break;
					case "窗口_短视频" :
						源播放地址=u516cu7528u6a21u5757.影视地址;
						电视布局();
						标签2.标题("");
						是否为短视频=true;
						播放1();
						break;
					case "窗口_cl" :
						源播放地址=u516cu7528u6a21u5757.影视地址;
						电视布局();
						标签2.标题("");
						是否为磁力=true;
						播放1();
						break;
					case "窗口_直播" :
						// Live mode shows 按钮1 and hides the favourite label. Its address is handed
						// to 网页解析1 through 播放.
						当前地址=u516cu7528u6a21u5757.动漫地址;
						按钮1.可视(true);
						标签3.可视(false);
						电视布局();
						标签2.标题("电视直播");
						标签2.标题("直播");
						是否为直播=true;
						播放();
						break;
					case "窗口_动漫" :
						当前地址=u516cu7528u6a21u5757.动漫地址;
						标签2.标题("动漫");
						是否为动漫=true;
						电影布局();
						播放2();
						break;
					case "窗口_动漫2" :
						当前地址=u516cu7528u6a21u5757.动漫地址2;
						标签2.标题("动漫");
						是否为动漫2=true;
						电影布局();
						播放7();
						break;
					case "窗口_搜索0" :
						当前地址=u516cu7528u6a21u5757.备用电影网站3;
						标签2.标题("备用影院");
						电影布局();
						是否为备用6=true;
						标签3.可视(true);
						播放11();
						break;
					case "窗口_搜索" :
						当前地址=u516cu7528u6a21u5757.备用电影网站2;
						标签2.标题("备用影院");
						是否为备用=true;
						电影布局();
						播放3();
						break;
					case "窗口_搜索1" :
						标签2.标题("电视直播");
						是否为备用1 = true;
						电视布局();
						播放4();
						break;
					case "窗口_搜索2" :
						当前地址=u516cu7528u6a21u5757.备用电影网站4;
						标签2.标题("备用影院3");
						电影布局();
						是否为备用2=true;
						标签3.可视(true);
						播放6();
						break;
					case "窗口_搜索_备用电影网站2" :
						当前地址=u516cu7528u6a21u5757.备用电影网站1;
						标签2.标题("备用影院3");
						是否为备用0=true;
						电影布局();
						播放9();
						break;
					case "窗口_搜索_备用电影网站2备用" :
						当前地址=u516cu7528u6a21u5757.备用电影网站站1;
						标签2.标题("备用影院3");
						是否为备用0备用=true;
						电影布局();
						播放12();
						break;
					
				}	
			}
		}
		
	}

	/**
	 * Single-item path: the item's tag and 备用地址 both get 影视地址, so 开始解析视频1 starts loading it in
	 * 网页解析1 at once.
	 */
	public void 播放()
	{
		// 播放
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		图片列表框1.添加项目("cloud.png",u516cu7528u6a21u5757.详细信息,"","","");
		图片列表框1.置项目标记(0,u516cu7528u6a21u5757.影视地址);
		标签4.可视(true);
		标签4.到顶层();
		备用地址=u516cu7528u6a21u5757.影视地址;
		开始解析视频1();
	}

	public void 播放1()
	{
		// 播放
		图片列表框1.清空项目();
		名字=u516cu7528u6a21u5757.详细信息;
		标签2.标题(省略显示(名字));
		// 判断是否短视频
		if(是否为短视频&&!u516cu7528u6a21u5757.短视频播放地址.equals("")){
			// Each "|gyx|"-separated piece holds a title between two "|bt|" markers and an address
			// between two "|dz|" markers. For example,
			// "|bt|A|bt||dz|u1|dz||gyx||bt|B|bt||dz|u2|dz|" gives item A tagged u1 and item B
			// tagged u2.
			String[] 项目组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.短视频播放地址,"|gyx|");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目组)); i++) {
				String 名字 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i],"|bt|","|bt|");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i],"|dz|","|dz|");
				图片列表框1.添加项目("cloud.png",名字,"","","");
				图片列表框1.置项目标记(i,地址);
			}
		}else{
			图片列表框1.添加项目("cloud.png",名字,"","","");
			图片列表框1.置项目标记(0,u516cu7528u6a21u5757.影视地址); 
		}
		// 播放视频 plays 当前视频地址 directly, not an item tag, so the first address played is the one the
		// caller passed in.
		播放视频();
	}

	public void 播放2()
	{
		// 动漫
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		// The 播放 methods below differ only in worker and encoding. Each handler of the same name
		// receives the page text.
		多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.影视地址, "utf-8");
	}

	public void 播放3()
	{
		// 备用搜索
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_备用.开始取网页源码2(u516cu7528u6a21u5757.影视地址, "utf-8");
	}

	public void 播放4()
	{
		// 搜索直播
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		图片列表框1.添加项目("cloud.png",u516cu7528u6a21u5757.详细信息,"","","");
		图片列表框1.置项目标记(0,u516cu7528u6a21u5757.影视地址);
		标签4.可视(true);
		标签4.到顶层();
		备用地址=u516cu7528u6a21u5757.影视地址;
		开始解析视频1();
	}

	public void 播放6()
	{
		// 备用搜索2紧急
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程备用2.开始取网页源码2(u516cu7528u6a21u5757.影视地址, "utf-8");
	}

	public void 多线程备用2$取网页源码2完毕(String s) {
		备用2紧急(s);
	}

	public void 播放7()
	{
		// 动漫2
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		// This site is fetched as GBK. Its episode pages are fetched with GBK too, in the 是否为动漫2
		// click branch.
		多线程_动漫2.开始取网页源码2(u516cu7528u6a21u5757.影视地址,"gbk");
	}

	public void 播放9()
	{
		// 备用电影网站1
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_备用0.开始取网页源码2(u516cu7528u6a21u5757.影视地址, "utf-8");
	}

	public void 播放11()
	{
		// 备用电影网站3
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_备用11.开始取网页源码2(u516cu7528u6a21u5757.影视地址, "utf-8");
	}

	public void 播放12()
	{
		// 备用电影网站站1
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_备用12.开始取网页源码2(u516cu7528u6a21u5757.影视地址, "utf-8");
	}

	public void 播放13()
	{
		// 播放13
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_备用11.开始取网页源码2(u516cu7528u6a21u5757.影视地址, "utf-8");
	}

	/**
	 * Unlike 播放, this does not start 网页解析1. The 备用15 handler builds 本地源码 from the fetched page,
	 * and 内置播放开始 then loads it against 备用地址.
	 */
	public void 播放15()
	{
		// 随机播放的直接播放方案
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		图片列表框1.添加项目("cloud.png",u516cu7528u6a21u5757.详细信息,"","","");
		图片列表框1.置项目标记(0,u516cu7528u6a21u5757.影视地址);
		标签4.可视(true);
		标签4.到顶层();
		备用地址=u516cu7528u6a21u5757.影视地址;
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_备用15.开始取网页源码2(u516cu7528u6a21u5757.影视地址, "utf-8");
	}

	public void 播放视频()
	{
		// 播放视频
		开始解析视频2(当前视频地址);
	}

	public void 图片列表框1$表项被单击(int 索引值)
	{
		// The catch turns any failure into a runtime error and shows a code toast instead of
		// ending the click handler with an exception.
		try{
		// 图片列表框1表项被单击
		if(图片列表框1.取项目信息(索引值).equals("")){
			// 保存剧集，没剧集时显示第几集
			图片列表框1.置项目信息(索引值,图片列表框1.取项目标题(索引值));
		}
		// Cookies are cleared in both the parser and the network helper, so each episode starts a
		// fresh session.
		网页解析1.清空cookie();
		u7f51u7edcu64cdu4f5c.清空cookie();
		列表框1.清空项目();
		// 上一次第几集 is set before 添加收藏记录 so that the rewritten favourite row records this episode.
		上一次第几集 = 图片列表框1.取项目信息(索引值);
		添加收藏记录();
		// Clearing 源播放地址 marks that no address has been found for this click. 判断是否完毕, 内置播放开始 and
		// the 剧集 handlers test for that.
		源播放地址="";
		// The title is rebuilt from the plain name in the info field, so repeated clicks do not
		// nest font tags.
		图片列表框1.置项目标题(索引值,"<font color=#E87646>"+图片列表框1.取项目信息(索引值)+"</font>");
		标签4.可视(true);
		标签4.到顶层();
		没有的 = false;
		// The notice alternates between three and five trailing dots, so each click visibly
		// changes it. From "..." it becomes "....." in white; anything else goes back to "...".
		if(标签4.标题().equals("加载视频中请稍等5-20秒...")){ 
			标签4.标题("加载视频中请稍等5-20秒.....");
			标签4.字体颜色(-1);
		}else{
			标签4.标题("加载视频中请稍等5-20秒...");
		}
		// Anime sources both load the page in 网页解析1 and fetch it for 本地源码, the fallback that
		// 内置播放开始 shows after 4.5 s.
		if(是否为动漫){
			备用地址=图片列表框1.取项目标记(索引值);
			// 解析1
			开始解析视频1();
			多线程_动漫_剧集.开始取网页源码2(备用地址, "utf-8");
		}else if(是否为动漫1){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频1();
			多线程_动漫_剧集1.开始取网页源码2(备用地址, "utf-8");
		}else if(是否为动漫2){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频1();
			多线程_动漫_剧集2.开始取网页源码2(备用地址, "gbk");
		}else if(是否为备用0){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频1();
			没有的=true;
		}else if(是否为备用0备用){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频1();
			没有的=true;
		}else if(是否为备用){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频1();
			没有的=true;
		}else if(是否为备用1){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频1();
		}else if(是否为备用6){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频1();
		}else if(是否为备用2)
		{
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频2(备用地址);
		}else if(是否为随机){
			// 判断播放方式 直接播放 解析播放
			if(u516cu7528u6a21u5757.直接播放){
				备用地址=图片列表框1.取项目标记(索引值);
				开始解析视频1();				
			}else{
				备用地址=图片列表框1.取项目标记(索引值);
				开始解析视频2(备用地址);
			}
		}else if(是否为短视频){
			标签2.标题(省略显示(u6587u672cu64cdu4f5c.取指定文本2(图片列表框1.取项目标题(索引值),"<font color=#E87646>","</font>")));
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频2(备用地址);
		}else if(是否为电视){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频1();
		}else if(是否为直播){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频1();
		}else if(是否为磁力){
			备用地址=图片列表框1.取项目标记(索引值);
			开始解析视频2(备用地址);
		}else{
			// Reached only when no source flag is set.
			u5e94u7528u64cdu4f5c.弹出提示("41049");
		}
		}catch(Throwable th){
			RuntimeError.convertToRuntimeError(th);
			u5e94u7528u64cdu4f5c.弹出提示("082120");
		}
		
	}

	/**
	 * 已获取到视频 is cleared so link reports are screened again. The countdown is stopped and reset
	 * before it restarts, so a second click begins again from 10. Then the fallback and give-up
	 * timers are armed and 备用地址 is loaded.
	 */
	public void 开始解析视频1()
	{
		// 开始解析视频
		已获取到视频 = false;
		时钟加载倒计时.时钟周期(0);
		剩余加载秒=10;
		时钟加载倒计时.时钟周期(1000);
		内置播放开始.时钟周期(4500);
		判断是否完毕.时钟周期(12000);
		网页解析1.跳转(备用地址);
	}

	/**
	 * The flag is set before 直接播放视频 so that links still reported by the parser are ignored from
	 * here on.
	 */
	public void 开始解析视频2(String 地址)
	{
		// 直接播放
		已获取到视频 = true;
		直接播放视频(地址);
	}

	public void 窗口_普通播放$按下某键(int 键码, BooleanReferenceParameter 拦截)
	{
		// 窗口_普通播放按下某键
		boolean 是否拦截=拦截.get();
		// Key code 4 is the Android back key; it leaves the window through 退出页面.
		if( 键码 == 4){
			退出页面();
		}
		拦截.set(是否拦截);
	}

	public void 图片框1$被单击()
	{
		// 图片框1被单击
		退出页面();
	}

	public void 退出页面() {
        // Marks the window stopped and stops the fallback and give-up timers. It then sends the
        // parser to its stop page, shows a progress dialog and arms 退出播放 to switch windows 0.3 s
        // later. 跳转来源 is kept because 退出播放 reads it.
        停止播放视频=true;
		源播放地址="";
		u516cu7528u6a21u5757.直接播放=false;
		判断是否完毕.时钟周期(0);
		内置播放开始.时钟周期(0);
		系统广播1.注销广播();
		网页解析1.清空cookie();
		 
		停止网页解析();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在退出.....");
		腾讯X5内核浏览器1.跳转(本地网址);
		退出播放.时钟周期(300);
		// Clearing the shared address means that a later 切换完毕 with no new address goes to the home
		// window.
		u516cu7528u6a21u5757.影视地址="";
		u516cu7528u6a21u5757.详细信息="";
		 是否为动漫=false;
		 是否为动漫1=false;
		 是否为动漫2=false;
		 是否为备用=false;
		 是否为备用1=false;
		 是否为随机=false;
		 是否为电视=false;
		 是否为备用2=false;
		 是否为直播=false;
		 是否为备用0=false;
		 是否为备用6=false;
		 是否为短视频=false;
		 是否为备用0备用=false;	
	 u516cu7528u6a21u5757.短视频播放地址="";			
	}

	public void 多线程_动漫$取网页源码2完毕(String s) {
		try{int I1;
		// Rules 8 and 9 cut the line names. With no line, the page offers nothing and the window
		// is left at once.
		中文有源=u6587u672cu64cdu4f5c.取指定文本(s,u516cu7528u6a21u5757.动漫地址规则[8],u516cu7528u6a21u5757.动漫地址规则[9]);
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(中文有源)) == 0) {
			退出页面();
			return;
		}
		// The text between rules 10 and 11, with rule 12 appended, is cut between rules 13 and 14
		// into one piece per line. 第一次截取 keeps these pieces for tab clicks.
		第一次截取=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(s,u516cu7528u6a21u5757.动漫地址规则[10],u516cu7528u6a21u5757.动漫地址规则[11])+u516cu7528u6a21u5757.动漫地址规则[12],u516cu7528u6a21u5757.动漫地址规则[13],u516cu7528u6a21u5757.动漫地址规则[14]);
		String[] 取新分集=u6587u672cu64cdu4f5c.取指定文本(第一次截取[0],u516cu7528u6a21u5757.动漫地址规则[15],u516cu7528u6a21u5757.动漫地址规则[16]);
		ok新Tab特效1.初始内容(中文有源);	
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取新分集)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
			退出页面();
		}		
		int i1=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取新分集));
		// The loop adds 1 each pass through the variant helpers, so I1 runs 0, 1, 2 … up to i1 −
		// 1, and item I1 is given tag I1.
		for(I1=0 ;I1< i1 ;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
		 String 取标题=u6587u672cu64cdu4f5c.取指定文本2(取新分集[I1],u516cu7528u6a21u5757.动漫地址规则[17],u516cu7528u6a21u5757.动漫地址规则[18]);
		 String 取地址=u6587u672cu64cdu4f5c.取指定文本2(取新分集[I1],u516cu7528u6a21u5757.动漫地址规则[19],u516cu7528u6a21u5757.动漫地址规则[20]);
		 String 地址=u516cu7528u6a21u5757.动漫地址+取地址;
		 图片列表框1.添加项目("cloud.png",取标题,"","","");
		 图片列表框1.置项目标记(I1,地址);			
		}
			
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("41037");
			
		}				

	}

	public void 多线程_动漫2$取网页源码2完毕(String s) {
		try{String[] 线路名=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(s, "am-tabs-nav", "</ul>"), "]\">", "</a></li");
		// Tab names come from the line names filtered by "下载", and the empty check below looks at
		// those filtered names, so a page whose lines are all download lines has nothing to play.
		中文有源=u6570u7ec4u64cdu4f5c.过滤数组(线路名, "下载", false);
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(中文有源)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
			退出页面();
			return;
		}		
		// Episodes come from the first "mvlist" block. Each <li> gives its title from title='…'
		// and its address from href='…', and the address is prefixed with 动漫地址2.
		第一次截取=u6587u672cu64cdu4f5c.取指定文本(s, "class=\"mvlist\">", "</ul>");
		String[] 集数=u6587u672cu64cdu4f5c.取指定文本(第一次截取[0], "<li>", "</li>");
		ok新Tab特效1.初始内容(中文有源);
		int i1=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(集数));
		for(int I1=0;I1<i1;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
		 String 集数名字=u6587u672cu64cdu4f5c.取指定文本2(集数[I1], "title='", "'");
		 String 取地址=u6587u672cu64cdu4f5c.取指定文本2(集数[I1], "href='", "'");
		 String 地址=u516cu7528u6a21u5757.动漫地址2+取地址;
		 图片列表框1.添加项目("cloud.png",集数名字,"","","");
		 图片列表框1.置项目标记(I1,地址);				
		}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("42036,");
			
		}					
	}

	public void 多线程_备用$取网页源码2完毕(String s) {
		try{
			int I1;
			// One 解析地址 entry per match of rules 8 and 9, taken from the text between rules 10 and
			// 11. These are the per-line address prefixes.
			String[] 取解析=u6587u672cu64cdu4f5c.取指定文本(s,u516cu7528u6a21u5757.备用电影网站2规则[8],u516cu7528u6a21u5757.备用电影网站2规则[9]);
			int i1=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取解析));
			解析地址=new String[i1];
			for(I1=0;I1<i1;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
			 String 解析=u6587u672cu64cdu4f5c.取指定文本2(取解析[I1],u516cu7528u6a21u5757.备用电影网站2规则[10],u516cu7528u6a21u5757.备用电影网站2规则[11]);
			 解析地址[I1]=解析;
			}	
			第一次截取=u6587u672cu64cdu4f5c.取指定文本(s,u516cu7528u6a21u5757.备用电影网站2规则[12],u516cu7528u6a21u5757.备用电影网站2规则[13]);
			// One tab per prefix, named by index: three matches give 线路0, 线路1 and 线路2.
			中文有源=new String[i1];
			for(I1=0;I1<i1;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
			 中文有源[I1]="线路"+Integer.toString(I1);
			}			
			// Episodes come from 第一次截取[0] through the rule 14 pattern. Rules 15 and 16 are a
			// replacement, 17 and 18 give the title, and 19 to 22 give the address part in two
			// nested cuts.
			String[] 取内容=u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[0], u516cu7528u6a21u5757.备用电影网站2规则[14]);
			ok新Tab特效1.初始内容(中文有源);
			i1=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取内容));	
			  String 地址;
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取内容)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
				退出页面();
			}
			for(I1=0;I1<i1;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
			 String 剧集=u6587u672cu64cdu4f5c.子文本替换(取内容[I1],u516cu7528u6a21u5757.备用电影网站2规则[15],u516cu7528u6a21u5757.备用电影网站2规则[16]);
			 String 取集数=u6587u672cu64cdu4f5c.取指定文本2(剧集,u516cu7528u6a21u5757.备用电影网站2规则[17],u516cu7528u6a21u5757.备用电影网站2规则[18]);
			 String 集数名字=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(剧集,u516cu7528u6a21u5757.备用电影网站2规则[19],u516cu7528u6a21u5757.备用电影网站2规则[20]),u516cu7528u6a21u5757.备用电影网站2规则[21],u516cu7528u6a21u5757.备用电影网站2规则[22]);
			 地址=解析地址[0]+集数名字;
			 // relative addresses get the site prefix
			 if(u6587u672cu64cdu4f5c.寻找文本(地址, "http", 0)==-1){
				 地址=u516cu7528u6a21u5757.备用电影网站2+地址;
			 }
			 图片列表框1.添加项目("cloud.png",取集数,"","","");
			 图片列表框1.置项目标记(I1,地址);					
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("410391");
			退出页面();
		}		
						
							
	}

	public void 多线程_备用0$取网页源码2完毕(String s) {
		try{int I1;
			// 第一次截取 gets one regex match per line (rule 10). Their number sets the tab count,
			// named 线路0 upwards.
			第一次截取=u6b63u5219u8868u8fbeu5f0f.正则匹配(s,u516cu7528u6a21u5757.备用电影网站1规则[10]);
			int p=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次截取));
			中文有源=new String[p];
			for(I1=0;I1<p;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
			 中文有源[I1]="线路"+Integer.toString(I1);
			}
			// The first list comes from the block between rules 11 and 12, not from 第一次截取. Rules
			// 13 to 19 split it and cut the address and the title.
			String 取列表=u6587u672cu64cdu4f5c.取指定文本2(s,u516cu7528u6a21u5757.备用电影网站1规则[11],u516cu7528u6a21u5757.备用电影网站1规则[12]);
			String[] 分割=u6b63u5219u8868u8fbeu5f0f.正则匹配(取列表, u516cu7528u6a21u5757.备用电影网站1规则[13]);
								
			ok新Tab特效1.初始内容(中文有源);
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).cmp(ByteVariant.getByteVariant((byte)0)) ==0) {
				u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
				退出页面();
			}
			p=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
			for(I1=0;I1<p;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
			 String 剧集=u6587u672cu64cdu4f5c.取指定文本2(分割[I1],u516cu7528u6a21u5757.备用电影网站1规则[14],u516cu7528u6a21u5757.备用电影网站1规则[15]);
			 String 地址=u6587u672cu64cdu4f5c.取指定文本2(剧集,u516cu7528u6a21u5757.备用电影网站1规则[16],u516cu7528u6a21u5757.备用电影网站1规则[17]);
			 String 名字=u6587u672cu64cdu4f5c.取指定文本2(剧集,u516cu7528u6a21u5757.备用电影网站1规则[18],u516cu7528u6a21u5757.备用电影网站1规则[19]);
			 // 当前地址 (备用电影网站1 for this source) prefixes each address.
			 地址=当前地址+地址;
			 图片列表框1.添加项目("cloud.png",名字,"","","");
			 图片列表框1.置项目标记(I1,地址);			
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("41039"+"错误");
			退出页面();
		}			
	}

    /**
     * Each branch repeats the extraction of the fetch handler for the same source, so rule changes
     * in one place must be copied to the other. The branches are tested in this order, and the
     * else branch serves every source without its own branch.
     */
    public void ok新Tab特效1$项目被点击(int nIndex) {
        图片列表框1.清空项目();
        if (是否为备用2) {
            String[] 临时 = u6587u672cu64cdu4f5c.取指定文本(第一次截取[nIndex], "<li>", "</li>");
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "/>", "$");// 标题
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "value=\"", "\"");
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else if (是否为动漫) {
            String[] 临时 = u6587u672cu64cdu4f5c.取指定文本(第一次截取[nIndex], u516cu7528u6a21u5757.动漫地址规则[15], u516cu7528u6a21u5757.动漫地址规则[16]);
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i++) {
                String 标题;
                String 标记;
                标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.动漫地址规则[17], u516cu7528u6a21u5757.动漫地址规则[18]);
                标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.动漫地址规则[19], u516cu7528u6a21u5757.动漫地址规则[20]);
                标记 = u516cu7528u6a21u5757.动漫地址 + 标记;
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else if (是否为备用) {
            // 备用 always reads 第一次截取[0]. The tab index only chooses the prefix 解析地址[nIndex] and is
            // added to the title, so tab 2 gives titles such as "第1集 线路：2".
            String[] 临时 = u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[0], u516cu7528u6a21u5757.备用电影网站2规则[14]);
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); i++) {
                String 临时文本 = u6587u672cu64cdu4f5c.子文本替换(临时[i], u516cu7528u6a21u5757.备用电影网站2规则[15], u516cu7528u6a21u5757.备用电影网站2规则[16]);
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时文本, u516cu7528u6a21u5757.备用电影网站2规则[17], u516cu7528u6a21u5757.备用电影网站2规则[18]);
                标题 += " 线路：";
                标题 += u8f6cu6362u64cdu4f5c.到文本(nIndex);
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时文本, u516cu7528u6a21u5757.备用电影网站2规则[19], u516cu7528u6a21u5757.备用电影网站2规则[20]);
                标记 = u6587u672cu64cdu4f5c.取指定文本2(标记, u516cu7528u6a21u5757.备用电影网站2规则[21], u516cu7528u6a21u5757.备用电影网站2规则[22]);
                标记 = 解析地址[nIndex] + 标记;
                if (u6587u672cu64cdu4f5c.寻找文本(标记, "http", 0) == -1) {
                    标记 = u516cu7528u6a21u5757.备用电影网站2 + 标记;
                }
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else if (是否为备用0) {
            // 备用0 uses piece nIndex of 第一次截取 with the item rules 13 to 19 of the fetch handler.
            String[] 临时 = u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[nIndex], u516cu7528u6a21u5757.备用电影网站1规则[13]);
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i += 1) {
                String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.备用电影网站1规则[14], u516cu7528u6a21u5757.备用电影网站1规则[15]);
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时文本, u516cu7528u6a21u5757.备用电影网站1规则[16], u516cu7528u6a21u5757.备用电影网站1规则[17]);
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时文本, u516cu7528u6a21u5757.备用电影网站1规则[18], u516cu7528u6a21u5757.备用电影网站1规则[19]);
                标记 = 当前地址 + 标记;//加入前缀
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else if (是否为备用6) {
            String[] 临时 = u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[0], u516cu7528u6a21u5757.备用电影网站3规则[11]);
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); i++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.备用电影网站3规则[12], u516cu7528u6a21u5757.备用电影网站3规则[13]);
                // First an address is sought between 当前地址 and rule 14. If none is found, rules 15
                // and 16 give one that is prefixed with 当前地址, and any result still without "http"
                // gets the prefix. So a link written after 当前地址 ends up with 当前地址 restored in
                // front.
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], 当前地址, u516cu7528u6a21u5757.备用电影网站3规则[14]);
                if (标记.equals("")) {
                    标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.备用电影网站3规则[15], u516cu7528u6a21u5757.备用电影网站3规则[16]);
                    标记 = 当前地址 + 标记;
                }
                if (u6587u672cu64cdu4f5c.寻找文本(标记, "http", 0) == -1) {
                    标记 = 当前地址 + 标记;
                }
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else {
            String[] 临时 = u6587u672cu64cdu4f5c.取指定文本(第一次截取[nIndex], "<li>", "</li>");
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "title='", "'");
                if (标题.equals("")) {//如果找不到，就取>与<i之间的文本
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], ">", "<i");
                    if (标题.equals("")) {//如果还找不到，就取>与</a>之间的文本
                        标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], ">", "</a>");
                    }
                }
                // href is tried with single quotes first and then with double quotes.
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "href='", "'");
                if (标记.equals("")) {
                    标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "href=\"", "\"");
                }
                标记 = 当前地址 + 标记;//加入前缀
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        }
    }

    public void 多线程_动漫_剧集$取网页源码2完毕(String 欲处理文本) {
        // The head text that 匹配文本 returns for the <html>…<body> markers is joined with the player
        // block and closed with </body></html>. The page title is then replaced by 标签2's text, and
        // the result becomes 本地源码.
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<html>", "<body>", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<div class=\"play\">", "<div class=\"plays_next\">", "", "", false).getString();
        // With no player block, a toast asks the user to retry and 本地源码 keeps its previous value.
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        } else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            // With no address found yet, the progress dialog is closed. The fallback load itself
            // is left to 内置播放开始.
            if (源播放地址.equals("")) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 多线程_动漫_剧集1$取网页源码2完毕(String 欲处理文本) {
        // Same assembly as 多线程_动漫_剧集, with this site's doctype, body and iframe markers.
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<!DOCTYPE html><html>", "<body onselectstart=\"return false\" oncontextmenu=\"return false\">", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<iframe class=\"iframe>", "</iframe>", "<iframe class=\"iframe>", "</iframe>", false).getString();
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        }
        else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            if (源播放地址.equals("")) {// 处理完毕
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 多线程_动漫_剧集2$取网页源码2完毕(String 欲处理文本) {
        // Same assembly, with the GBK site's markers around its playbox div.
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<!doctype html><html>", "<body onselectstart=\"return false\" oncontextmenu=\"return false\">", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<div class=\"playbox\">", "</div>", "<div class=\"playbox\" width=\"100%\" height=\"100%\" >", "</div></div>", false).getString();
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        } else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            if (源播放地址.equals("")) {// 处理完毕
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 多线程_备用11_剧集$取网页源码2完毕(String 欲处理文本) {
        // Same assembly, with markers around the playerbox div.
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<!doctype html><html>", "<body onselectstart=\"return false\" oncontextmenu=\"return false\">", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<div class=\"playerbox", "</div>", "<div class=\"playerbox\" width=\"100%\" height=\"100%\" ", "</div></div>", false).getString();
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        } else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            if (源播放地址.equals("")) {// 处理完毕
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 多线程_备用_剧集$取网页源码2完毕(String 欲处理文本) {
        // Same assembly, with markers around the stui-player video div.
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<!DOCTYPE HTML><html>", "<body onselectstart=\"return false\" oncontextmenu=\"return false\">", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<div class=\"stui-player__video clearfix\">", "</div>", "<div class=\"stui-player__video clearfix\" width=\"100%\" height=\"100%\" >", "</div>", false).getString();
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        } else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            if (源播放地址.equals("")) {// 处理完毕
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 窗口_普通播放$屏幕方向被改变(int nScreenOrientation) {
        // 方向为0时显示状态栏，否则隐藏
        if ((nScreenOrientation == 0)) {
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        }
        else {
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        }
    }

    public void 标签3$被单击() {//收藏与取消
        // The label text holds the state. "已收藏" deletes the rows with this title. Otherwise a row
        // is inserted with source, poster, title, last episode, the fixed "2" and the address, in
        // that order.
        if (标签3.标题().equals("已收藏")) {
            u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + String.valueOf(当前视频标题).replace("'", "''") + "'");
            u5e94u7528u64cdu4f5c.弹出提示("已取消收藏！");
            标签3.标题("收藏");
        } else {
            标签3.标题("已收藏");
            // 单引号转义为两个单引号，防止文本破坏SQL语句
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + String.valueOf(u516cu7528u6a21u5757.跳转来源).replace("'", "''") + "','" + String.valueOf(u516cu7528u6a21u5757.影视海报).replace("'", "''") + "','" + String.valueOf(当前视频标题).replace("'", "''") + "','" + String.valueOf(上一次第几集).replace("'", "''") + "','" + "2" + "','" + String.valueOf(当前视频地址).replace("'", "''") + "'");
        }
    }

    public void 备用2紧急(String 欲处理文本) {
        try {
            // Tabs come from the <span class="suf"> texts. 第一次截取 holds each run after
            // "</span></h3>" up to </ul>.
            中文有源 = u6587u672cu64cdu4f5c.取指定文本(欲处理文本,"<span class=\"suf\">","</span>");
            ok新Tab特效1.初始内容(中文有源);
            第一次截取 = u6587u672cu64cdu4f5c.取指定文本(欲处理文本,"</span></h3>","</ul>");
            String[] 临时 = u6587u672cu64cdu4f5c.取指定文本(第一次截取[0], "<li>", "</li>");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
                退出页面();
            }
            for (int 循环变量 = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > 循环变量; 循环变量 += 1) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[循环变量], "/>", "$");// 标题
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[循环变量], "value=\"", "\"");
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(循环变量, 标记);
            }
        }
        catch (Throwable 异常) {
            RuntimeError.convertToRuntimeError(异常);//在异常时生成对应异常的运行时错误对象
            u5e94u7528u64cdu4f5c.弹出提示("3612,");
        }
    }

	public void 选择() {
		try {
			// The menu offers four modes. Whatever text is picked becomes 标签5's title, which
			// 直接播放视频 compares.
			String[] 菜单名称 = {"快速播放视频", "用内置播放器", "用其它播放器", "复制下载链接" };
			Ok仿QQ选择框1.弹出菜单(菜单名称, "取消", "#00000000", 1);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}

	public void Ok仿QQ选择框1$菜单被单击(String 选中项内容) {
		// The mode is stored first, so later addresses use it even when nothing is playable now.
		标签5.标题(选中项内容);
		if (源播放地址.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("切换模式完毕点击下方播放！");
		} else if (停止播放视频 == false) {

			if (选中项内容.equals("快速播放视频")) {
				String 快速播放地址;
				// The template copy gets the current title and 源播放地址 and is loaded with 视频点击网站 as
				// its base.
				快速播放地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(电视代码, "|gyx|", 标签2.标题()), "gyx131", 源播放地址);
				腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, 快速播放地址);
			} else if (选中项内容.equals("用内置播放器")) {

				判断是否完毕.时钟周期(0);
				腾讯X5内核浏览器1.跳转(本地网址);
				u516cu7528u6a21u5757.上一个窗口1 = "窗口_普通播放";
				u516cu7528u6a21u5757.详细信息 = 标签2.标题();
				u516cu7528u6a21u5757.影视地址 = 源播放地址;
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") ==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",new u7a97u53e3_u5185u7f6eu64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			} else if (选中项内容.equals("用其它播放器")) {
				调用系统播放1.开始播放(源播放地址);
			} else if (选中项内容.equals("调用MX播放器")) {
				u63a5u53e3_u8c03u7528.调用MX(源播放地址);
			} else if (选中项内容.equals("复制下载链接")) {
				// The 签到积分 setting must be at least 9300: 9299 is refused and 9300 is allowed.
				if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 9300) {
					u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
				} else {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
					u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
				}
			}
		}
	}

	public void 图片框_下拉模式$被单击() {
		选择();
	}

	public void 标签5$被单击() {
		选择();
	}

	public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
		// Memory is released after every page the browser finishes loading.
		腾讯X5内核浏览器1.释放内存();
	}
	
	public void 分析是否是播放地址(String 网址) {
		String 后缀起点;
		// 后缀起点 is the URL length minus 5, as text, and is the start index for the extension checks
		// below, so only a suffix near the end counts. For example, a 40-character URL gives "35".
		后缀起点 = StringVariant.getStringVariant(Integer.toString(u6587u672cu64cdu4f5c.取文本长度(网址))).sub(ByteVariant.getByteVariant((byte) 5)).getString();
		// With 无限制 on, every reported link is logged before screening, including ones that are
		// later rejected.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开")) == 0) {
			列表框1.添加项目(网址);
		}
		// Reset for each link, so only 直接播放视频 can set it again for the address it takes.
		直接播放 = false;
		// 排除静态资源和统计请求
		if (u6587u672cu64cdu4f5c.寻找文本(网址,".css",ConvHelpers.string2integer(后缀起点))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".js",ConvHelpers.string2integer(后缀起点))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".jpg",ConvHelpers.string2integer(后缀起点))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".png",ConvHelpers.string2integer(后缀起点))==-1&& u6587u672cu64cdu4f5c.寻找文本(网址, ".GIF",ConvHelpers.string2integer(后缀起点))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".ico",ConvHelpers.string2integer(后缀起点))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".html",ConvHelpers.string2integer(后缀起点))==-1&& u6587u672cu64cdu4f5c.寻找文本(网址, ".gif",ConvHelpers.string2integer(后缀起点))==-1&& u6587u672cu64cdu4f5c.寻找文本(网址, "hm.baidu.com/", 0)==-1&& u6587u672cu64cdu4f5c.寻找文本(网址, "cnzz.com/", 0)==-1) {
			// A link containing any entry of 视频过滤地址集合1 is dropped at once.
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合1)); i++) {
				if (u6587u672cu64cdu4f5c.寻找文本(网址, u516cu7528u6a21u5757.视频过滤地址集合1[i], 0) != -1) {
					//不能播放
					return ;	
				}
			}
			// A match in the second list plays at once and returns, so neither the worker nor the
			// m3u8 check below plays it a second time.
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合2)); i++) {
				if (u6587u672cu64cdu4f5c.寻找文本(网址, u516cu7528u6a21u5757.视频过滤地址集合2[i], 0) != -1) {
					//直接当成播放地址
					直接播放视频(网址);
					return;
				}
			}
		
			// Slot 4 is used if free, then slot 5. Slot 6 has no busy flag, so every further link
			// starts another thread. The slot flags are freed by broadcast 3.
			if (!是否在处理4) {//判断下是否在处理
				是否在处理4 = true;
				new u591au7ebfu7a0bu64cdu4f5c4().启动线程(网址);
			} else if (!是否在处理5) {
				是否在处理5 = true;
				new u591au7ebfu7a0bu64cdu4f5c5().启动线程(网址);
			}else {
				new u591au7ebfu7a0bu64cdu4f5c6().启动线程(网址);
			}
			// An m3u8 link is both handed to a worker above and played here at once. Only
			// all-lowercase and all-uppercase spellings match, so "M3u8" is not caught.
			if (u6587u672cu64cdu4f5c.寻找文本(网址, "m3u8", 0) != -1) {
				直接播放视频(网址);
			} else if (u6587u672cu64cdu4f5c.寻找文本(网址, "M3U8", 0) != -1) {
				直接播放视频(网址);
			}
		}
	}

	public void 网页解析1$资源访问链接(String 链接) {
		// After an address is taken, all further link reports are ignored.
		if (!已获取到视频) {
			分析是否是播放地址(链接);
		}
	}
	
	public void 判断是否完毕$周期事件() {
		// A one-shot: the timer is stopped first, so it fires once per 开始解析视频1.
		判断是否完毕.时钟周期(0);
		标签4.可视(false);
		停止网页解析();
		// Both warnings can show together: with 没有的 set and a mode other than "快速播放视频", the user
		// gets two toasts.
		if (源播放地址.equals("") && 没有的) {
			u5e94u7528u64cdu4f5c.弹出提示("解析失败,请更换路线！");
		}
		if (源播放地址.equals("")&&标签5.标题().equals("快速播放视频")==false){
			u5e94u7528u64cdu4f5c.弹出提示("解析失败,可以重新试一下！");
		}
	}
	
	public void 退出播放$周期事件() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		退出播放.时钟周期(0);
		// 收藏跳转 is checked first, then 动漫跳转, then 跳转来源. Each flag is cleared as it is used, so it
		// leads back only once.
		if (u516cu7528u6a21u5757.收藏跳转) {
			u516cu7528u6a21u5757.收藏跳转 = false;
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		} else if(u516cu7528u6a21u5757.动漫跳转) {
			u516cu7528u6a21u5757.跳转来源="窗口_普通播放";
			u516cu7528u6a21u5757.动漫跳转 = false;
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
		} else {
			// Every case except 窗口_短视频 sets 跳转来源 to 窗口_普通播放, while 窗口_短视频 keeps its own name. Only
			// the home window is created when missing; the other windows are read as saved.
			switch (u516cu7528u6a21u5757.跳转来源) {
				case "随机播放":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
					break;
				case "搜索播放":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
					break;
				case "窗口_直播":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
					break;
				case "窗口_动漫":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
					break;
				case "窗口_动漫1":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
					break;
				case "窗口_动漫2":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
					break;
				case "窗口_搜索":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_搜索0":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_搜索1":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
					break;
				case "窗口_搜索2":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_搜索_备用电影网站2":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_搜索_备用电影网站2备用":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_cl":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_cl"));
					break;
				case "窗口_短视频":
					u516cu7528u6a21u5757.跳转来源 = "窗口_短视频";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频"));
					break;
				default:
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") ==null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
					break;
			}
		}
	}

	public void 系统广播1$收到广播 (int 编号) {
    String 播放地址 = 系统广播1.取广播内容();
	// Broadcasts act only while no address is found. Number 3 with content "4" or "5" frees that
	// worker slot, number 2 carries an address to play, and other numbers are ignored.
	if(源播放地址.equals("")) {
	if(IntegerVariant.getIntegerVariant(编号).cmp(ByteVariant.getByteVariant((byte)3))==0) {
		if(播放地址.equals("4")) {
		是否在处理4 = false;
		}else if(播放地址.equals("5")) {
		是否在处理5 = false;
		}
		}
	
	if(IntegerVariant.getIntegerVariant(编号).cmp(ByteVariant.getByteVariant((byte)2))==0) {
		
		直接播放视频(播放地址);	
	}
	}
	}
    public void 直接播放视频(String 播放地址){
		// Both timers are stopped first, so neither the fallback page nor the give-up warning
		// follows a success.
		判断是否完毕.时钟周期(0);
	    内置播放开始.时钟周期(0);
		源播放地址=播放地址;
		已获取到视频 = true;
		// The notice is hidden 0.5 s later by 延迟显示, and the parser is stopped through the two-step
		// timers.
		延迟显示.时钟周期(500);
		停止网页解析();
		// With 停止播放视频 set, the address is still recorded but no player is started.
		if(!停止播放视频) {
		if(!标签5.标题().equals("快速播放视频")) {
		u5e94u7528u64cdu4f5c.弹出提示("解析成功");
		}
		// 直接播放 becomes true if any entry of 视频过滤地址集合3 occurs in the address. Later entries can
		// only set it, never clear it.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合3)); i += 1) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源播放地址, u516cu7528u6a21u5757.视频过滤地址集合3[i], 0)).cmp(ByteVariant.getByteVariant((byte)-1))!= 0) {
				直接播放 = true;
			}
		}
		String 播放器模式 = 标签5.标题();
		if(播放器模式.equals("快速播放视频")){
			// Matched addresses open directly in the browser. Others go into a copy of 电视代码, which
			// is loaded with 视频点击网站 as its base.
			if(直接播放) {
				腾讯X5内核浏览器1.跳转(源播放地址);
			}else {
				String 源码 = 电视代码;
				源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "|gyx|", 标签2.标题());
				// The address is escaped here because it is put into markup text.
				源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "gyx131", 转义网址字符(源播放地址));
				腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, 源码);		
			}	
		}else if(播放器模式.equals("用内置播放器")) {
			// The title and address are handed over through 详细信息 and 影视地址, and 上一个窗口1 is set to
			// this window's name. 窗口_内置播放 is created the first time and then reused.
			判断是否完毕.时钟周期(0);
			腾讯X5内核浏览器1.跳转(本地网址);
			u516cu7528u6a21u5757.上一个窗口1 = "窗口_普通播放";

			u516cu7528u6a21u5757.详细信息 = 标签2.标题();
			u516cu7528u6a21u5757.影视地址 = 源播放地址;
									if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null ){
														u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放", new u7a97u53e3_u5185u7f6eu64adu653e());
														}
														u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			
		}else if(播放器模式.equals("用其它播放器")) {
			调用系统播放1.开始播放(源播放地址);
		}else if(播放器模式.equals("调用MX播放器")){
			u63a5u53e3_u8c03u7528.调用MX(源播放地址);
		}else if(播放器模式.equals("复制下载链接")){
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short)9300))< 0){
				u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
				return;
				}
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
			u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
		}
		}
	}

	private static String 转义网址字符(String 网址) {
		StringBuilder 结果 = new StringBuilder();
		for (char 字符 : String.valueOf(网址).toCharArray()) {
			// Quotes, angle brackets, backslash, backtick, space and every character up to space
			// are written as % plus two uppercase hex digits. So a space becomes %20 and a double
			// quote becomes %22. Other characters, non-ASCII included, pass unchanged, and a null
			// input gives "null" through String.valueOf.
			if (字符 == '"' || 字符 == '\'' || 字符 == '<' || 字符 == '>' || 字符 == '\\' || 字符 == '`' || 字符 <= ' ') {
				结果.append(String.format("%%%02X", (int) 字符));
			} else {
				结果.append(字符);
			}
		}
		return 结果.toString();
	}

	public void 标签2$被长按 () {
	// With 无限制 on, a long press copies 备用地址 and opens it outside the app.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开"))==0){
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(备用地址);
	u7f51u7edcu64cdu4f5c.打开指定网址(备用地址);
	}
	}

	public void 多线程_备用11$取网页源码2完毕 (String 源码) {
	try {
		// 第一次截取 keeps every match of rules 8 and 9, one per line.
		String[] 所有网址 = u6587u672cu64cdu4f5c.取指定文本(源码, u516cu7528u6a21u5757.备用电影网站3规则[8], u516cu7528u6a21u5757.备用电影网站3规则[9]);
		第一次截取 = 所有网址;
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有网址));
	// If rule 10 occurs anywhere in the page, the tab count is one less than the matches, so four
	// matches give tabs 线路0 to 线路2.
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, u516cu7528u6a21u5757.备用电影网站3规则[10], 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
		成员数 -= 1;
		}
		中文有源 = new String[成员数];
		for (int 循环 = 0; 循环 < 成员数; 循环 += 1) {
			中文有源[循环] = "线路" + Integer.toString(循环);
		}
	
		String[] 文本 = null;
		String 网址 = "";
		String 标题 = "";
		// The first list comes from 所有网址[0] through the rule 11 pattern, with the same title and
		// address steps as the 是否为备用6 tab branch.
		文本 = u6b63u5219u8868u8fbeu5f0f.正则匹配(所有网址[0], u516cu7528u6a21u5757.备用电影网站3规则[11]);
		ok新Tab特效1.初始内容(中文有源);
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本))).cmp(ByteVariant.getByteVariant((byte)0))==0){
			u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
			退出页面();
			}
		for (int 循环2 = 0; 循环2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本)); 循环2 += 1) {
			标题 = u6587u672cu64cdu4f5c.取指定文本2(文本[循环2], u516cu7528u6a21u5757.备用电影网站3规则[12], u516cu7528u6a21u5757.备用电影网站3规则[13]);
			网址 = u6587u672cu64cdu4f5c.取指定文本2(文本[循环2], 当前地址, u516cu7528u6a21u5757.备用电影网站3规则[14]);
			if(网址.equals("")){
				String 视频网址2 = u6587u672cu64cdu4f5c.取指定文本2(文本[循环2], u516cu7528u6a21u5757.备用电影网站3规则[15], u516cu7528u6a21u5757.备用电影网站3规则[16]);
				网址 = 当前地址+视频网址2;
				}
	    	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "http", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
			 	网址 = 当前地址+网址;
				}
			图片列表框1.添加项目("cloud.png", 标题, "", "", "");
			图片列表框1.置项目标记(循环2, 网址);
		}
} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("41039");
			退出页面();
		}
	}

	public void 多线程_备用12$取网页源码2完毕 (String 源码) {
	try {
		String[] 所有网址 = null;
		// This source gets one fixed tab label and no 第一次截取. Its list comes straight from the text
		// between "class=\"content\">在线观看" and the next "<div".
		所有网址 = u6587u672cu64cdu4f5c.分割文本("播放列表-", "-");
		中文有源 = 所有网址;
		ok新Tab特效1.初始内容(中文有源);
		所有网址 = u6b63u5219u8868u8fbeu5f0f.正则匹配(u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"content\">在线观看", "<div"), "<a(.*?)/a>");
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有网址))).cmp(ByteVariant.getByteVariant((byte)0))!=0){
		for (int 循环2 = 0; 循环2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有网址)); 循环2 += 1) {
			// Each "<a…/a>" match gives its title between "\">" and "<" and its href, and the href
			// is prefixed with 当前地址.
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(所有网址[循环2], "\">", "<");
			String 网址 = u6587u672cu64cdu4f5c.取指定文本2(所有网址[循环2], "href=\"", "\"");
		
			网址 = 当前地址+网址;
			图片列表框1.添加项目("cloud.png", 标题, "", "", "");
			图片列表框1.置项目标记(循环2, 网址);
			}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
				退出页面();
			}
		
} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("41030049");
		}
	}

	public void 延迟显示$周期事件 () {
	// The notice is hidden and the timer stopped, so it acts once per arming.
	标签4.可视(false);
	延迟显示.时钟周期(0);
	}

	public void 内置播放开始$周期事件 () {
	内置播放开始.时钟周期(0);
	// The fallback page is loaded only while no address is found and 没有的 is false, with 备用地址 as
	// its base.
	if(源播放地址.equals("")){
	if(!没有的)
	{
	腾讯X5内核浏览器1.加载数据(备用地址, 本地源码);
	}
	}
	}

	public void 添加收藏记录(){
		try {
		// Single quotes are doubled so the values stay inside their SQL string literals
		if(!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + String.valueOf(当前视频标题).replace("'", "''") + "'", "-", "\n").equals("")){
			u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏,"BiaoTi='" + String.valueOf(当前视频标题).replace("'", "''")+ "'");
			u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" +String.valueOf(u516cu7528u6a21u5757.跳转来源).replace("'", "''")  + "','" + String.valueOf(u516cu7528u6a21u5757.影视海报).replace("'", "''") + "','" + String.valueOf(当前视频标题).replace("'", "''") + "','" +String.valueOf(上一次第几集).replace("'", "''") + "','" +"2"+ "','" + String.valueOf(当前视频地址).replace("'", "''") + "'");
			}
} catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("8211320");
		}
		}

	public void 按钮1$被单击 () {
	// The same 9300 threshold as the mode menu. Above it, 当前视频地址 is opened outside the app and
	// copied.
	if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short)9300))< 0){
	u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
	}else{		
	u7f51u7edcu64cdu4f5c.打开指定网址(当前视频地址);
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前视频地址);
	u5e94u7528u64cdu4f5c.弹出提示("已复制源播放平台地址");
	}
	}

	public void 列表框1$表项被单击 (int 索引) {
	u5e94u7528u64cdu4f5c.弹出提示(列表框1.取项目内容(索引));
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(索引));
	}

	public void 标签2$被单击 () {
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开"))==0){
	// With 无限制 on, each click on the title shows or hides the link log. The log is raised when
	// shown so it covers the page.
	if(列表框1.可视()){
	列表框1.可视(false);
	}else{
	列表框1.可视(true);
	列表框1.到顶层();	
	}
	}
	}

	public void 停止网页解析 () {
	// Only arms the first stop timer. The actual stop comes 0.5 s and then 1.5 s later.
	时钟停止网页解析.时钟周期(500);
	}

	public void 时钟停止网页解析$周期事件 () {
	时钟停止网页解析.时钟周期(0);
	// The parser is moved to 点击网站内容3 first, and is stopped and its cookies cleared one second
	// later by the second timer.
	网页解析1.跳转(u516cu7528u6a21u5757.点击网站内容3);
	时钟停止网页解析2.时钟周期(1000);
	}

	public void 时钟停止网页解析2$周期事件 () {
	时钟停止网页解析2.时钟周期(0);
	网页解析1.停止();
	网页解析1.清空cookie();

	}

	public void 多线程_备用15$取网页源码2完毕 (String 源码) {
	String 视频网址;
	String 标题头;
	String 源码头;
	String 源码尾;
	
	标题头 = "<html";
	源码头 = "<div class=\"wrapper\">";
	源码尾 = "<!doctype html><html";
	视频网址  = "<div class=\"wrapper\">";
	// The head is taken with markers that end at the wrapper div. If 匹配文本 returns nothing, a
	// second try ends at </head> and adds a body opening.
	标题头 = u516cu7528u6a21u5757.匹配文本(源码,标题头,源码头,源码尾,视频网址,false).getString();
	if(标题头.equals("")){
	标题头 = "<html";
	源码头 = "</head>";
	源码尾 = "<!doctype html><html";
	视频网址  = "</head><body onselectstart=\"return false\" oncontextmenu=\"return false\">";
	标题头 = u516cu7528u6a21u5757.匹配文本(源码,标题头,源码头,源码尾,视频网址,false).getString();
}
	源码头 = "<div class=\"player\">";
	源码尾 = "class=\"info-bar cfx\">";
	视频网址 = "<div class=\"player\">";	
		// The player block runs from the player div to the info bar. Without it there is no 本地源码
		// and a retry toast is shown.
		String 播放器源码 = u516cu7528u6a21u5757.匹配文本(源码,源码头,源码尾,视频网址,"",false).getString();

		if(播放器源码.equals("")){
		u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
		}else{
		源码 = 标题头+播放器源码;
		源码 = 源码+"</body></html>";
		本地源码 = 源码;
		String 页面标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<title>", "</title>");
		// The page title is replaced by the shown title, so the fallback page carries 标签2's text.
		本地源码 = u6587u672cu64cdu4f5c.子文本替换(本地源码, 页面标题, 标签2.标题());
		if(源播放地址.equals("")) {
		// With no address yet, the fallback load and the notice hiding are both due 0.3 s later.
		内置播放开始.时钟周期(300);
		延迟显示.时钟周期(300);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	}
	}

	public void 腾讯X5内核浏览器1$开始下载 (String url, long 文件大小) {
	// Downloads started in the browser are handed to the system by opening their URL.
	u7f51u7edcu64cdu4f5c.打开指定网址(url);
	}

	/**
	 * Creates the window and its components, registers every handler of this class, then fires
	 * 创建完毕, whose 布局_2 gives the components their positions.
	 */
	public void $define() {
		// The static field is set first because every component below is created with it as its
		// parent.
		窗口_普通播放 = this;
		窗口_普通播放.标题("");
		窗口_普通播放.背景颜色(-16777216);
		窗口_普通播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_普通播放.显示方式(1);
		窗口_普通播放.可否滚动(false);
		// 白色背景 is created first so that it lies under every other component.
		u6807u7b7eImpl 白色背景实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(白色背景实例);
		(白色背景 = (u6807u7b7e) 白色背景实例).标题("");
		白色背景.背景颜色(-1);
		白色背景.可视(true);
		u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签6实例);
		(标签6 = (u6807u7b7e) 标签6实例).标题("");
		标签6.可视(true);
		// 标签1 is the bar under the browser; the mode controls created after it sit on top of it.
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签1实例);
		(标签1 = (u6807u7b7e) 标签1实例).标题("");
		标签1.背景颜色(-591879);
		标签1.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效1实例 = new oku65b0Tabu7279u6548Impl(窗口_普通播放);
		Objects.initializeProperties(ok新Tab特效1实例);
		(ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1实例).可视(true);
		u591au7ebfu7a0bImpl 多线程_动漫实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫实例);
		多线程_动漫 = (u591au7ebfu7a0b) 多线程_动漫实例;
		u591au7ebfu7a0bImpl 多线程_动漫2实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫2实例);
		多线程_动漫2 = (u591au7ebfu7a0b) 多线程_动漫2实例;
		u591au7ebfu7a0bImpl 多线程_动漫_剧集实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫_剧集实例);
		多线程_动漫_剧集 = (u591au7ebfu7a0b) 多线程_动漫_剧集实例;
		u591au7ebfu7a0bImpl 多线程_动漫_剧集1实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫_剧集1实例);
		多线程_动漫_剧集1 = (u591au7ebfu7a0b) 多线程_动漫_剧集1实例;
		u591au7ebfu7a0bImpl 多线程_动漫_剧集2实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫_剧集2实例);
		多线程_动漫_剧集2 = (u591au7ebfu7a0b) 多线程_动漫_剧集2实例;
		u591au7ebfu7a0bImpl 多线程_备用实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用实例);
		多线程_备用 = (u591au7ebfu7a0b) 多线程_备用实例;
		u591au7ebfu7a0bImpl 多线程_备用0实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用0实例);
		多线程_备用0 = (u591au7ebfu7a0b) 多线程_备用0实例;
		u591au7ebfu7a0bImpl 多线程_备用11实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用11实例);
		多线程_备用11 = (u591au7ebfu7a0b) 多线程_备用11实例;
		u591au7ebfu7a0bImpl 多线程_备用11_剧集实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用11_剧集实例);
		多线程_备用11_剧集 = (u591au7ebfu7a0b) 多线程_备用11_剧集实例;
		u591au7ebfu7a0bImpl 多线程_备用12实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用12实例);
		多线程_备用12 = (u591au7ebfu7a0b) 多线程_备用12实例;
		u591au7ebfu7a0bImpl 多线程_备用15实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用15实例);
		多线程_备用15 = (u591au7ebfu7a0b) 多线程_备用15实例;
		u591au7ebfu7a0bImpl 多线程_备用_剧集实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用_剧集实例);
		多线程_备用_剧集 = (u591au7ebfu7a0b) 多线程_备用_剧集实例;
		u591au7ebfu7a0bImpl 多线程备用2实例 = new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程备用2实例);
		多线程备用2 = (u591au7ebfu7a0b) 多线程备用2实例;
		u9ad8u7ea7u5217u8868u6846Impl 图片列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_普通播放);
		Objects.initializeProperties(图片列表框1实例);
		(图片列表框1 = (u9ad8u7ea7u5217u8868u6846) 图片列表框1实例).背景颜色(0);
		图片列表框1.标题字体大小(10.0F);
		图片列表框1.标题字体颜色(-16777216);
		图片列表框1.显示按钮(false);
		图片列表框1.显示图片(true);
		图片列表框1.图片宽度(24);
		图片列表框1.图片高度(24);
		图片列表框1.可视(true);
		// 标签5 shows the play mode; 直接播放视频 acts only on one of the 选择() menu texts.
		u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签5实例);
		(标签5 = (u6807u7b7e) 标签5实例).标题("快速播放视频");
		标签5.背景颜色(0);
		标签5.字体颜色(-40685);
		标签5.对齐方式(4);
		标签5.字体大小(8.0F);
		标签5.可视(true);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签2实例);
		(标签2 = (u6807u7b7e) 标签2实例).标题("");
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.对齐方式(4);
		标签2.字体大小(10.0F);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_普通播放);
		Objects.initializeProperties(图片框1实例);
		(图片框1 = (u56feu7247u6846) 图片框1实例).显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签3实例);
		(标签3 = (u6807u7b7e) 标签3实例).标题("收藏");
		标签3.字体颜色(-1);
		标签3.对齐方式(4);
		标签3.字体大小(8.0F);
		标签3.可视(true);
		u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签7实例);
		(标签7 = (u6807u7b7e) 标签7实例).标题("");
		标签7.可视(true);
		// 标签4 is the loading notice over the browser; it is shown while an address is looked for.
		u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签4实例);
		(标签4 = (u6807u7b7e) 标签4实例).标题("加载视频中请稍等5-20秒...");
		标签4.背景颜色(-16777216);
		标签4.字体颜色(-1);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.可视(false);
		u65f6u949fImpl 退出播放实例 = new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(退出播放实例);
		(退出播放 = (u65f6u949f) 退出播放实例).时钟周期(0);
		u6807u7b7eImpl 标签_模式实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签_模式实例);
		(标签_模式 = (u6807u7b7e) 标签_模式实例).标题("");
		标签_模式.可视(true);
		u6807u7b7eImpl 标签_模式1实例 = new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签_模式1实例);
		(标签_模式1 = (u6807u7b7e) 标签_模式1实例).标题("模式");
		标签_模式1.背景颜色(0);
		标签_模式1.字体颜色(-16777216);
		标签_模式1.对齐方式(4);
		标签_模式1.字体大小(9.0F);
		标签_模式1.可视(true);
		u56feu7247u6846Impl 图片框_下拉模式实例 = new u56feu7247u6846Impl(窗口_普通播放);
		Objects.initializeProperties(图片框_下拉模式实例);
		(图片框_下拉模式 = (u56feu7247u6846) 图片框_下拉模式实例).显示方式(1);
		图片框_下拉模式.图像("sy_xl.png");
		图片框_下拉模式.可视(true);
		Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框1实例 = new Oku4effQQu9009u62e9u6846Impl(窗口_普通播放);
		Objects.initializeProperties(Ok仿QQ选择框1实例);
		Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846) Ok仿QQ选择框1实例;
		u8c03u7528u7cfbu7edfu64adu653eImpl 调用系统播放1实例 = new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口_普通播放);
		Objects.initializeProperties(调用系统播放1实例);
		调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e) 调用系统播放1实例;
		u65f6u949fImpl 判断是否完毕实例 = new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(判断是否完毕实例);
		(判断是否完毕 = (u65f6u949f) 判断是否完毕实例).时钟周期(0);
		// 按钮1 is shown only for 窗口_直播 (切换完毕 hides it otherwise).
		u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(窗口_普通播放);
		Objects.initializeProperties(按钮1实例);
		(按钮1 = (u6309u94ae) 按钮1实例).标题("");
		按钮1.图片("gjh.png");
		按钮1.可视(false);
		u7cfbu7edfu5e7fu64adImpl 系统广播1实例 = new u7cfbu7edfu5e7fu64adImpl(窗口_普通播放);
		Objects.initializeProperties(系统广播1实例);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1实例;
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1实例 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_普通播放);
		Objects.initializeProperties(腾讯X5内核浏览器1实例);
		(腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1实例).可视(true);
		// 列表框1 is the link log that 标签2$被单击 shows over the page; it starts hidden.
		u5217u8868u6846Impl 列表框1实例 = new u5217u8868u6846Impl(窗口_普通播放);
		Objects.initializeProperties(列表框1实例);
		(列表框1 = (u5217u8868u6846) 列表框1实例).移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(427));
		列表框1.背景颜色(-16777216);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-1);
		列表框1.可视(false);
		u65f6u949fImpl 时钟停止网页解析实例 = new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(时钟停止网页解析实例);
		(时钟停止网页解析 = (u65f6u949f) 时钟停止网页解析实例).时钟周期(0);
		u65f6u949fImpl 时钟停止网页解析2实例 = new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(时钟停止网页解析2实例);
		(时钟停止网页解析2 = (u65f6u949f) 时钟停止网页解析2实例).时钟周期(0);
		oku7f51u9875u89e3u6790Impl 网页解析1实例 = new oku7f51u9875u89e3u6790Impl(窗口_普通播放);
		Objects.initializeProperties(网页解析1实例);
		网页解析1 = (oku7f51u9875u89e3u6790) 网页解析1实例;
		u65f6u949fImpl 时钟加载倒计时实例 = new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(时钟加载倒计时实例);
		(时钟加载倒计时 = (u65f6u949f) 时钟加载倒计时实例).时钟周期(0);
		u65f6u949fImpl 内置播放开始实例 = new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(内置播放开始实例);
		(内置播放开始 = (u65f6u949f) 内置播放开始实例).时钟周期(0);
		u65f6u949fImpl 延迟显示实例 = new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(延迟显示实例);
		(延迟显示 = (u65f6u949f) 延迟显示实例).时钟周期(0);
		u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl 高级列表框辅助工具1实例 = new u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl(窗口_普通播放);
		Objects.initializeProperties(高级列表框辅助工具1实例);
		高级列表框辅助工具1 = (u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177) 高级列表框辅助工具1实例;
		// Each registration pairs a component name with an event name; the handler methods above
		// are named in the component$event pattern.
		EventDispatcher.registerEvent(this, "窗口_普通播放", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟加载倒计时", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_普通播放", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_普通播放", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_动漫2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_备用", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_备用0", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_动漫_剧集1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_动漫_剧集2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_备用11_剧集", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_备用_剧集", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_普通播放", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "Ok仿QQ选择框1", "菜单被单击");
		EventDispatcher.registerEvent(this, "图片框_下拉模式", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
		EventDispatcher.registerEvent(this, "网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "判断是否完毕", "周期事件");
		EventDispatcher.registerEvent(this, "退出播放", "周期事件");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "标签2", "被长按");
		EventDispatcher.registerEvent(this, "多线程_备用11", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_备用12", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "延迟显示", "周期事件");
		EventDispatcher.registerEvent(this, "内置播放开始", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "时钟停止网页解析", "周期事件");
		EventDispatcher.registerEvent(this, "时钟停止网页解析2", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_备用15", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程备用2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
		// Every component exists before this: 窗口_普通播放$创建完毕 runs 布局_2, which touches them.
		窗口_普通播放.创建完毕();
		// The components get 创建完毕 after the window's own, in the order they were created.
		白色背景.创建完毕();
		标签6.创建完毕();
		标签1.创建完毕();
		ok新Tab特效1.创建完毕();
		多线程_动漫.创建完毕();
		多线程_动漫2.创建完毕();
		多线程_动漫_剧集.创建完毕();
		多线程_动漫_剧集1.创建完毕();
		多线程_动漫_剧集2.创建完毕();
		多线程_备用.创建完毕();
		多线程_备用0.创建完毕();
		多线程_备用11.创建完毕();
		多线程_备用11_剧集.创建完毕();
		多线程_备用12.创建完毕();
		多线程_备用15.创建完毕();
		多线程_备用_剧集.创建完毕();
		多线程备用2.创建完毕();
		图片列表框1.创建完毕();
		标签5.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签7.创建完毕();
		标签4.创建完毕();
		退出播放.创建完毕();
		标签_模式.创建完毕();
		标签_模式1.创建完毕();
		图片框_下拉模式.创建完毕();
		Ok仿QQ选择框1.创建完毕();
		调用系统播放1.创建完毕();
		判断是否完毕.创建完毕();
		按钮1.创建完毕();
		系统广播1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		列表框1.创建完毕();
		时钟停止网页解析.创建完毕();
		时钟停止网页解析2.创建完毕();
		网页解析1.创建完毕();
		时钟加载倒计时.创建完毕();
		内置播放开始.创建完毕();
		延迟显示.创建完毕();
		高级列表框辅助工具1.创建完毕();
	}

    public u7a97u53e3_u666eu901au64adu653e() {
        // Properties are initialised before $define builds the components and raises 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }
}
