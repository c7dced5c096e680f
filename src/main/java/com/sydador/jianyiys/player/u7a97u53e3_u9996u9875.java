package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

// Home window: lays out the home screen's panels, loads the initial lists and
// prepares the storage folders and database.
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页=null;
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
    public boolean 主菜单;
    @SimpleDataElement
    public boolean 再试一次;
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
    public long 启动时间;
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
    public int 完成ID;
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
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;
    @SimpleDataElement
    public String 电视剧类型 ="";
    @SimpleDataElement
    public String 电影类型 ="";
    @SimpleDataElement
    public String 综艺类型 ="";
    @SimpleDataElement
    public String 动漫类型 ="";
    @SimpleDataElement
    public int 电视剧分页 =1;
    @SimpleDataElement
    public int 电影分页 =1;
    @SimpleDataElement
    public int 综艺分页 =1;
    @SimpleDataElement
    public int 动漫分页 =1;
    @SimpleDataElement
    public int 发现点击 =100;
    @SimpleDataElement
    public String 公告内容 ="";

public void 窗口_首页$创建完毕()
{
	
	系统广播1.注册广播("TEST");
	友盟统计1.初始化("YOUR_UMENG_APPKEY","Umeng");
	友盟统计1.开始统计("窗口_首页");
	
	//首页面板
	背景面板.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));

	下载器1.初始化();
	// The downloader runs one task at a time.
	下载器1.置任务数(1);
	面板1布局();
	面板2布局();
	// This must run after 面板2布局. That method adds the children to 面板2, and this one positions 面板2
	// and those children.
	面板5布局();
	面板3布局();
	面板4布局();
	
	// The stacking order leaves 面板1 and 面板2 above 背景面板. 滑动面板1 is raised last so it ends up on top
	// of them.
	背景面板.到顶层();
	面板1.到顶层();
	面板2.到顶层();
	
	滑动面板1.到顶层();
	
	// 面板1 becomes the left side of the sliding panel, and 面板2, which holds the home content,
	// becomes the right side.
	滑动面板1.添加左侧组件((ViewComponent) 面板1);
	
	滑动面板1.添加右侧组件((ViewComponent) 面板2);
	
	数据初始化();
	
	// The 电影 tab is selected by default. When setting "第一次" equals "开" (cmp returns 0), the 发现 tab
	// is selected on top of it.
	图片框_电影被单击1();
	
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次").cmp(StringVariant.getStringVariant("开"))==0){
		图片框_发现被单击();
		
	}
	
	// This sets the timer period to 3000 ms.
	结束重新开始.时钟周期(3000);
}

public void 数据初始化()
{
	
	// Each category URL ends in "?" so query parameters can be appended later. Paging restarts at
	// 1, and each category is fetched on its own thread.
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

	
	// The player HTML is loaded from the bundled asset into a global before storage setup runs.
	u516cu7528u6a21u5757.全局_PLAYER_HTML=u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt","UTF-8");
	

	获取储存();

}

public void 获取储存()
{
	
	//创建"qwegyxqwe" 文件夹，用途是测试是否拥有存储权限
	u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwegyxqwe");
	// The probe folder was just created, so its absence means storage writes are refused. The app
	// then asks for all permissions and starts a 5000 ms timer to check again. If the folder
	// exists, it is deleted so the probe leaves nothing behind.
	if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwegyxqwe")){
		u5bf9u8bddu6846u7c7b.信息框("提示","其它权限可以拒绝获取,读写权限一定需要您的授权,否则APP无法正常使用！","好的");
		权限操作1.申请全部权限();
		时钟获取储存.时钟周期(5000);
	}else{
		
		u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qwegyxqwe");
		
	}
	
	
	
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白")==false)
	{
		
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白");
	}
	
	
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo")==false)
	{
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo");
		
	}
	
	
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/sys.txt")==false)
	{
		// This runs only when sys.txt is missing. The 13-digit current timestamp written here
		// becomes this install's identifier and stays the same for as long as the file survives.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/sys.txt",u65f6u95f4u64cdu4f5c.取现行时间戳(13),"utf-8");
		
		
	}
	// The identifier is always read back from the file, even when it was just written, so the
	// first launch and later launches take the same path. The value is trimmed in case the file
	// gained whitespace or a newline.
	u516cu7528u6a21u5757.手机识别码=u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/sys.txt","utf-8"));
	
	// These are the table names. Play history is stored in a table named "novel".
	u516cu7528u6a21u5757.我的收藏="collection";
	u516cu7528u6a21u5757.播放记录="novel";
	
	// The database is created only when the file is missing but opened on every launch. Tables are
	// likewise created only if absent, so stored favourites and history persist across restarts.
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo/Database.db")==false)
	{
		u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo/Database.db");
	}
	u6570u636eu5e93u64cdu4f5c.打开数据库( u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/TtVideo/Database.db");
	if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)==false){
		// Changing these column lists has no effect on an existing database, because the table
		// already exists and is never recreated.
		u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏,"Id text,YeMian text,TuPian text,BiaoTi text,JuJi text,ShiJian text,Play text");
	}
	if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)==false){
		u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录,"id text , name text,dz text,leixin text");
	}
}

public void 面板2布局()
{
	// This sizes the sliding panel to the full 320 × 480 grid, the same area as 背景面板.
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

public void 面板5布局()
{
	面板2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));
	标签5.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
	标签4.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(33));
	圆形图片框2.移动(u516cu7528u6a21u5757.wide(13),u516cu7528u6a21u5757.high(26),u516cu7528u6a21u5757.wide(24),u516cu7528u6a21u5757.high(24));
	图片框2.移动(u516cu7528u6a21u5757.wide(282),u516cu7528u6a21u5757.high(23),u516cu7528u6a21u5757.wide(26),u516cu7528u6a21u5757.high(26));
	// This spans x 270–305 and y 24–53, which covers 图片框2 at 282–308 × 23–49 with a slightly wider
	// area.
	搜索更多点击.移动(u516cu7528u6a21u5757.wide(270),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(35),u516cu7528u6a21u5757.high(29));
	// This is a 1-high divider line at 437, just above the tab bar that starts at 440.
	标签12.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(437),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(1));
	// The five tab icons are 64 wide each, and 5 × 64 = 320 fills the width. From the left they
	// are 电影 at 0, 电视剧 at 64, 发现 at 128, 综艺 at 192 and 动漫 at 256.
	图片框_电视剧.移动(u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	图片框_电影.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	图片框_发现.移动(u516cu7528u6a21u5757.wide(128),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	图片框_综艺.移动(u516cu7528u6a21u5757.wide(192),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	图片框_动漫.移动(u516cu7528u6a21u5757.wide(256),u516cu7528u6a21u5757.high(440),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(23));
	// The labels sit under their icons at the same x positions. Starting at 462 with height 17,
	// they end at 479, inside the 480-high grid.
	标签_电视剧.移动(u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
	标签_电影.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
	标签_发现.移动(u516cu7528u6a21u5757.wide(128),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
	标签_综艺.移动(u516cu7528u6a21u5757.wide(192),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
	标签_动漫.移动(u516cu7528u6a21u5757.wide(256),u516cu7528u6a21u5757.high(462),u516cu7528u6a21u5757.wide(64),u516cu7528u6a21u5757.high(17));
}


}
