package com.sydador.jianyiys.player;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 首页窗口：主菜单、发现页入口、返回键退出及公告加载。
 *
 * It lays out the home screen's panels, loads the initial lists and prepares the storage folders
 * and database, and shows the user's login state and rank. Four page-source callbacks fill one
 * category picture list each from fetched page HTML, and the tab handlers switch
 * which of the five lists is shown.
 *
 * $define builds every child component in a fixed order, sizes each one as a fraction
 * of the current screen, binds event names to handlers, and finally calls 创建完毕 on the window and
 * on each child.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * Set to this instance at the start of $define and passed there as the parent of every
     * component, so it refers to the most recently constructed home window and stays null until
     * the first construction.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页=null;
    /**
     * These fields are assigned only inside $define, so they hold null until it has run.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * The four tab strips share one rectangle, and the tab handlers keep at most one visible:
     * strip 1 with 电视剧, 2 with 电影, 3 with 综艺, 4 with 动漫, and none with the feature tab.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效3;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效4;
    /**
     * Downloads the update package. 创建完毕 initializes it with a single task slot, 处理软件信息 queues the
     * file, and the two 下载器1 handlers drive the progress dialog and the install.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器1;
    /**
     * Mirrors whether the slide-out menu is open. Only the 面板被展开 and 面板被关闭 handlers write it; the
     * back key and the header avatar read it to choose between closing and opening the menu.
     */
    @SimpleDataElement
    public boolean 主菜单;
    /**
     * Starts false. 处理软件信息 sets it after its first empty result, so the second server is tried
     * exactly once and every later empty result goes to the 重新连接服务器 clock instead.
     */
    @SimpleDataElement
    public boolean 再试一次;
    /**
     * One-shot clock armed for 150 by 切换播放窗口; its tick switches to the player window.
     */
    @SimpleDataElement
    public u65f6u949f 切换播放;
    /**
     * One-shot clock armed for 200 each time this window is switched back to; its tick asks every
     * list for focus.
     */
    @SimpleDataElement
    public u65f6u949f 列表框获取焦点;
    /**
     * Its tick ends the program when u516cu7528u6a21u5757.判断是否有网 reports false; $define starts it
     * with period 0.
     */
    @SimpleDataElement
    public u65f6u949f 判断是否有网;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    /**
     * Defers opening a feature window: the grid click handler stores the index in 发现点击 and arms
     * this clock for 120, and its tick performs the switch.
     */
    @SimpleDataElement
    public u65f6u949f 发现被点击;
    /**
     * Value of 取启动时间 at the last back-key press that only showed the exit hint. It starts at 0, so
     * the first press compares the raw 取启动时间 value against 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    /**
     * Local feature grid. Its entries come only from 平常添加 and 设置添加, and an entry's position is the
     * index 发现被点击$周期事件 switches on.
     */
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
    /**
     * 多线程1 to 多线程4 load first pages of 电视剧, 电影, 综艺 and 动漫; 多线程5 to 多线程8 load later pages of the
     * same categories in the same order.
     */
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
    /**
     * Sends the sign-in request built in 多线程签到; its completion handler only checks the reply for
     * jyok.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程签到开始;
    @SimpleDataElement
    public int 完成ID;
    @SimpleDataElement
    public u6807u7b7e 搜索更多点击;
    /**
     * Armed for 5000 by 获取储存 when the storage test fails, so the test and the folder and database
     * setup run once more after the permission request.
     */
    @SimpleDataElement
    public u65f6u949f 时钟获取储存;
    /**
     * Used twice: to request every permission after the first failed storage test, and to open the
     * permission settings after the second.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Menu label for the rank text that 登入 derives from the saved points.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Header title. Each tab handler writes its own title, and 处理软件信息 sets 电 影 when the software
     * switch is 1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Menu user-name label; tapping it opens the login window when a credential is missing.
     */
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
    /**
     * Holds 面板1 as its left part and 面板2 as its right part; opening and closing it fire the two
     * 滑动面板1 handlers that keep 主菜单 in step.
     */
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 滑动面板1;
    /**
     * Polling clock started by 公告 while u516cu7528u6a21u5757.搜索推荐 is empty; unlike the other
     * clocks it keeps a period of 5000 until that field is filled.
     */
    @SimpleDataElement
    public u65f6u949f 监控是否完毕;
    /**
     * Its tick pre-creates the player window, closes the progress dialog and saves 第一次 as a
     * setting; $define starts it with period 0.
     */
    @SimpleDataElement
    public u65f6u949f 第一次;
    /**
     * Its drawable doubles as the sign-in state: 签到图片框$被单击 starts a sign-in only when the image is
     * weiqiandao after 是否可以签到 has refreshed it.
     */
    @SimpleDataElement
    public u56feu7247u6846 签到图片框;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    /**
     * Armed for 3000 at the end of 创建完毕; its single tick constructs and caches the 窗口_代码 window
     * without switching to it.
     */
    @SimpleDataElement
    public u65f6u949f 结束重新开始;
    /**
     * Full-screen panel with the skn.jpg background, raised first in 创建完毕 so both content panels
     * and the slide panel lie above it.
     */
    @SimpleDataElement
    public u9762u677f 背景面板;
    /**
     * Fetches the remote configuration text; every reply, whichever server it came from, goes
     * through 处理软件信息.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取软件信息;
    @SimpleDataElement
    public u56feu7247u6846 设置图片框;
    @SimpleDataElement
    public u6807u7b7e 设置更多点击;
    /**
     * Armed for 800 by 处理软件信息 after a repeated empty result; its tick asks
     * u516cu7528u6a21u5757.大型服务器 for the configuration.
     */
    @SimpleDataElement
    public u65f6u949f 重新连接服务器;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * Menu list; the row order set in 面板1布局 is the index order its click handler dispatches on.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;
    /**
     * These fields hold the last list URL requested for each of the three lists. They start empty,
     * so until a tab is clicked none of them holds a URL.
     *
     * 保存影视资源类型(用于翻页，生成资源列表网址)
     */
    @SimpleDataElement
    public String 电视剧类型 ="";
    /**
     * Each type field holds a list address without any page part. The scroll handlers append
     * &pageno= and the page number to it, and the first-page handlers embed it in a second address
     * when a page yields no items.
     */
    @SimpleDataElement
    public String 电影类型 ="";
    @SimpleDataElement
    public String 综艺类型 ="";
    @SimpleDataElement
    public String 动漫类型 ="";
    /**
     * Page counters for the four lists. 数据初始化 and each category change set one back to 1, and each
     * bottom-of-list scroll adds 1 before fetching, so the first scroll requests page 2.
     */
    @SimpleDataElement
    public int 电视剧分页 =1;
    @SimpleDataElement
    public int 电影分页 =1;
    @SimpleDataElement
    public int 综艺分页 =1;
    @SimpleDataElement
    public int 动漫分页 =1;
    /**
     * Index of the last clicked feature-grid entry. The start value 100 matches no case in
     * 发现被点击$周期事件, so a tick before any click opens nothing.
     */
    @SimpleDataElement
    public int 发现点击 =100;
    /**
     * Filled by 处理软件信息; shown as the body of the update dialog and of the announcement, and
     * appended under the sizes in the download progress text.
     */
    @SimpleDataElement
    public String 公告内容 ="";

/**
 * Runs from $define once every event is registered, because it uses components created there.
 * 数据初始化 reads u516cu7528u6a21u5757.山60播放地址 at this moment, so the first list addresses are built
 * from whatever that field holds when the window is created.
 */
public void 窗口_首页$创建完毕()
{
	
	// Listens for broadcasts tagged TEST; 系统广播1$收到广播 re-runs 登入 when the content is 数据库1.
	系统广播1.注册广播("TEST");
	// The statistics session opened here under the window name is closed by 关闭程序 with the same
	// name.
	友盟统计1.初始化("YOUR_UMENG_APPKEY","Umeng");
	友盟统计1.开始统计("窗口_首页");
	
	//首页面板
	背景面板.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));

	// The downloader is limited to one task before anything can queue the update package.
	下载器1.初始化();
	下载器1.置任务数(1);
	// The layout methods run before the panels are raised and attached: they add children to 面板1
	// and 面板2 and set every rectangle, and 面板4布局 leaves only the 电视剧 list visible, which
	// 图片框_电影被单击1 changes below.
	面板1布局();
	面板2布局();
	面板5布局();
	面板3布局();
	面板4布局();
	
	// Raising order ends with 滑动面板1, above both panels, before the panels are handed to it as its
	// left and right parts.
	背景面板.到顶层();
	面板1.到顶层();
	面板2.到顶层();
	
	滑动面板1.到顶层();
	
	// 面板1, 244 of the 320 units wide, becomes the sliding menu; 面板2, the full-width content,
	// becomes the right part.
	滑动面板1.添加左侧组件((ViewComponent) 面板1);
	
	滑动面板1.添加右侧组件((ViewComponent) 面板2);
	
	// Starts the four first-page fetches and then the storage setup; the fetches complete later
	// through the 取网页源码2完毕 handlers of 多线程1 to 多线程4.
	数据初始化();
	
	// Selects the 电影 tab with the home title 简 易 影 视, so 电影 is the tab shown at start.
	图片框_电影被单击1();
	
	// When the stored 第一次 setting equals 开, the feature tab is shown instead. Any other value,
	// including 第一次 and 关 which this class writes, keeps the 电影 tab.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次").cmp(StringVariant.getStringVariant("开"))==0){
		图片框_发现被单击();
		
	}
	
	// One tick after 3000 pre-creates 窗口_代码; see 结束重新开始$周期事件.
	结束重新开始.时钟周期(3000);
}

/**
 * Resets each category to its unfiltered list address and page 1 and starts one fetch per category
 * on its own component, so the four requests can run side by side. For example, with 山60播放地址 equal
 * to B, 电影类型 becomes B/dianying/list? and the first scroll of that list requests
 * B/dianying/list?&pageno=2.
 */
public void 数据初始化()
{
	
	电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list?";
	电视剧分页=1;
	多线程1.开始取网页源码2(电视剧类型,"UTF-8");
	
	
	电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?";
	电影分页=1;
	多线程2.开始取网页源码2(电影类型,"UTF-8");
	
	
	综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?";
	综艺分页=1;
	多线程3.开始取网页源码2(综艺类型,"UTF-8");
	
	
	动漫类型=u516cu7528u6a21u5757.山60播放地址+"/dongman/list?";
	动漫分页=1;
	多线程4.开始取网页源码2(动漫类型,"UTF-8");

	
	// Reads the packaged WEB_HTML.txt resource as UTF-8 into the shared
	// u516cu7528u6a21u5757.全局_PLAYER_HTML field; this step does not depend on the network.
	u516cu7528u6a21u5757.全局_PLAYER_HTML=u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt","UTF-8");
	

	// Storage setup comes last, after all four fetches have been started.
	获取储存();

}

/**
 * Checks write access and prepares the folder tree, the device id and the database. 时钟获取储存$周期事件
 * repeats the same steps after a permission request, so a change to folder names or table columns
 * has to be made in both places.
 */
public void 获取储存()
{
	
	//创建"qwegyxqwe" 文件夹，用途是测试是否拥有存储权限
	u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwegyxqwe");
	// Writability is judged by whether the probe directory now exists. On failure the user is
	// told, all permissions are requested and the clock is armed to test again after 5000; on
	// success the probe directory is removed again.
	if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwegyxqwe")){
		u5bf9u8bddu6846u7c7b.信息框("提示","其它权限可以拒绝获取,读写权限一定需要您的授权,否则APP无法正常使用！","好的");
		权限操作1.申请全部权限();
		时钟获取储存.时钟周期(5000);
	}else{
		
		u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwegyxqwe");
		
	}
	
	
	
	// Each folder is created only when missing, parent before child, so 简白 exists before TtVideo
	// is made inside it.
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白")==false)
	{
		
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白");
	}
	
	
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo")==false)
	{
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo");
		
	}
	
	
	// sys.txt is written only when absent, holding the 13-digit timestamp of that moment, and is
	// never overwritten here.
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/sys.txt")==false)
	{
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/sys.txt",u65f6u95f4u64cdu4f5c.取现行时间戳(13),"utf-8");
		
		
	}
	// The device id is the trimmed content of sys.txt, so it stays the same across launches for as
	// long as the file exists.
	u516cu7528u6a21u5757.手机识别码=u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/sys.txt","utf-8"));
	
	// The table checks below use these shared name fields rather than literals.
	u516cu7528u6a21u5757.我的收藏="collection";
	u516cu7528u6a21u5757.播放记录="novel";
	
	// The database file is created only when missing and is then opened; the opening has to come
	// first because the table checks run against the open database.
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo/Database.db")==false)
	{
		u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo/Database.db");
	}
	u6570u636eu5e93u64cdu4f5c.打开数据库( u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo/Database.db");
	// Both tables are created only when absent, so an existing table keeps its columns even if the
	// column lists here change.
	if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)==false){
		u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏,"Id text,YeMian text,TuPian text,BiaoTi text,JuJi text,ShiJian text,Play text");
	}
	if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)==false){
		u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录,"id text , name text,dz text,leixin text");
	}
}

/**
 * Sizes the slide panel to the whole 320 by 480 space and adds the header, the five tab buttons
 * and labels, the four tab strips and all five picture lists to 面板2, the content side that 滑动面板1
 * receives as its right part.
 */
public void 面板2布局()
{
	滑动面板1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));
	面板2.添加组件((ViewComponent) 标签5);
	面板2.添加组件((ViewComponent) 标签4);
	面板2.添加组件((ViewComponent) 圆形图片框2);
	面板2.添加组件((ViewComponent) 图片框2);
	面板2.添加组件((ViewComponent) 图片框_电视剧);
	面板2.添加组件((ViewComponent) 图片框_电影);
	面板2.添加组件((ViewComponent) 图片框_发现);
	面板2.添加组件((ViewComponent) 图片框_综艺);
	面板2.添加组件((ViewComponent) 图片框_动漫);
	面板2.添加组件((ViewComponent) 标签_电视剧);
	面板2.添加组件((ViewComponent) 标签_电影);
	面板2.添加组件((ViewComponent) 标签_发现);
	面板2.添加组件((ViewComponent) 标签_综艺);
	面板2.添加组件((ViewComponent) 标签_动漫);
	面板2.添加组件((ViewComponent) 标签12);
	面板2.添加组件((ViewComponent) ok新Tab特效1);
	面板2.添加组件((ViewComponent) ok新Tab特效2);
	面板2.添加组件((ViewComponent) ok新Tab特效3);
	面板2.添加组件((ViewComponent) ok新Tab特效4);
	面板2.添加组件((ViewComponent) 图片列表框_电视剧);
	面板2.添加组件((ViewComponent) 图片列表框_电影);
	面板2.添加组件((ViewComponent) 图片列表框_发现);
	面板2.添加组件((ViewComponent) 图片列表框_综艺);
	面板2.添加组件((ViewComponent) 图片列表框_动漫);
}

/**
 * Places the header and the bottom tab bar. The five tab buttons split the 320-unit width into
 * slots of 64 starting at 0, 64, 128, 192 and 256, in the order 电影, 电视剧, 发现, 综艺, 动漫, and each
 * label sits under its button at the same x.
 */
public void 面板5布局()
{
	// 面板2 fills the whole space; 面板1 is sized separately in 面板1布局.
	面板2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));
	// Header: 标签5 covers 0 to 24 and 标签4, which shows the tab title, covers 24 to 57.
	标签5.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
	标签4.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(33));
	// The avatar and the search icon sit in the 标签4 band; 搜索更多点击 spans 270 to 305 across, a
	// transparent area wider than the icon's 282 to 308.
	圆形图片框2.移动(u516cu7528u6a21u5757.wide(13),u516cu7528u6a21u5757.high(26),u516cu7528u6a21u5757.wide(24),u516cu7528u6a21u5757.high(24));
	图片框2.移动(u516cu7528u6a21u5757.wide(282),u516cu7528u6a21u5757.high(23),u516cu7528u6a21u5757.wide(26),u516cu7528u6a21u5757.high(26));
	搜索更多点击.移动(u516cu7528u6a21u5757.wide(270),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(35),u516cu7528u6a21u5757.high(29));
	// A 1-unit line at 437 separates the lists, which end at 85 + 351 = 436, from the buttons
	// starting at 440; the labels at 462 with height 17 end at 479, inside the 480 height.
	标签12.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(437),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(1));
	图片框_电视剧.移动(u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	图片框_电影.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	图片框_发现.移动(u516cu7528u6a21u5757.wide(128),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	图片框_综艺.移动(u516cu7528u6a21u5757.wide(192),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	图片框_动漫.移动(u516cu7528u6a21u5757.wide(256),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	标签_电视剧.移动(u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
	标签_电影.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
	标签_发现.移动(u516cu7528u6a21u5757.wide(128),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
	标签_综艺.移动(u516cu7528u6a21u5757.wide(192),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
	标签_动漫.移动(u516cu7528u6a21u5757.wide(256),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
}

	/**
	 * Sets header colors, initial visibility, the image engine, subtitle style and rectangle of
	 * the lists, leaving only the 电视剧 list visible. Any failure is caught and reported with a
	 * toast, so the rest of 创建完毕 still runs.
	 */
	public void 面板4布局()
	{
		try {
			标签4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签5.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			// Exactly one list is visible at a time; the tab handlers keep that by setting all
			// five on every switch.
			图片列表框_电视剧.可视(true);
			图片列表框_电影.可视(false);
			图片列表框_发现.可视(false);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(false);
			图片列表框_发现.图片外边距(8);
			// Only the four remote lists get a download engine; the feature grid shows the image
			// names given in 平常添加 and 设置添加.
			图片列表框_电视剧.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
			图片列表框_电影.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
			图片列表框_综艺.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
			图片列表框_动漫.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);

			图片列表框_电视剧.显示副标题();
			图片列表框_电视剧.缩略显示内容(true);
			图片列表框_电视剧.副标题字体大小(8);
			图片列表框_电影.显示副标题();
			图片列表框_电影.缩略显示内容(true);
			图片列表框_电影.副标题字体大小(8);
			图片列表框_综艺.显示副标题();
			图片列表框_综艺.缩略显示内容(true);
			图片列表框_综艺.副标题字体大小(8);
			图片列表框_动漫.显示副标题();
			图片列表框_动漫.缩略显示内容(true);
			图片列表框_动漫.副标题字体大小(8);

			// The four remote lists share one rectangle below the tab strip, 85 to 436; the
			// feature grid starts higher at 64 because no tab strip is shown with it.
			图片列表框_电视剧.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(85),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));
			图片列表框_电影.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(85),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));
			图片列表框_发现.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(64),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));
			图片列表框_综艺.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(85),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));
			图片列表框_动漫.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(85),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));

			图片框_动漫.到顶层();
			标签_动漫.到顶层();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2111");
		}
	}

	/**
	 * Configures the four category strips, all at 53 to 83 across the full width and stacked on
	 * one another, with strip 1 visible. Each strip's labels come from splitting a fixed text on
	 * -, and a label's position is the index its 项目被点击 handler receives, so the label order here
	 * must stay in step with the if-chains of those handlers.
	 */
	public void 面板3布局()
	{

		ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(53),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
		ok新Tab特效2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(53),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
		ok新Tab特效3.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(53),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
		ok新Tab特效4.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(53),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
		ok新Tab特效1.可视(true);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		// 21 labels, indexes 0 to 20, matching the branches of ok新Tab特效1$项目被点击.
		String[] 电视剧分类 = u6587u672cu64cdu4f5c.分割文本("全部-言情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-神话-历史-励志-谍战-青春-家庭-动作-情景-武侠-科幻-其他", "-");

		ok新Tab特效1.初始内容(电视剧分类);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		// Indicator and selected text use opaque white; unselected text uses 0xDDDDDDDD, so
		// unselected labels differ from selected ones in both alpha and shade.
		ok新Tab特效1.置指示器颜色(0xffffffff); 
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置选中字体颜色(0xffffffff);
		ok新Tab特效1.置未选中字体颜色(0xDDDDDDDD);
		ok新Tab特效1.置指示器圆角弧度(0);

		// 21 labels, indexes 0 to 20, matching the branches of ok新Tab特效2$项目被点击.
		String[] 电影分类 = u6587u672cu64cdu4f5c.分割文本("全部-喜剧-爱情-动作-恐怖-科幻-剧情-犯罪-奇幻-战争-悬疑-动画-文艺-伦理-纪录-传记-歌舞-古装-历史-惊悚-其他", "-");
		ok新Tab特效2.初始内容(电影分类);
		ok新Tab特效2.置现行选择项(0);
		ok新Tab特效2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		ok新Tab特效2.置指示器颜色(0xffffffff);
		ok新Tab特效2.设置显示器(1);
		ok新Tab特效2.置选中字体颜色(0xffffffff);
		ok新Tab特效2.置未选中字体颜色(0xDDDDDDDD);
		ok新Tab特效2.置指示器圆角弧度(0);

		// 23 labels, indexes 0 to 22, matching the longer chain of ok新Tab特效3$项目被点击.
		String[] 综艺分类 = u6587u672cu64cdu4f5c.分割文本("全部-脱口秀-真人秀-选秀-八卦-访谈-情感-生活-晚会-搞笑-音乐-时尚-游戏-少儿-体育-纪实-科教-曲艺-歌舞-财经-汽车-播报-其他", "-");
		ok新Tab特效3.初始内容(综艺分类);
		ok新Tab特效3.置现行选择项(0);
		ok新Tab特效3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		ok新Tab特效3.置指示器颜色(0xffffffff);
		ok新Tab特效3.设置显示器(1);
		ok新Tab特效3.置选中字体颜色(0xffffffff);
		ok新Tab特效3.置未选中字体颜色(0xDDDDDDDD);
		ok新Tab特效3.置指示器圆角弧度(0);

		// 35 labels, indexes 0 to 34, matching the 35 branches of ok新Tab特效4$项目被点击.
		String[] 动漫分类 = u6587u672cu64cdu4f5c.分割文本("全部-热血-科幻-美少女-魔幻-经典-励志-少儿-冒险-搞笑-推理-恋爱-治愈-幻想-校园-动物-机战-亲子-运动-悬疑-怪物-战争-益智-青春-童话-竞技-动作-社会-友情-真人版-电影版-OVA版-TV版-新番动画-完结动画", "-");
		ok新Tab特效4.初始内容(动漫分类);
		ok新Tab特效4.置现行选择项(0);
		ok新Tab特效4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		ok新Tab特效4.置指示器颜色(0xffffffff);
		ok新Tab特效4.设置显示器(1);
		ok新Tab特效4.置选中字体颜色(0xffffffff);
		ok新Tab特效4.置未选中字体颜色(0xDDDDDDDD);
		ok新Tab特效4.置指示器圆角弧度(0);
	}
	/**
	 * Rebuilds the feature grid with eleven entries and, when the time condition holds, a twelfth.
	 * It clears first, so calling it after 平常添加 replaces that content rather than appending to it.
	 */
	public void 设置添加()
	{

		图片列表框_发现.清空项目();
		// The add order defines the indexes 发现被点击$周期事件 uses: 0 is 简易磁力 and 10 is 女优番号.
		图片列表框_发现.添加项目("find_01.png","简易磁力");
		图片列表框_发现.添加项目("find_02.png","简易动漫");
		图片列表框_发现.添加项目("find_05.png","简易电视");
		图片列表框_发现.添加项目("find_04.png","简易小说");
		图片列表框_发现.添加项目("find_06.png","简易资源");
		图片列表框_发现.添加项目("find_07.png","简易音乐");
		图片列表框_发现.添加项目("find_09.png","简易直播");
		图片列表框_发现.添加项目("find_12.png","简易视频");
		图片列表框_发现.添加项目("find_03.png","程序解锁");
		图片列表框_发现.添加项目("find_08.png","私人空间");
		图片列表框_发现.添加项目("find_10.png","女优番号");

		// The twelfth entry is added when u516cu7528u6a21u5757.服务器时间 lies outside the range from
		// 时间下限制1 to 时间上限制1 and is not 100. With limits 6 and 22, a value of 23 or 5 adds it, 12
		// does not, and 100 never does. All three values come from the |161| section parsed in
		// 处理软件信息.
		if (((u516cu7528u6a21u5757.服务器时间 > u516cu7528u6a21u5757.时间上限制1 || u516cu7528u6a21u5757.服务器时间 < u516cu7528u6a21u5757.时间下限制1)  && (IntegerVariant.getIntegerVariant( u516cu7528u6a21u5757.服务器时间 ).cmp( ByteVariant.getByteVariant( (byte)(100) )) != 0)) ) {
			图片列表框_发现.添加项目("find_11.png","M夜空间");
		}

	}

	/**
	 * Rebuilds the feature grid with the first nine entries only, indexes 0 to 8, leaving out
	 * 私人空间, 女优番号 and the conditional entry.
	 */
	public void 平常添加()
	{
		图片列表框_发现.清空项目();
		图片列表框_发现.添加项目("find_01.png","简易磁力");
		图片列表框_发现.添加项目("find_02.png","简易动漫");
		图片列表框_发现.添加项目("find_05.png","简易电视");
		图片列表框_发现.添加项目("find_04.png","简易小说");
		图片列表框_发现.添加项目("find_06.png","简易资源");
		图片列表框_发现.添加项目("find_07.png","简易音乐");
		图片列表框_发现.添加项目("find_09.png","简易直播");
		图片列表框_发现.添加项目("find_12.png","简易视频");
		图片列表框_发现.添加项目("find_03.png","程序解锁");
	}

	/**
	 * Fills and places the slide-out menu: eight menu rows, the avatar, the user labels and the
	 * settings and sign-in icons, all inside 面板1's 244-unit width. Failures are caught and
	 * reported by toast so creation continues.
	 */
	public void 面板1布局()
	{
		try {
			// Scrollbar and shadow are removed before the list is added to the panel.
			高级列表框辅助工具1.去滚动条((ViewComponent)高级列表框1);
			高级列表框辅助工具1.去阴影((ViewComponent)高级列表框1);

			面板1.添加组件((ViewComponent)标签2);
			面板1.添加组件((ViewComponent)标签6);
			面板1.添加组件((ViewComponent)标签1);
			面板1.添加组件((ViewComponent)标签3);
			面板1.添加组件((ViewComponent)圆形图片框1);
			面板1.添加组件((ViewComponent)高级列表框1);
			面板1.添加组件((ViewComponent)签到图片框);
			面板1.添加组件((ViewComponent)设置图片框);
			面板1.添加组件((ViewComponent)设置更多点击);
			// The tinted full-panel label 标签2 is the menu background; the transparency 130 set
			// here replaces the 120 from $define.
			标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签2.透明度(130);
			// Row order fixes the indexes 高级列表框1$表项被单击 handles, 0 for 免责声明 through 7 for 退出登录; the
			// leading spaces indent the titles.
			高级列表框1.添加项目("bd.png","       免责声明","","","");
			高级列表框1.添加项目("qq.png","       意见反馈","","","");
			高级列表框1.添加项目("cz.png","       资助简易","","","");
			高级列表框1.添加项目("sc.png","       我的收藏","","","");
			高级列表框1.添加项目("fx.png","       一键分享","","","");
			高级列表框1.添加项目("qk_01.png","       删除缓存","","","");
			高级列表框1.添加项目("gm.png","       更改密码","","","");
			高级列表框1.添加项目("tc.png","       退出登录","","","");
			面板1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(244),u516cu7528u6a21u5757.high(480));    
			高级列表框1.移动(u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(183),u516cu7528u6a21u5757.wide(204),u516cu7528u6a21u5757.high(227)); 
			标签1.移动(u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(127),u516cu7528u6a21u5757.wide(204),u516cu7528u6a21u5757.high(16)); 
			标签6.移动(u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(111),u516cu7528u6a21u5757.wide(204),u516cu7528u6a21u5757.high(16)); 
			标签2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(244),u516cu7528u6a21u5757.high(480));
			标签3.移动(u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(143),u516cu7528u6a21u5757.wide(204),u516cu7528u6a21u5757.high(16));
			圆形图片框1.移动(u516cu7528u6a21u5757.wide(82),u516cu7528u6a21u5757.high(30),u516cu7528u6a21u5757.wide(80),u516cu7528u6a21u5757.high(80));
			// 设置更多点击 covers 10 to 76 across and 424 to 464 down, around 设置图片框 at 26 to 54 and 427
			// to 459; both open 窗口_更多, and raising the icon afterwards keeps it above the area.
			设置图片框.移动(u516cu7528u6a21u5757.wide(26),u516cu7528u6a21u5757.high(427),u516cu7528u6a21u5757.wide(28),u516cu7528u6a21u5757.high(32));
			设置更多点击.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(424),u516cu7528u6a21u5757.wide(66),u516cu7528u6a21u5757.high(40));
			签到图片框.移动(u516cu7528u6a21u5757.wide(198),u516cu7528u6a21u5757.high(427),u516cu7528u6a21u5757.wide(27),u516cu7528u6a21u5757.high(32));
			设置图片框.到顶层();
			签到图片框.到顶层();
			// The sign-in icon starts as weiqiandao; 是否可以签到 and 面板被展开 change it later from saved
			// settings.
			签到图片框.图像2(R.drawable.weiqiandao);

			// Both the menu avatar and the header avatar use tx.jpg from the 简白 folder when it
			// exists, otherwise g.jpg.
			if (! u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/tx.jpg") ){
				圆形图片框1.图像("g.jpg");
				圆形图片框2.图像("g.jpg");
			}else{
				圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/tx.jpg");
				圆形图片框2.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/tx.jpg");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

/**
 * 从网页源码中解析条目(图片、标题、副标题、链接),填充到电视剧列表框
 */
public void 多线程1$取网页源码完毕 (String 源码){
    // Takes the text between class="s-tab-main"> and the next </ul>, then every fragment between
    // <li class="item"> and </li>; each fragment becomes one list item. Unlike 多线程1$取网页源码2完毕, this
    // handler makes no further request when no fragment is found.
    String[] 取类型数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
            "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
    // The list is cleared before the count is read, so j is the count of the emptied list.
    图片列表框_电视剧.清空项目();
    String j = Integer.toString(图片列表框_电视剧.取项目数());
    // The last index is the member count minus 1; with no fragments it is -1, the loop body never
    // runs and the list just stays cleared.
    int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取类型数组)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int i = 0; i <= 最大下标; i++) {
        // Each field is the text between two fixed markers in the fragment: the image URL, the
        // title, the hint used as subtitle, and the href kept as the item mark, which a click
        // later hands to the player window as u516cu7528u6a21u5757.详细信息.
        String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<img src=\"", "\">");
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"s1\">", "</span>");
        String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"hint\">", "</span>");
        String 标记 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "href=\"", "\"");
        图片列表框_电视剧.添加项目(图片地址, 标题);
        // Subtitle and mark are set by index after 添加项目, so the index built from j and i has to
        // point at the item just added.
        图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
        图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 标记);
    }
}

/**
 * 从网页源码中解析条目(图片、标题、副标题、链接),填充到电影列表框
 */
public void 多线程2$取网页源码完毕 (String 源码){
    // Same parsing as 多线程1$取网页源码完毕, for the 电影 list; clearing before the HTML is cut gives the
    // same result, since nothing reads the list in between.
    图片列表框_电影.清空项目();
    String[] 取类型数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
            "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
    String j = Integer.toString(图片列表框_电影.取项目数());
    int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取类型数组)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int i = 0; i <= 最大下标; i++) {
        String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<img src=\"", "\">");
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"s1\">", "</span>");
        String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"hint\">", "</span>");
        String 标记 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "href=\"", "\"");
        图片列表框_电影.添加项目(图片地址, 标题);
        图片列表框_电影.置项目副标题(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
        图片列表框_电影.置项目标记(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 标记);
    }
}

/**
 * 从网页源码中解析条目(图片、标题、副标题、链接),填充到综艺列表框
 */
public void 多线程3$取网页源码完毕 (String 源码){
    // Same parsing as 多线程1$取网页源码完毕, for the 综艺 list, with no retry on an empty page.
    String[] 取类型数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
            "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
    图片列表框_综艺.清空项目();
    String j = Integer.toString(图片列表框_综艺.取项目数());
    int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取类型数组)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int i = 0; i <= 最大下标; i++) {
        String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<img src=\"", "\">");
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"s1\">", "</span>");
        String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"hint\">", "</span>");
        String 标记 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "href=\"", "\"");
        图片列表框_综艺.添加项目(图片地址, 标题);
        图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
        图片列表框_综艺.置项目标记(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 标记);
    }
}

/**
 * 从网页源码中解析条目(图片、标题、副标题、链接),填充到动漫列表框
 */
public void 多线程4$取网页源码完毕 (String 源码){
    // Same parsing as 多线程1$取网页源码完毕, for the 动漫 list, with no retry on an empty page.
    String[] 取类型数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
            "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
    图片列表框_动漫.清空项目();
    String j = Integer.toString(图片列表框_动漫.取项目数());
    int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取类型数组)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int i = 0; i <= 最大下标; i++) {
        String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<img src=\"", "\">");
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"s1\">", "</span>");
        String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"hint\">", "</span>");
        String 标记 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "href=\"", "\"");
        图片列表框_动漫.添加项目(图片地址, 标题);
        图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
        图片列表框_动漫.置项目标记(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 标记);
    }
}

/**
 * 滑动面板展开:启用设置与签到入口,并按下一次签到时间更新签到图标
 */
public void 滑动面板1$面板被展开(){
    // 标记主菜单处于打开状态
    主菜单 = true;
    // Focus moves to the menu list as the menu opens.
    高级列表框1.获取焦点();
    设置图片框.可用(true);
    签到图片框.可用(true);
    设置更多点击.可用(true);
    // 登入 refreshes the user labels from saved settings every time the menu opens, so a login done
    // in another window shows up here.
    登入();
    // 读取保存的下一次签到时间戳
    long 下次签到时间 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次签到时间")
            .getString());
    // 已设置且当前时间(毫秒)尚未到下一次签到时间时,显示已签到图标
    if (LongVariant.getLongVariant(下次签到时间).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
            && StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
            .cmp(LongVariant.getLongVariant(下次签到时间)) < 0) {
        // Only the yiqiandao case is set here; when the condition fails the icon keeps its
        // previous image, and the full state check lives in 是否可以签到.
        签到图片框.图像2(R.drawable.yiqiandao);
    }
}

public void 滑动面板1$面板被关闭(){
    // 标记主菜单处于关闭状态,并禁用面板内的入口
    主菜单 = false;
    // The three menu controls are disabled while the menu is closed and re-enabled by the opening
    // handler.
    设置更多点击.可用(false);
    设置图片框.可用(false);
    签到图片框.可用(false);
}

/**
 * Selects the 电视剧 tab. Every tab handler sets all five button images, all five label colors, all
 * four strips and all five lists, so the result does not depend on the tab shown before. -15550475
 * is 0xFF12B7F5, the background color of the header labels in $define, and -8355712 is 0xFF808080,
 * the font color $define gives the tab labels.
 */
public void 图片框_电视剧被点击() {
    图片框_电视剧.图像("dianshiju_1.png");
    图片框_电影.图像("dianying_0.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_0.png");
    图片框_动漫.图像("dongman_0.png");
    标签_电视剧.字体颜色(-15550475);
    标签_电影.字体颜色(-8355712);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-8355712);
    标签_动漫.字体颜色(-8355712);
    // One strip at a time: each category tab shows its own strip, and the feature tab hides all
    // four.
    ok新Tab特效1.可视(true);
    ok新Tab特效2.可视(false);
    ok新Tab特效3.可视(false);
    ok新Tab特效4.可视(false);
    标签4.标题("电 视 剧");
    图片列表框_电视剧.可视(true);
    图片列表框_电影.可视(false);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(false);
    图片列表框_动漫.可视(false);
    图片列表框_电视剧.获取焦点();
}

/**
 * The button and the label under it both route to the same method, so either tap selects the tab.
 */
public void 图片框_电视剧$被单击() {
    图片框_电视剧被点击();
}

public void 标签_电视剧$被单击() {
    图片框_电视剧被点击();
}

/**
 * Selects the 电影 tab with title 电 影; it differs from 图片框_电影被单击1 only in that title.
 */
public void 图片框_电影被单击() {
    图片框_电视剧.图像("dianshiju_0.png");
    图片框_电影.图像("dianying_1.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_0.png");
    图片框_动漫.图像("dongman_0.png");
    标签_电视剧.字体颜色(-8355712);
    标签_电影.字体颜色(-15550475);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-8355712);
    标签_动漫.字体颜色(-8355712);
    ok新Tab特效1.可视(false);
    ok新Tab特效2.可视(true);
    ok新Tab特效3.可视(false);
    ok新Tab特效4.可视(false);
    标签4.标题("电 影");
    // Only the 电影 handlers make these three controls visible. No tab handler hides them
    // again.
    图片框2.可视(true);
    搜索更多点击.可视(true);
    圆形图片框2.可视(true);
    图片列表框_电视剧.可视(false);
    图片列表框_电影.可视(true);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(false);
    图片列表框_动漫.可视(false);
    图片列表框_电影.获取焦点();
}

/**
 * Start-up variant called from 创建完毕, showing the app title 简 易 影 视 instead of 电 影; the two bodies
 * otherwise set the same state.
 */
public void 图片框_电影被单击1() {
    图片框_电视剧.图像("dianshiju_0.png");
    图片框_电影.图像("dianying_1.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_0.png");
    图片框_动漫.图像("dongman_0.png");
    标签_电视剧.字体颜色(-8355712);
    标签_电影.字体颜色(-15550475);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-8355712);
    标签_动漫.字体颜色(-8355712);
    ok新Tab特效1.可视(false);
    ok新Tab特效2.可视(true);
    ok新Tab特效3.可视(false);
    ok新Tab特效4.可视(false);
    标签4.标题("简 易 影 视");
    图片框2.可视(true);
    搜索更多点击.可视(true);
    圆形图片框2.可视(true);
    图片列表框_电视剧.可视(false);
    图片列表框_电影.可视(true);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(false);
    图片列表框_动漫.可视(false);
    图片列表框_电影.获取焦点();
}

public void 图片框_电影$被单击() {
    图片框_电影被单击();
}

public void 标签_电影$被单击() {
    图片框_电影被单击();
}

/**
 * Selects the feature tab: no category strip is shown, the grid is raised and focused, and its
 * label gets -2874502, a color no other tab uses. Errors are caught and reported with a toast.
 */
public void 图片框_发现被单击() {
    try {
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_1.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-8355712);
        标签_电影.字体颜色(-8355712);
        标签_发现.字体颜色(-2874502);
        标签_综艺.字体颜色(-8355712);
        标签_动漫.字体颜色(-8355712);
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);
        标签4.标题("功 能");
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(true);
        图片列表框_发现.获取焦点();
        图片列表框_发现.到顶层();
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(false);
        图片列表框_发现.获取焦点();
    } catch (Throwable e) {
        RuntimeError.convertToRuntimeError(e);
        u5e94u7528u64cdu4f5c.弹出提示("2890");
    }
}

public void 图片框_发现$被单击() {
    图片框_发现被单击();
}

public void 标签_发现$被单击() {
    图片框_发现被单击();
}

/**
 * Selects the 综艺 tab, strip 3 and the 综艺 list.
 */
public void 图片框_综艺被单击() {
    图片框_电视剧.图像("dianshiju_0.png");
    图片框_电影.图像("dianying_0.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_1.png");
    图片框_动漫.图像("dongman_0.png");
    标签_电视剧.字体颜色(-8355712);
    标签_电影.字体颜色(-8355712);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-15550475);
    标签_动漫.字体颜色(-8355712);
    ok新Tab特效1.可视(false);
    ok新Tab特效2.可视(false);
    ok新Tab特效3.可视(true);
    ok新Tab特效4.可视(false);
    标签4.标题("综 艺");
    图片列表框_电视剧.可视(false);
    图片列表框_电影.可视(false);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(true);
    图片列表框_动漫.可视(false);
    图片列表框_综艺.获取焦点();
}

public void 图片框_综艺$被单击() {
    图片框_综艺被单击();
}

public void 标签_综艺$被单击() {
    图片框_综艺被单击();
}

/**
 * Selects the 动漫 tab, strip 4 and the 动漫 list.
 */
public void 图片框_动漫被单击() {
    图片框_电视剧.图像("dianshiju_0.png");
    图片框_电影.图像("dianying_0.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_0.png");
    图片框_动漫.图像("dongman_1.png");
    标签_电视剧.字体颜色(-8355712);
    标签_电影.字体颜色(-8355712);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-8355712);
    标签_动漫.字体颜色(-15550475);
    ok新Tab特效1.可视(false);
    ok新Tab特效2.可视(false);
    ok新Tab特效3.可视(false);
    ok新Tab特效4.可视(true);
    标签4.标题("动 漫");
    图片列表框_电视剧.可视(false);
    图片列表框_电影.可视(false);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(false);
    图片列表框_动漫.可视(true);
    图片列表框_动漫.获取焦点();
}

public void 图片框_动漫$被单击() {
    图片框_动漫被单击();
}

public void 标签_动漫$被单击() {
    图片框_动漫被单击();
}

	/**
	 * Taking the three values as first visible index, visible count and total count, the bottom is
	 * reached when first plus visible equals the total. With 30 items, 6 visible and the first at
	 * 24, 24 + 6 = 30, so the page goes from 1 to 2 and page 2 is requested on 多线程5, whose handler
	 * appends rather than clears.
	 */
	public void 图片列表框_电视剧$表项被滚动(int 表项序号, int 可见项, int 被滚动项)
	{
		// 判断是否已经滚动到底部
		if(被滚动项 > 0 && 表项序号 + 可见项 == 被滚动项)
		{
			电视剧分页 = IntegerVariant.getIntegerVariant(电视剧分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// This appends "&pageno=" to the stored list address, so 电视剧类型 must already hold a
			// query string. It does once page 1 has filled the list: an empty list is not at its bottom.
			多线程5.开始取网页源码2(电视剧类型+"&pageno="+Integer.toString(电视剧分页), "UTF-8");
		}
	}

	public void 图片列表框_电影$表项被滚动(int 表项序号, int 可见项, int 被滚动项)
	{
		// 判断是否已经滚动到底部
		if(被滚动项 > 0 && 表项序号 + 可见项 == 被滚动项)
		{
			// Same bottom rule for the 电影 list, with later pages loaded on 多线程6.
			电影分页 = IntegerVariant.getIntegerVariant(电影分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			多线程6.开始取网页源码2(电影类型+"&pageno="+Integer.toString(电影分页), "UTF-8");
		}
	}

	public void 图片列表框_综艺$表项被滚动(int 表项序号, int 可见项, int 被滚动项)
	{
		// 判断是否已经滚动到底部
		if(被滚动项 > 0 && 表项序号 + 可见项 == 被滚动项)
		{
			// Same bottom rule for the 综艺 list, with later pages loaded on 多线程7.
			综艺分页 = IntegerVariant.getIntegerVariant(综艺分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			多线程7.开始取网页源码2(综艺类型+"&pageno="+Integer.toString(综艺分页), "UTF-8");
		}
	}

	public void 图片列表框_动漫$表项被滚动(int 表项序号, int 可见项, int 被滚动项)
	{
		// 判断是否已经滚动到底部
		if(被滚动项 > 0 && 表项序号 + 可见项 == 被滚动项)
		{
			// Same bottom rule for the 动漫 list, with later pages loaded on 多线程8.
			动漫分页 = IntegerVariant.getIntegerVariant(动漫分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			多线程8.开始取网页源码2(动漫类型+"&pageno="+Integer.toString(动漫分页), "UTF-8");
		}
	}
	
	/**
	 * Picks a 动漫 category: resets paging to 1, clears the list and, for index 0 to 34, stores a
	 * fixed filtered address in 动漫类型 and fetches it on 多线程4, whose handler refills the list. Any
	 * other index leaves the list cleared with no fetch.
	 */
	public void ok新Tab特效4$项目被点击(int 下标)
	{
		动漫分页 = 1;
		图片列表框_动漫.清空项目();
		if (下标 == 0)
		{
			// Index 0 uses cat=all rather than the bare list? address 数据初始化 uses, so choosing 全部
			// requests a different address from the start-up load.
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=all";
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
			// Index 34 is 完结动画, the last of the 35 labels set in 面板3布局.
			动漫类型 = u516cu7528u6a21u5757.山60播放地址 + "/dongman/list?year=all&area=all&cat=133";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
	}

	/**
	 * Hands the clicked item to the player: its mark, the href parsed from the page, goes to
	 * u516cu7528u6a21u5757.详细信息 and its image to 影视海报, with 跳转来源 naming this window; 切换完毕 clears
	 * 跳转来源 when this window is shown again.
	 */
	public void 图片列表框_电视剧$表项被单击(int 下标)
	{
		u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
		u516cu7528u6a21u5757.详细信息 = 图片列表框_电视剧.取项目标记(下标);
		u516cu7528u6a21u5757.影视海报 = 图片列表框_电视剧.取项目图片(下标);
		
		切换播放窗口();
	}
	
	/**
	 * Shows a progress dialog and arms the 切换播放 clock for 150 instead of switching at once; the
	 * switch itself happens in 切换播放$周期事件.
	 */
	public void 切换播放窗口()
	{
		//启动跳转时钟
		//延迟一下再显示播放窗口
		切换播放.时钟周期(150);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
	}

	/**
	 * Same hand-over for the 电影 list.
	 */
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
		// Appends the next 电视剧 page with the same cutting as the first-page handlers, but without
		// clearing, so strIndex is the count before this page. There is no fallback request, so an
		// empty page adds nothing and the next bottom scroll asks for the page after it.
		String strTemp = u6587u672cu64cdu4f5c.取指定文本2(欲取出文本,"class=\"s-tab-main\">", "</ul>");
		String[] movies = u6587u672cu64cdu4f5c.取指定文本(strTemp, "<li class=\"item\">", "</li>"); 
		// For example, with 30 items already listed strIndex is "30", and the new items are added
		// after item 29.
		String strIndex = Integer.toString(图片列表框_电视剧.取项目数());
		int maxIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(movies))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int i=0; i<=maxIndex; i++)
		{
			String imgUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<img src=\"", "\">");
			String videoName = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"s1\">", "</span>");
			String videoTips = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "<span class=\"hint\">", "</span>");
			String videoUrl = u6587u672cu64cdu4f5c.取指定文本2(movies[i], "href=\"", "\"");
			图片列表框_电视剧.添加项目(imgUrl, videoName);
			图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoTips);
			图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(strIndex).add(IntegerVariant.getIntegerVariant(i)).getInteger(), videoUrl);
		}
	}

	/**
	 * 解析影视资源列表网页
	 * @param 欲取出文本 网页源码
	 */
	public void 多线程6$取网页源码2完毕(String 欲取出文本)
	{
		// Appends the next 电影 page, with the same rules as the 电视剧 page handler.
		String strTemp = u6587u672cu64cdu4f5c.取指定文本2(欲取出文本,"class=\"s-tab-main\">", "</ul>");
		String[] movies = u6587u672cu64cdu4f5c.取指定文本(strTemp, "<li class=\"item\">", "</li>"); 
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
		// Appends the next 综艺 page, with the same rules as the 电视剧 page handler.
		String strTemp = u6587u672cu64cdu4f5c.取指定文本2(欲取出文本,"class=\"s-tab-main\">", "</ul>");
		String[] movies = u6587u672cu64cdu4f5c.取指定文本(strTemp, "<li class=\"item\">", "</li>"); 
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
		// Appends the next 动漫 page, with the same rules as the 电视剧 page handler.
		String strTemp = u6587u672cu64cdu4f5c.取指定文本2(欲取出文本,"class=\"s-tab-main\">", "</ul>");
		String[] movies = u6587u672cu64cdu4f5c.取指定文本(strTemp, "<li class=\"item\">", "</li>"); 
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

    /**
     * Dispatches menu rows by position. Windows are read by name from u5e94u7528u64cdu4f5c and
     * constructed and saved only when missing, so each window object is created once and reused on
     * later clicks.
     */
    public void 高级列表框1$表项被单击(final int index) {
        if (index == 0) {
            // 上一个窗口 is set only for the 免责声明 window.
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_条约") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_条约", new u7a97u53e3_u6761u7ea6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_条约"));
        } else if (index == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_反馈", new u7a97u53e3_u53cdu9988());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
        } else if (index == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_资助") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_资助", new u7a97u53e3_u8d44u52a9());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_资助"));
        } else if (index == 3) {
            // The 我的收藏 row also makes sure the 搜索 and 动漫 windows exist before switching, and names
            // 窗口_收藏 in 跳转来源, which 切换完毕 clears on return.
            u516cu7528u6a21u5757.跳转来源 = "窗口_收藏";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫", new u7a97u53e3_u52a8u6f2b());
            }
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        } else if (index == 4) {
            // The share text is 分享描述, then 下载地址:, then 下载网址, all filled by 处理软件信息; until that has
            // run they hold whatever u516cu7528u6a21u5757 starts them with.
            final String shareText = u516cu7528u6a21u5757.分享描述 + " 下载地址:";
            u5e94u7528u76f8u5173u7c7b.一键分享(shareText + u516cu7528u6a21u5757.下载网址, "");
        } else if (index == 5) {
            // Deletes this package's whole external data folder; the back-key handler deletes only
            // its files subfolder.
            u6587u4ef6u64cdu4f5c.删除目录(
                    u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.sydador.jianyiys.player/");
            u5e94u7528u64cdu4f5c.弹出提示("删除缓存成功！");
        } else if (index == 6) {
            // Sets 跳转类型 to 改密 before opening the login window; logout below leaves 跳转类型 as it is
            // and sets 跳转来源 instead.
            u516cu7528u6a21u5757.跳转类型 = "改密";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else if (index == 7) {
            // Logout clears the credentials in memory and in saved settings, resets the two labels
            // to guest text and sets 跳转来源 to 登录, so the 登录 branch of 切换完毕 re-reads the settings
            // and runs 登入 when this window is shown again.
            u516cu7528u6a21u5757.用户名 = "";
            u516cu7528u6a21u5757.密码 = "";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
            标签6.标题("用户名：游客1024");
            标签3.标题("游客");
            u516cu7528u6a21u5757.跳转来源 = "登录";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * Opens search only after the second configuration section has filled
     * u516cu7528u6a21u5757.搜索推荐; while it is empty an error dialog is shown instead. 搜索更多点击$被单击
     * opens the same window without this check.
     */
    public void 图片框2$被单击() {
        if (u516cu7528u6a21u5757.搜索推荐.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框(
                    "提示",
                    "本软件出现严重错误,请联系开发者下载最新内测版本.",
                    "好的");
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }
    }

    // 返回键：菜单展开时先关闭菜单，否则两秒内连按两次退出
    public void 窗口_首页$按下某键(final int keyCode, final BooleanReferenceParameter parameter) {
        // The value read here is written back unchanged at the end, so this handler never alters
        // the reference parameter.
        boolean handled = parameter.get();
        // keyCode 4 is the Android back key; other keys fall through untouched.
        if (IntegerVariant.getIntegerVariant(keyCode).cmp(
                ByteVariant.getByteVariant((byte) 4)) == 0) {
            // With the menu open, back only closes it. Otherwise a press more than 2000 after the
            // stored one shows the hint, deletes the files subfolder and stores the new time, and
            // a press within 2000 exits. Presses at 50000 and 51200 differ by 1200 and exit; at
            // 50000 and 53000 they differ by 3000 and only show the hint again.
            if (主菜单) {
                滑动面板1.关闭面板();
            } else if (LongVariant.getLongVariant(
                            u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(
                            ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()
                        + "/Android/data/com.sydador.jianyiys.player/files/");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                关闭程序();
            }
        }
        parameter.set(handled);
    }

    /**
     * Ends the statistics session under the same name 创建完毕 opened it with before ending the
     * program.
     */
    public void 关闭程序() {
        友盟统计1.结束统计("窗口_首页");
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * The header avatar toggles the menu; 主菜单 decides the direction, and the two 滑动面板1 handlers
     * keep it matching the panel.
     */
    public void 圆形图片框2$被单击() {
        if (主菜单) {
            滑动面板1.关闭面板();
        } else {
            滑动面板1.展开面板();
        }
    }

    /**
     * The menu avatar opens the login window when either credential is empty or
     * u516cu7528u6a21u5757.积分是否获取 is false; for a logged-in user with that flag set, a tap does
     * nothing.
     */
    public void 圆形图片框1$被单击() {
        if (u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("") || !u516cu7528u6a21u5757.积分是否获取) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * Runs 120 after a grid click and opens the window for the stored index with the same
     * create-once cache as the menu. Indexes 0 to 8 are the entries 平常添加 adds, 9 and 10 exist only
     * after 设置添加, and 11, the conditional entry, matches no case. Failures end in a toast.
     */
    public void 发现被点击$周期事件() {
        try {
            // Setting the period to 0 first, as every one-shot clock here does, keeps the tick
            // from repeating.
            发现被点击.时钟周期(0);
            final int selected = 发现点击;
            switch (selected) {
                case 0:
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_cl") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_cl", new u7a97u53e3_cl());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_cl"));
                    break;
                case 1:
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫", new u7a97u53e3_u52a8u6f2b());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
                    break;
                case 2:
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new u7a97u53e3_u7535u89c6());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
                    break;
                case 3:
                    // This window is saved and read under the key 小说, without the 窗口_ prefix the
                    // other keys use.
                    if (u5e94u7528u64cdu4f5c.读取窗口("小说") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("小说", new u5c0fu8bf4());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("小说"));
                    break;
                case 4:
                    // Only cases 4–6 and 8–10 close the progress dialog here. Cases 0–3 and 7
                    // leave it to the window they open, which closes it when shown.
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_教程") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_教程", new u7a97u53e3_u6559u7a0b());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_教程"));
                    break;
                case 5:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_music") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_music", new u7a97u53e3_music());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_music"));
                    break;
                case 6:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
                    break;
                case 7:
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_短视频", new u7a97u53e3_u77edu89c6u9891());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频"));
                    break;
                case 8:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_js") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_js", new u7a97u53e3_js());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_js"));
                    break;
                case 9:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_sr") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_sr", new u7a97u53e3_sr());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
                    break;
                case 10:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_fh") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_fh", new u7a97u53e3_fh());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_fh"));
                    break;
            }
        } catch (final Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("29890");
        }
    }

    /**
     * Stores the index, shows the progress dialog and leaves the window switch to the 发现被点击 clock
     * 120 later.
     */
    public void 图片列表框_发现$表项被单击(final int index) {
        发现点击 = index;
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在进入....");
        发现被点击.时钟周期(120);
    }

    /**
     * Starts configuration loading. While u516cu7528u6a21u5757.搜索推荐 is empty it starts the 监控是否完毕
     * poll; then it processes the text already in 公告内容加密, or fetches it from
     * u516cu7528u6a21u5757.链接地址, the first of the three servers in the retry chain.
     */
    public void 公告() {
        if (u516cu7528u6a21u5757.搜索推荐.equals("")) {
            监控是否完毕.时钟周期(100);
        }
        // 已有公告内容则直接处理，否则从链接地址拉取
        if (!u516cu7528u6a21u5757.公告内容加密.equals("")) {
            处理软件信息(u516cu7528u6a21u5757.公告内容加密);
        } else {
            获取软件信息.开始取网页源码2(
                    u516cu7528u6a21u5757.链接地址 + "/jy/39.txt", "utf-8");
        }
    }

    /**
     * Third step of the server chain: it fetches from 大型服务器, the reply goes to 处理软件信息 like the
     * others, and another empty result arms this clock again, so attempts repeat until a reply
     * carries the expected section.
     */
    public void 重新连接服务器$周期事件() {
        重新连接服务器.时钟周期(0);
        获取软件信息.开始取网页源码2(
                u516cu7528u6a21u5757.大型服务器 + "/jy/39.txt", "utf-8");
        u5e94u7528u64cdu4f5c.弹出提示("尝试连接3号服务器,同时请检测您的网络！");
    }

    // 网页源码取回后交给处理软件信息
    public void 获取软件信息$取网页源码2完毕(final String source) {
        // The first fetch and all retries run on this one component, so every configuration reply
        // is handled here.
        处理软件信息(source);
    }

	/**
	 * Parses the remote configuration. The first section lies between two |131| markers and is
	 * decrypted with RC4解密; inside it, the part between |第十五版本前| and |第十五版本后| holds fields, each
	 * between two copies of its own |name| marker, copied into static fields of
	 * u516cu7528u6a21u5757. A second section between |161| markers is decrypted with Authcode解密
	 * and parsed only while 搜索推荐 is empty. The text then decides between retrying, shutting down,
	 * offering an update and announcing; any exception ends in a toast.
	 */
	public void 处理软件信息(String 内容) {
		try {
			 
				// The raw text is kept because the |161| section is cut from it later.
				u516cu7528u6a21u5757.普通内容加密 = 内容;
				String  内容2 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(内容, "|131|", "|131|")), "YOUR_DECRYPT_KEY");
				u516cu7528u6a21u5757.最新版本= u6587u672cu64cdu4f5c.取指定文本2(内容2, "|最新版本|", "|最新版本|");
				u516cu7528u6a21u5757.更新链接 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|更新链接|", "|更新链接|");
				// When 内容3 comes out empty, the retry branch at the end runs instead of the 软件开关
				// logic.
				String 内容3 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|第十五版本前|", "|第十五版本后|");
				String 软件开关 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|软件开关|", "|软件开关|");
				String 关闭信息 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|关闭信息|", "|关闭信息|");
				u516cu7528u6a21u5757.关闭跳转 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|关闭跳转|", "|关闭跳转|");
				
				String 公告开关 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|公告开关|", "|公告开关|");
				公告内容 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|公告内容|", "|公告内容|");
				String 公告是内容 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|公告是内容|", "|公告是内容|");
				String 公告否内容 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|公告否内容|", "|公告否内容|");
				String 公告标题 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|公告标题|", "|公告标题|");
				String 公告是跳转 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|公告是跳转|", "|公告是跳转|");
				String 公告否跳转 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|公告否跳转|", "|公告否跳转|");
				u516cu7528u6a21u5757.qqhao= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|qqhao|", "|qqhao|");
				u516cu7528u6a21u5757.分享图片 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|分享图片|", "|分享图片|");
				u516cu7528u6a21u5757.分享描述 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|分享描述|", "|分享描述|");
				u516cu7528u6a21u5757.分享标题 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|分享标题|", "|分享标题|");
				u516cu7528u6a21u5757.分享开关 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|分享开关|", "|分享开关|");
				u516cu7528u6a21u5757.下载网址 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|下载网址|", "|下载网址|");
				u516cu7528u6a21u5757.解析接口 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|解析1接口|", "|解析1接口|");
				u516cu7528u6a21u5757.解析接口1 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|解析接口1|", "|解析接口1|");
				u516cu7528u6a21u5757.解析接口2 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|解析接口2|", "|解析接口2|");
				u516cu7528u6a21u5757.解析接口3 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|解析接口3|", "|解析接口3|");
				u516cu7528u6a21u5757.磁力资源网址1 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|磁力资源网址1|", "|磁力资源网址1|");
				u516cu7528u6a21u5757.磁力资源网址2 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|磁力资源网址2|", "|磁力资源网址2|");
				u516cu7528u6a21u5757.磁力资源网址3 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|磁力资源网址3|", "|磁力资源网址3|");
				u516cu7528u6a21u5757.磁力资源网址4 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|磁力资源网址4|", "|磁力资源网址4|");
				u516cu7528u6a21u5757.磁力资源网址5 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|磁力资源网址5|", "|磁力资源网址5|");
				// 山60播放地址 is the base that 数据初始化 and the category handlers put in front of every
				// list path.
				u516cu7528u6a21u5757.山60播放地址 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|山60播放地址|", "|山60播放地址|");
				u516cu7528u6a21u5757. 山60搜索地址= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|山60搜索地址|", "|山60搜索地址|");
				u516cu7528u6a21u5757.备用电影网站站1 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|备用电影网站站1|", "|备用电影网站站1|");
				u516cu7528u6a21u5757. 备用电影网站1 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|备用电影网站1|", "|备用电影网站1|");
				u516cu7528u6a21u5757. 备用电影网站2= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|备用电影网站2|", "|备用电影网站2|");
				u516cu7528u6a21u5757.备用电影网站3= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|备用电影网站3|", "|备用电影网站3|");
				u516cu7528u6a21u5757.备用电影网站4 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|备用电影网站4|", "|备用电影网站4|");
				u516cu7528u6a21u5757.添加电影源 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|添加电影源|", "|添加电影源|");
				u516cu7528u6a21u5757.站点三= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|站点三|", "|站点三|");
				u516cu7528u6a21u5757.站点四= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|站点四|", "|站点四|");
				u516cu7528u6a21u5757.站点五= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|站点五|", "|站点五|");
				u516cu7528u6a21u5757.动漫地址= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|动漫地址|", "|动漫地址|");
				u516cu7528u6a21u5757.动漫地址2 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|动漫地址2|", "|动漫地址2|");
				u516cu7528u6a21u5757.迅雷地址1= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|迅雷地址1|", "|迅雷地址1|");
				u516cu7528u6a21u5757.迅雷地址2= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|迅雷地址2|", "|迅雷地址2|");
				u516cu7528u6a21u5757.音乐盒子网站= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|音乐盒子网站|", "|音乐盒子网站|");
				u516cu7528u6a21u5757.解锁密码= u6587u672cu64cdu4f5c.取指定文本2(内容3, "|解锁密码|", "|解锁密码|");
				u516cu7528u6a21u5757.是否打开私人空间 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|是否打开私人空间|", "|是否打开私人空间|");
				u516cu7528u6a21u5757.资助网址 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|资助网址|", "|资助网址|");
				// 阅读小说地址相关
				u516cu7528u6a21u5757.阅读小说地址 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|阅读小说地址|", "|阅读小说地址|");
				u516cu7528u6a21u5757.阅读小说地址1 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|阅读小说地址1|", "|阅读小说地址1|");
				u516cu7528u6a21u5757.阅读小说地址2 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|阅读小说地址2|", "|阅读小说地址2|");
				u516cu7528u6a21u5757.阅读小说地址3 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|阅读小说地址3|", "|阅读小说地址3|");
				u516cu7528u6a21u5757.电视直播 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|电视直播|", "|电视直播|");
				u516cu7528u6a21u5757.直播首页地址5 = u6587u672cu64cdu4f5c.取指定文本2(内容3, "|直播首页地址5|", "|直播首页地址5|");
				
				// 搜索推荐为空时，才解析 |161| 段中的第二份配置
				if (u516cu7528u6a21u5757.搜索推荐.equals(""))
				{
					
					// The |161| section is cut from the raw text kept above, not from the
					// decrypted 内容2, which is then reused for this section's decrypted content.
					u516cu7528u6a21u5757.普通内容加密 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.普通内容加密, "|161|", "|161|");
					 内容2 = u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.普通内容加密), "YOUR_DECRYPT_KEY");
					 
					 u516cu7528u6a21u5757.动漫搜索推荐 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|动漫搜索推荐|", "|动漫搜索推荐|");
					 u516cu7528u6a21u5757.短视频搜索推荐 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|短视频搜索推荐|", "|短视频搜索推荐|");
					 // Once 搜索推荐 is filled, later calls skip this block, the 监控是否完毕 poll stops on
					 // its next tick and the 图片框2 button opens search.
					 u516cu7528u6a21u5757.搜索推荐 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|搜索推荐|", "|搜索推荐|");
					 u516cu7528u6a21u5757.资源搜索推荐 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|资源搜索推荐|", "|资源搜索推荐|");
					 u516cu7528u6a21u5757.fh使用说明 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|fh使用说明|", "|fh使用说明|");
					 // Hours and server time are converted to numbers here for 根据时间开启 and 设置添加.
					 u516cu7528u6a21u5757.时间上限制 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|时间上限制|", "|时间上限制|"));
               		 u516cu7528u6a21u5757.时间下限制 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|时间下限制|", "|时间下限制|"));
               		 u516cu7528u6a21u5757.电视开启 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|电视开启|", "|电视开启|"));
					 u516cu7528u6a21u5757.资源下载地址 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|资源下载地址|", "|资源下载地址|");
					 u516cu7528u6a21u5757.搜索名字 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|搜索名字|", "|搜索名字|");
					 u516cu7528u6a21u5757.站点九配置 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|站点九配置|", "|站点九配置|");
					 u516cu7528u6a21u5757.时间上限制1 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|时间上限制1|", "|时间上限制1|"));
               		 u516cu7528u6a21u5757.时间下限制1 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|时间下限制1|", "|时间下限制1|"));
                	 u516cu7528u6a21u5757.服务器时间  = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|服务器时间|", "|服务器时间|"));

					u516cu7528u6a21u5757.搜索名字 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|搜索名字|", "|搜索名字|");
					u516cu7528u6a21u5757.点击网站 = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|点击网站|", "|点击网站|");
					u516cu7528u6a21u5757.点击网站2= u6587u672cu64cdu4f5c.取指定文本2(内容2, "|点击网站2|", "|点击网站2|");
					u516cu7528u6a21u5757.点击网站2内容= u6587u672cu64cdu4f5c.取指定文本2(内容2, "|点击网站2内容|", "|点击网站2内容|");
					
					u516cu7528u6a21u5757.点击网站内容= u6587u672cu64cdu4f5c.取指定文本2(内容2, "|点击网站内容|", "|点击网站内容|");
					u516cu7528u6a21u5757.点击网站内容3= u6587u672cu64cdu4f5c.取指定文本2(内容2, "|点击网站内容3|", "|点击网站内容3|");
					u516cu7528u6a21u5757.广告网站= u6587u672cu64cdu4f5c.取指定文本2(内容2, "|广告网站|", "|广告网站|");
					u516cu7528u6a21u5757.广告代码= u6587u672cu64cdu4f5c.取指定文本2(内容2, "|广告代码|", "|广告代码|");
					u516cu7528u6a21u5757. 短视频地址1= u6587u672cu64cdu4f5c.取指定文本2(内容2, "|短视频地址1|", "|短视频地址1|");
					u516cu7528u6a21u5757.短视频地址  = u6587u672cu64cdu4f5c.取指定文本2(内容2, "|短视频地址|", "|短视频地址|");
					// Each of these sets is the list of pieces between 割 and 分 inside the matching
					// |站点N| section.
					u516cu7528u6a21u5757.视频过滤地址集合2  = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|站点2|", "|站点2|"), "割", "分");
					u516cu7528u6a21u5757.视频过滤地址集合1  = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|站点1|", "|站点1|"), "割", "分");
					u516cu7528u6a21u5757.视频过滤地址集合3  = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|站点3|", "|站点3|"), "割", "分");
					u516cu7528u6a21u5757.视频过滤地址集合4  = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容2, "|站点4|", "|站点4|"), "割", "分");
					
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否屏蔽广告").cmp(StringVariant.getStringVariant("开"))  == 0) // 使用字符串比较
				    { 
						// 屏蔽广告时改用数据库地址下的页面
						u516cu7528u6a21u5757.广告网站 = u516cu7528u6a21u5757.数据库地址 + "/jy/guangao/beijin/";
				     } 
				}
             
              
  
			  // An empty 内容3 means the reply lacked the expected section. The first time the
			  // request goes to u516cu7528u6a21u5757.数据库地址 and 再试一次 is set; every later time the
			  // 重新连接服务器 clock is armed for 800.
			  if (内容3.equals("")) {
                if (再试一次) {
                    重新连接服务器.时钟周期(800);
                } else {
                    获取软件信息.开始取网页源码2(u516cu7528u6a21u5757.数据库地址+"/jy/39.txt", "utf-8");
                    u5e94u7528u64cdu4f5c.弹出提示("正在连接备用服务器");
                    再试一次 = true;
                }
            } else {
                // 软件开关 0 shows 关闭信息 when present, opens 关闭跳转 when present, and ends the program in
                // every case; 1 continues; any other value does nothing further.
                if (软件开关.equals("0")) {
                    if (!关闭信息.equals("")) {
                        u5bf9u8bddu6846u7c7b.信息框("提示", 关闭信息, "是");
						if (!u516cu7528u6a21u5757.关闭跳转.equals("")){
                            u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);

						}
                    }
                    关闭程序();
                } else if (软件开关.equals("1")) {
                    标签4.标题("电 影");
                    // An update is offered when the installed version text differs from 最新版本 and
                    // 最新版本 is not empty; the comparison is by exact text, so 1.0 and 1.00 count as
                    // different.
                    if (!u5e94u7528u76f8u5173u7c7b.取应用版本("com.sydador.jianyiys.player").equals(u516cu7528u6a21u5757.最新版本)  && !u516cu7528u6a21u5757.最新版本.equals("")) {
                        int 按钮 = u5bf9u8bddu6846u7c7b.信息框2("发现新版: " + u516cu7528u6a21u5757.最新版本, 公告内容, "请点我自动更新", "手动(备用)");
                        // Button 0 queues the automatic download into the 简白 folder as jy plus the
                        // version plus .apk and returns at once, so the announcement and grid
                        // steps below are skipped on this run.
                        if (按钮 == 0) {
                            u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载", "正在创建下载链接中...", true);
                             下载器1.添加下载任务(u516cu7528u6a21u5757.更新链接, u5b58u50a8u5361u7c7b. 取存储卡路径() + "/简白/", "jy" + u516cu7528u6a21u5757.最新版本 + ".apk");
                             return;
                        }
                        // The manual path either copies or opens u516cu7528u6a21u5757.关闭跳转; 更新链接
                        // is used only by the automatic download.
                        if (u5bf9u8bddu6846u7c7b.信息框2("手动下载 ", "请选择下载方式 ", "复制下载链接", "打开下载网址") == 0)
                        {
                            u5e94u7528u64cdu4f5c.弹出提示("复制下载链接成功！");
                            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.关闭跳转);
                        } 
                        else 
                         {
                             
                              u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
                         }
                        }
                    // The announcement and the grid changes below run only when 公告开关 is 1.
                    if (公告开关.equals("1")) {
                        // With the stored 公告开关是否 equal to 假 the announcement shows on every run.
                        // Otherwise it shows only when its title differs from the saved 公告标题 and
                        // is not 更新, and saving the title first keeps the same title from showing
                        // twice: saved A and new B shows once and saves B.
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告开关是否").cmp(StringVariant.getStringVariant("假")) == 0) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告标题",StringVariant.getStringVariant( 公告标题));
                            if (u5bf9u8bddu6846u7c7b.信息框2(公告标题, 公告内容,公告是内容,公告否内容) == 0) {
                                // Either button can open 关闭跳转, depending on whether its own 跳转
                                // field is 跳.
                                if (公告是跳转.equals("跳")) {
                                	u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
                                }
                            } else {
                                if (公告否跳转.equals("跳")) {
                                	u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
                                }
                            }
                        } else if ((StringVariant.getStringVariant( 公告标题).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告标题"))!= 0) && !公告标题.equals("更新")) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告标题",StringVariant.getStringVariant( 公告标题));
                            if (u5bf9u8bddu6846u7c7b.信息框2(公告标题, 公告内容, 公告是内容, 公告否内容) == 0) {
                                if (公告是跳转.equals("跳")) {
                                	u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
                                }
                            } else {
                                if (公告否跳转.equals("跳")) {
                                	u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
                                }
                            }
                        }


                        // Unless the unlock setting is 关, 是否打开私人空间 1 adds the extra entries at
                        // once and 2 adds them only outside the configured hours, through 根据时间开启.
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("关"))  != 0 && u516cu7528u6a21u5757.是否打开私人空间.equals("1")) {
                            设置添加();
                        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("关"))  != 0 && u516cu7528u6a21u5757.是否打开私人空间.equals("2")) {
                            根据时间开启();
                        }
                    }
                }
            }
		} catch (Throwable ex) {
				RuntimeError.convertToRuntimeError(ex);
				u5e94u7528u64cdu4f5c.弹出提示("2920");
		}
	}

	/**
	 * Calls 设置添加 when the current hour is above 时间上限制 or below 时间下限制. With 22 and 7, hours 23 and
	 * 3 qualify while 12 does not, and 22 and 7 themselves do not, since both comparisons are
	 * strict.
	 */
	public void 根据时间开启(){
		if(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())>u516cu7528u6a21u5757.时间上限制
				|| u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())<u516cu7528u6a21u5757.时间下限制){
			设置添加();
		}
	}

	/**
	 * Closes the download progress dialog first on every path. On success the installer is started
	 * on the path the task was queued with, 简白/jy plus 最新版本 plus .apk; on failure or an exception
	 * the 关闭跳转 address is opened instead.
	 */
	public void 下载器1$任务下载完毕(long 下载ID,boolean 是否成功){
		try{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			if (是否成功){
				u5e94u7528u64cdu4f5c.弹出提示("下载成功!");
				完成ID = 10;
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/jy" + u516cu7528u6a21u5757.最新版本 + ".apk");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("更新失败!请手动下载更新！");
				u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出现下载错误！使用备用下载！");
			u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
		}
	}

	public void 下载器1$任务进度改变(long 下载ID,long 总大小,long 当前大小){
		try {
			// Percent is the byte ratio times 100 through 取整: 3,145,728 of 10,485,760 gives 0.3 ×
			// 100 = 30. The operands are doubles, so a total of 0 yields NaN or infinity rather
			// than an exception.
			u5bf9u8bddu6846u7c7b.设置进度对话框进度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) 当前大小) / ((double) 总大小)).mul(ByteVariant.getByteVariant((byte) 100))));
			// Sizes are shown in MB rounded to two places: 3,145,728 bytes / 1024 / 1024 gives 3.0
			// and 10,485,760 gives 10.0.
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((((double)总大小)/1024/1024),2)) + "M\n\n已下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((((double)当前大小)/1024/1024),2)) + "M\n" + 公告内容);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出现下载错误！");
			u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
		}
	}

  /**
   * Pre-creates the player window, waits 200, closes the progress dialog and records 第一次 as the
   * 第一次 setting.
   */
  public void 第一次$周期事件(){
		第一次.时钟周期(0);
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		u7cfbu7edfu76f8u5173u7c7b.延时(200);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("初始化成功！");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次", StringVariant.getStringVariant("第一次"));
	}

	/**
	 * Creates the player window on first use and switches to it.
	 */
	public void 切换播放$周期事件(){
		切换播放.时钟周期(0);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	/**
	 * Tapping the user-name label opens login only when a credential is missing; unlike the menu
	 * avatar it ignores 积分是否获取.
	 */
	public void 标签6$被单击(){
		if (u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")) {

			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}

	/**
	 * Refreshes the icon first, then treats the weiqiandao image as permission to sign in. When
	 * logged out the refresh sets weiqiandao, so the tap reaches 签到, which opens the login window.
	 */
	public void 签到图片框$被单击(){
		try {
			是否可以签到();
			if ((签到图片框.图像2()==R.drawable.weiqiandao)) {
				签到();
			}else {
				签到图片框.图像2();
			}
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2970");
		}
	}


	/**
	 * Sets the icon from saved state: weiqiandao when logged out or when 是否签到 is not 1, otherwise
	 * yiqiandao unless the 13-digit current timestamp is already past the saved next time d.
	 * Failures end in a toast.
	 */
	public void 是否可以签到() {
		try {
			long d = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次签到时间").getString());
			if(u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")){
				签到图片框.图像2(R.drawable.weiqiandao);
			} else{
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否签到").cmp(StringVariant.getStringVariant("1")) != 0) {
					签到图片框.图像2(R.drawable.weiqiandao);
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否签到").cmp(StringVariant.getStringVariant("1"))  == 0) {
					签到图片框.图像2(R.drawable.yiqiandao);
					// 已过下一次签到时间则可再次签到
					if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(d)) > 0) {
						签到图片框.图像2(R.drawable.weiqiandao);
					}
				}
			}
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("226734");
		}
	}
	/**
	 * Signs in at most once per period. Logged-out users go to login, and a false 积分是否获取 only
	 * shows a toast. Otherwise, when 是否签到 is not 1, or is 1 and the saved next time has passed,
	 * the points go up by 300, the next time is saved, label and icon change and the server
	 * request is sent: saved points 4800 become 5100 and the label shows 经验：5100.
	 */
	public void 签到() {
		try {
			long d = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次签到时间").getString());
			if(u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")){

				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

			} else {

				if (u516cu7528u6a21u5757.积分是否获取 == false) {

					u5e94u7528u64cdu4f5c.弹出提示("请点击头像重新登入");

				} else {
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否签到").cmp(StringVariant.getStringVariant("1")) != 0) {
						int a = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) + 300;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否签到", StringVariant.getStringVariant("1"));
						// 下一次签到时间为次日零点
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下一次签到时间", LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).add(IntegerVariant.getIntegerVariant(86400000)).sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")), u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
						u5e94u7528u64cdu4f5c.弹出提示("签到成功！");
						// The label is updated before the points are saved, but both use the same
						// a.
						标签3.标题("经验：" + Integer.toString(a));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分", IntegerVariant.getIntegerVariant(a));
						//服务器签到
						多线程签到();
						签到图片框.图像2(R.drawable.yiqiandao);
					} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否签到").cmp(StringVariant.getStringVariant("1")) == 0) {
						// Once 是否签到 is 1 it stays 1, so from then on only the timestamp check
						// decides whether another sign-in is allowed.
						if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(d)) > 0) {
							int a = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) + 300;
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否签到", StringVariant.getStringVariant("1"));
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下一次签到时间", LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).add(IntegerVariant.getIntegerVariant(86400000)).sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")), u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
							u5e94u7528u64cdu4f5c.弹出提示("签到成功！");
							标签3.标题("经验：" + Integer.toString(a));
							//服务器签到
							多线程签到();
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分", IntegerVariant.getIntegerVariant(a));
							签到图片框.图像2(R.drawable.yiqiandao);
						}
					}
				}
			}
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2978");
		}
	}

	/**
	 * Sends the user name and password in a |field| marker format, passed through
	 * u516cu7528u6a21u5757.加密请求数据, to the 数据库地址 server; the reply arrives in 多线程签到开始$发送网络数据完毕.
	 */
	public void 多线程签到() {
		多线程签到开始.开始发送网络数据(u516cu7528u6a21u5757.数据库地址 + "/jy/sjk/", u516cu7528u6a21u5757.加密请求数据("|xw|qd|xw||name|"+u516cu7528u6a21u5757.用户名+"|name|*|password|"+u516cu7528u6a21u5757.密码+"|password|", "YOUR_RC4_KEY"), "utf-8");
	}

	/**
	 * A toast appears only when the reply contains jyok; 签到 has already shown its own success
	 * toast before sending, so a successful server reply shows a second one.
	 */
	public void 多线程签到开始$发送网络数据完毕(String data) {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "jyok", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			u5e94u7528u64cdu4f5c.弹出提示("签到成功！");
		}
	}

	/**
	 * The settings icon and its wider transparent area both open the same cached 窗口_更多.
	 */
	public void 设置图片框$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_更多",new u7a97u53e3_u66f4u591a());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
	}
	
	public void 设置更多点击$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_更多",new u7a97u53e3_u66f4u591a());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
	}

	/**
	 * Creates 窗口_代码 once and keeps it cached without showing it.
	 */
	public void 结束重新开始$周期事件(){
		结束重新开始.时钟周期(0);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_代码") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_代码",new u7a97u53e3_u4ee3u7801());
		}

	}

	/**
	 * Opens the cached search window with no check on 搜索推荐.
	 */
	public void 搜索更多点击$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	/**
	 * Asks each list for focus in a fixed order, ending with the menu list; runs 200 after each
	 * return to this window.
	 */
	public void 列表框获取焦点$周期事件(){
		列表框获取焦点.时钟周期(0);
		图片列表框_发现.获取焦点();
		图片列表框_综艺.获取焦点();
		图片列表框_动漫.获取焦点();
		图片列表框_电视剧.获取焦点();
		图片列表框_电影.获取焦点();
		高级列表框1.获取焦点();
	}

    /**
     * Property defaults are applied before $define builds the components and calls 创建完毕, so
     * everything 创建完毕 touches exists by then.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Ends the program after the dialog when u516cu7528u6a21u5757.判断是否有网 returns false.
     */
    public void 判断是否有网$周期事件() {
        判断是否有网.时钟周期(0);

        if (!u516cu7528u6a21u5757.判断是否有网()) {
            u5bf9u8bddu6846u7c7b.信息框("服务器无法访问", "无法连接到《权威服务器》以及《备用服务器》请检查你的网络！", "好");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * The first tick comes 100 after 公告 arms it. While 搜索推荐 is empty each tick keeps the 5000
     * period and starts a new u591au7ebfu7a0bu64cdu4f5c3 thread with the argument 1; the first
     * tick that finds it filled stops the clock and reports success.
     */
    public void 监控是否完毕$周期事件() {
        if (u516cu7528u6a21u5757.搜索推荐.equals("")) {
            监控是否完毕.时钟周期(5000);
            u591au7ebfu7a0bu64cdu4f5c 线程3 = new u591au7ebfu7a0bu64cdu4f5c3();

            线程3.启动线程("1");
        } else {
            监控是否完毕.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("第二服务器连接成功！");
        }
    }


    /**
     * Only broadcast content 数据库1 is acted on, by refreshing the user labels through 登入; failures
     * end in a toast.
     */
    public void 系统广播1$收到广播(int 枚举消息) {
        try {
            String 信息 = 系统广播1.取广播内容();

            if (信息.equals("数据库1")) {
                登入();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("25776");
        }
    }


    /**
     * Second and last storage check, 5000 after the permission request in 获取储存. A failure now
     * opens the permission settings without re-arming the clock, and then the same folder, id and
     * database steps as in 获取储存 follow.
     */
    public void 时钟获取储存$周期事件() {
        时钟获取储存.时钟周期(0);
        // 通过创建并删除测试目录来检查读写权限
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwegyxqwe");
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwegyxqwe") == false) {

            u5bf9u8bddu6846u7c7b.信息框("提示", "其它权限可以拒绝获取,读写权限一定需要您的授权,否则APP无法正常使用,请在设置中打开读写手机储存！", "好的");
            权限操作1.打开权限设置();
        } else {

            u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwegyxqwe");
        }

        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo") == false) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo");
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/sys.txt") == false) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/sys.txt", u65f6u95f4u64cdu4f5c.取现行时间戳(13), "utf-8");
        }
        u516cu7528u6a21u5757.手机识别码 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/sys.txt", "utf-8"));
        u516cu7528u6a21u5757.我的收藏 = "collection";
        u516cu7528u6a21u5757.播放记录 = "novel";
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db");

        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db");
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏) == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id text,YeMian text,TuPian text,BiaoTi text,JuJi text,ShiJian text,Play text");
        }
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录) == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "id text , name text,dz text,leixin text");
        }
    }

	/**
	 * Builds every component with this window as parent, applies default properties, then sets
	 * bounds as fractions of the screen: x and width scale the screen width, y and height scale
	 * the screen height without navigation bar minus the status bar. Width 1080 with 0.025 gives
	 * 27; a usable height of 2080 − 80 = 2000 with 0.732 gives 1464. 创建完毕's handler and its layout
	 * methods move every visual component again, so these bounds hold only until then.
	 */
	public void $define() {
		// The static reference is set first because every constructor below takes it as parent.
		窗口_首页 = this;
		窗口_首页.标题("");
		窗口_首页.背景颜色(0xff000000);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);

		u56feu7247u5217u8868u6846Impl impl1=new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl1);
		图片列表框_发现 = (u56feu7247u5217u8868u6846) impl1;
		图片列表框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_发现.背景颜色(0xffffffff);
		图片列表框_发现.字体大小(9.0f);
		图片列表框_发现.字体颜色(0xff808080);
		// The grid has 4 columns of 40 by 40 images, so the nine standard entries take three rows
		// of 4, 4 and 1, and eleven entries 4, 4 and 3.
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
		背景面板.背景颜色(0x00000000);
		// The skn.jpg image is the background for the whole home screen once 创建完毕 stretches this
		// panel to 320 by 480.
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
		// -0.038 gives a negative x; 面板1布局 moves this label to x 20 inside the menu.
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
		// 1.011 puts the label below the usable height; 面板5布局 moves it to 462.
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
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		// Category lists show three 105 by 145 posters per row, so 20 items fill seven rows.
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

		// Eight fetch components, one first-page and one next-page component per category; each
		// has its own completion handler, so replies never share state beyond the list they fill.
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

		u65f6u949fImpl impl42=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(impl42);
		发现被点击 = (u65f6u949f) impl42;
		// Every clock starts with period 0 and is armed later by the handler that needs it.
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
		设置图片框.图像2(R.drawable.mianbangyiset);
		设置图片框.可视(true);

		u6807u7b7eImpl impl48=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl48);
		设置更多点击 = (u6807u7b7e) impl48;
		设置更多点击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置更多点击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置更多点击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置更多点击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置更多点击.标题("");
		设置更多点击.背景颜色(0x00000000);
		// Untitled, with transparent background and text, this label is an invisible tap area.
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

		// Each pair binds a field name and an event to the method named field$event in this class.
		// Registration comes before the 创建完毕 calls below, so handlers such as 窗口_首页$创建完毕 are bound
		// when those calls are made.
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
		EventDispatcher.registerEvent(this, "标签_动漫","被单击");
		EventDispatcher.registerEvent(this, "图片框_动漫","被单击");
		// The window binds three events here: 按下某键, 创建完毕 and 切换完毕.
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
		EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框_电影","表项被单击");
		EventDispatcher.registerEvent(this, "监控是否完毕","周期事件");
		EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
		EventDispatcher.registerEvent(this, "设置更多点击","被单击");

		// The window's 创建完毕 is called before its children's, which then follow the creation order
		// above.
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
	 * Registered in $define, but taps on the title label have no effect.
	 */
	public void 标签4$被单击() {

	}

    /**
     * Refreshes the menu labels. It reads the user name from settings but uses
     * u516cu7528u6a21u5757.密码 as it stands, so the name is shown only when the password was
     * already loaded, as 切换完毕 does before calling it. Failures end in a toast.
     */
    public void 登入() {
        try {
            u516cu7528u6a21u5757.我的邀请码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
            标签6.标题("用户名：点击登入");
            标签3.标题("游客");
            标签1.标题("请点击头像登入！");
            u516cu7528u6a21u5757.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString();
            if (u516cu7528u6a21u5757.用户名.equals("") == false && u516cu7528u6a21u5757.密码.equals("") == false) {
                标签6.标题("用户名：" + u516cu7528u6a21u5757.用户名);
                标签3.标题("经验：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString());
            }

            // Ranks are checked in order: below 5000 简易萌新, below 10000 高级粉丝, above 200000 特权VIP粉丝,
            // above 60000 VIP粉丝. Values from 10000 through 60000 match none, so 标签1 keeps
            // 请点击头像登入！; 30000 keeps it and 70000 shows VIP粉丝.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) (5000))) < 0) {
                标签1.标题("简易萌新");
            } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) (10000))) < 0) {
                标签1.标题("高级粉丝");
            } else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) > 200000) {
                标签1.标题("特权VIP粉丝");
            } else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) > 60000) {
                标签1.标题("VIP粉丝");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2890");
        }
    }

    /**
     * Runs each time this window becomes current. It closes any open progress dialog, schedules
     * the focus clock and acts on u516cu7528u6a21u5757.跳转来源; values other than 登录, 窗口_更多 and 主窗口,
     * such as the 窗口_首页 set by list clicks, are only cleared.
     */
    public void 窗口_首页$切换完毕() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        列表框获取焦点.时钟周期(200);

        if (u516cu7528u6a21u5757.跳转来源.equals("") == false) {
            switch (u516cu7528u6a21u5757.跳转来源) {
                case "登录":
                    u516cu7528u6a21u5757.跳转来源 = "";
                    u516cu7528u6a21u5757.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString();
                    u516cu7528u6a21u5757.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
                    登入();
                    break;
                // Coming back from 窗口_更多 reloads both credentials, refreshes the labels and
                // rebuilds the grid from the unlock setting.
                case "窗口_更多":
                    u516cu7528u6a21u5757.跳转来源 = "";
                    图片列表框_发现.清空项目();
                    u516cu7528u6a21u5757.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString();
                    u516cu7528u6a21u5757.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
                    登入();
                    // Grid rule: setting empty and 是否打开私人空间 not 1 gives the nine entries plus the
                    // time-dependent extras; setting 关 gives the nine only; anything else,
                    // including empty with 1, gives the full set.
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("")) == 0 && u516cu7528u6a21u5757.是否打开私人空间.equals("1") == false) {
                        平常添加();
                        根据时间开启();
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("关")) == 0) {
                        平常添加();
                    } else {
                        设置添加();
                    }
                    break;
                // 主窗口 is the start path. On a first run, when the 第一次 setting is empty, the
                // disclaimer must be accepted or the program ends; accepting saves 关 and sets
                // 公告开关是否 to 已运行, so announcements then appear only when their title changes.
                // Configuration loading then starts and the grid is filled by the same rule.
                case "主窗口":
                    u516cu7528u6a21u5757.跳转来源 = "";
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次").cmp(StringVariant.getStringVariant("")) == 0) {
                        String sureinfo2;
                        sureinfo2 = "\n   一 、无论简易获取什么权限,请您直接拒绝！拒绝权限对软件使用无任何影响！\n\n   二 、本软件里的一切资源内容都转载于网络,并且此软件仅为私人转用,他人无权下载、安装、使用本软件及其相关服务.\n\n    三 、你安装了此软件,请立即删除此和此软件相关的所有文件,否则你执意使用本软件其产生的任何纠纷,简易不负任何责任和连带责任，如涉及纠纷责任，请联系所抓取的源网站管理者进行处理,并且你复制、分发、传播、使用、等其他原因所带来的一切后果和本制作人无关!";
                        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("警告", sureinfo2, "同意使用", "不同意")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次", StringVariant.getStringVariant("关"));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告开关是否", StringVariant.getStringVariant("已运行"));
                        } else {
                            u5e94u7528u64cdu4f5c.结束程序();
                        }
                    }
                    公告();
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("")) == 0 && u516cu7528u6a21u5757.是否打开私人空间.equals("1") == false) {
                        平常添加();
                        根据时间开启();
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("关")) == 0) {
                        平常添加();
                    } else {
                        设置添加();
                    }
                    break;
            }

            // Cleared after every branch, so each value is acted on once.
            u516cu7528u6a21u5757.跳转来源 = "";
        }
    }

    /**
     * First-page handler for 电视剧, used at start-up and after category changes. It clears and
     * refills the list like the 取网页源码完毕 handler, but when the page yields no fragments it requests
     * again with 开始取网页源码, from u516cu7528u6a21u5757.大型服务器 with 电视剧类型 appended after url=, and that
     * request's handler has no such retry.
     */
    public void 多线程1$取网页源码2完毕(String _commandata) {
        String[] 本次取出数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_commandata, "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
        图片列表框_电视剧.清空项目();
        String a = Integer.toString(图片列表框_电视剧.取项目数());

        int 总数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= 总数; i++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"s1\">", "</span>");
            String 集数 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "href=\"", "\"");
            图片列表框_电视剧.添加项目(图片, 标题);
            图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 集数);
            图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
        }

        // Zero members means the markers were not found in the reply.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            多线程1.开始取网页源码(u516cu7528u6a21u5757.大型服务器 + "/bubian/gethtml/?url=" + 电视剧类型, "utf-8");
        }
    }

    /**
     * First-page handler for 电影, with the same fallback using 电影类型.
     */
    public void 多线程2$取网页源码2完毕(String _commandata) {
        图片列表框_电影.清空项目();
        String 本次取出数组[] = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_commandata, "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
        String a = Integer.toString(图片列表框_电影.取项目数());

        int 总数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= 总数; i++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"s1\">", "</span>");
            String 集数 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "href=\"", "\"");
            图片列表框_电影.添加项目(图片, 标题);
            图片列表框_电影.置项目副标题(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 集数);
            图片列表框_电影.置项目标记(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
        }

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            多线程2.开始取网页源码(u516cu7528u6a21u5757.大型服务器 + "/bubian/gethtml/?url=" + 电影类型, "utf-8");
        }
    }

    /**
     * First-page handler for 综艺, with the same fallback using 综艺类型.
     */
    public void 多线程3$取网页源码2完毕(String _commandata) {
        String 本次取出数组[] = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_commandata, "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
        图片列表框_综艺.清空项目();
        String a = Integer.toString(图片列表框_综艺.取项目数());

        int 总数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= 总数; i++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"s1\">", "</span>");
            String 集数 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "href=\"", "\"");
            图片列表框_综艺.添加项目(图片, 标题);
            图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 集数);
            图片列表框_综艺.置项目标记(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
        }

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            多线程3.开始取网页源码(u516cu7528u6a21u5757.大型服务器 + "/bubian/gethtml/?url=" + 综艺类型, "utf-8");
        }
    }

    /**
     * First-page handler for 动漫, with the same fallback using 动漫类型.
     */
    public void 多线程4$取网页源码2完毕(String _commandata) {
        String 本次取出数组[] = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_commandata, "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
        图片列表框_动漫.清空项目();
        String a = Integer.toString(图片列表框_动漫.取项目数());

        int 总数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= 总数; i++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"s1\">", "</span>");
            String 集数 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "href=\"", "\"");
            图片列表框_动漫.添加项目(图片, 标题);
            图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 集数);
            图片列表框_动漫.置项目标记(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
        }

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            多线程4.开始取网页源码(u516cu7528u6a21u5757.大型服务器 + "/bubian/gethtml/?url=" + 动漫类型, "utf-8");
        }
    }

	// A category tab was picked: reset paging, clear the list and load the matching list page
	public void ok新Tab特效1$项目被点击(int i)
	{
		// Paging goes back to 1 before the new address is set, so the first scroll after a
		// category change asks for page 2 of the new category.
		电视剧分页=1;
		图片列表框_电视剧.清空项目();
		if(i==0){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list?";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		
		else if(i==1){
			// Index 0 keeps the bare list? address of 数据初始化, while 1 to 20 use list.php with a
			// fixed filter; an index beyond 20 clears the list and leaves 电视剧类型 at its old value.
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=101";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==2){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=105";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==3){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=109";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==4){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=108";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==5){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=111";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==6){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=100";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==7){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=104";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==8){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=107";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==9){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=103";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==10){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=112";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==11){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=116";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==12){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=117";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==13){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=118";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==14){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=119";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==15){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=120";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==16){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=115";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==17){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=114";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==18){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=106";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==19){
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=113";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==20){
			// Index 20 is 其他, the last of the 21 labels set in 面板3布局.
			电视剧类型=u516cu7528u6a21u5757.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=other";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
	}

	public void ok新Tab特效2$项目被点击(int i)
	{
		// Same scheme for 电影: index 0 is the start-up address, 1 to 20 add a fixed filter to
		// list?.
		电影分页=1;
		图片列表框_电影.清空项目();
		if(i==0){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		
		else if(i==1){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=103";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==2){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=100";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==3){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=106";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==4){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=102";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==5){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=104";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==6){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=112";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==7){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=105";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==8){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=113";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==9){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=108";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==10){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=115";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==11){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=107";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==12){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=117";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==13){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=101";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==14){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=118";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==15){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=119";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==16){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=120";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==17){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=121";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==18){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=122";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==19){
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=123";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==20){
			// Index 20 is 其他, the last of the 21 电影 labels.
			电影类型=u516cu7528u6a21u5757.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=other";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
	}

	public void ok新Tab特效3$项目被点击(int i)
	{
		综艺分页=1;
		图片列表框_综艺.清空项目();
		// This handler has branches for indexes 0 to 22, while the other two stop at 20. Any other
		// index clears the list and resets paging without starting a fetch.
		if(i==0){
			// Index 0 equals the start-up 综艺 address.
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		
		else if(i==1){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=121";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==2){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=120";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==3){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=101";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==4){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=102";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==5){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=103";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==6){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=104";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==7){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=105";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==8){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=106";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==9){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=107";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==10){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=108";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==11){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=109";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==12){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=110";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==13){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=111";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==14){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=112";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==15){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=113";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==16){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=114";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==17){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=115";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==18){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=116";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==19){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=117";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==20){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=118";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==21){
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=119";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==22){
			// Index 22 is 其他, the last of the 23 综艺 labels.
			综艺类型=u516cu7528u6a21u5757.山60播放地址+"/zongyi/list?act=all&area=all&cat=other";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
	}
}
