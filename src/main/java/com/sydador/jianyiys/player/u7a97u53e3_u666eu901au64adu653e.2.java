package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u666eu901au64adu653e extends u7a97u53e3Impl{
	@SimpleDataElement
	public boolean 是否为电视 = false;
	@SimpleDataElement
	public boolean 是否为随机 = false;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 网页解析1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u65f6u949f 内置播放开始;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u65f6u949f 判断是否完毕;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public String[] 中文有源;
	@SimpleDataElement
	public String 本地网址 = "";
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public boolean 没有的;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_备用;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_备用0;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_备用11;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_备用12;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_备用15;
	@SimpleDataElement
	public boolean 是否为备用2 = false;
	@SimpleDataElement
	public String 名字 = "";
	@SimpleDataElement
	public boolean 是否为动漫 = false;
	@SimpleDataElement
	public boolean 是否为动漫1 = false;
	@SimpleDataElement
	public boolean 是否为动漫2 = false;
	@SimpleDataElement
	public boolean 是否为备用0 = false;
	@SimpleDataElement
	public boolean 是否为备用 = false;
	@SimpleDataElement
	public boolean 是否为备用1 = false;
	@SimpleDataElement
	public boolean 是否为搜索播放 = false;
	@SimpleDataElement
	public boolean 是否为直播 = false;
	@SimpleDataElement
	public boolean 是否为磁力 = false;
	@SimpleDataElement
	public String 备用地址 = "";
	@SimpleDataElement
	public String 当前地址 = "";
	@SimpleDataElement
	public String 源播放地址 = "";
	@SimpleDataElement
	public String 上一次第几集 = "";
	@SimpleDataElement
	public String 当前视频地址 = "";
	@SimpleDataElement
	public String 当前视频标题 = "";
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public boolean 停止播放视频;
	@SimpleDataElement
	public boolean 已获取到视频;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public boolean 是否为备用6;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u65f6u949f 时钟加载倒计时;
	@SimpleDataElement
	public int 剩余加载秒 = 10;
	@SimpleDataElement
	public boolean 是否为短视频;
	@SimpleDataElement
	public boolean 是否为备用0备用;

	public void 窗口_普通播放$切换完毕() 
	{
		// Coming back from 窗口_内置播放 only clears the marker and skips all resetting, so the episode
		// list and current mode stay as they were.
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
			// The click handler picks its branch by the first true flag in a fixed order, so a
			// flag left over from an earlier entry would send clicks down the wrong branch.
			是否为动漫 = false;
			是否为动漫1 = false;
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
			腾讯X5内核浏览器1.跳转(本地网址);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// An empty 影视地址 means there is nothing to play, so this goes to the home window. That
			// window is created and saved the first time and reused after that.
			if(u516cu7528u6a21u5757.影视地址.equals("")){			
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}else{
				当前视频地址=u516cu7528u6a21u5757.影视地址;
				当前视频标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.详细信息);
				是否收藏();
				// 判断播放来源
				switch(u516cu7528u6a21u5757.跳转来源) {
					case "随机播放" :
						电视布局();
						标签2.标题("");
						是否为随机=true;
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
			String[] 项目组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.短视频播放地址,"|gyx|");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目组)); i++) {
				// This local 名字 hides the field, so the field keeps the whole detail text shown in
				// the header.
				String 名字 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i],"|bt|","|bt|");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i],"|dz|","|dz|");
				图片列表框1.添加项目("cloud.png",名字,"","","");
				// The tag index matches the item index only because the list was emptied at the
				// start of this method.
				图片列表框1.置项目标记(i,地址);
			}
		}else{
			图片列表框1.添加项目("cloud.png",名字,"","","");
			图片列表框1.置项目标记(0,u516cu7528u6a21u5757.影视地址); 
		}
		// This plays 当前视频地址 at once; the per-item tags are used only when an item is clicked.
		播放视频();
	}

	public void 播放2()
	{
		// 动漫
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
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
		备用2紧急(u516cu7528u6a21u5757.影视地址);
	}

	public void 播放7()
	{
		// 动漫2
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		// This site is read as gbk, and its episode pages are read as gbk in the click handler
		// too.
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
		try{
		// 图片列表框1表项被单击
		if(图片列表框1.取项目信息(索引值).equals("")){
			// 保存剧集，没剧集时显示第几集
			图片列表框1.置项目信息(索引值,图片列表框1.取项目标题(索引值));
		}
		// Both the parser's cookies and the network cookies are cleared before each new episode
		// loads.
		网页解析1.清空cookie();
		u7f51u7edcu64cdu4f5c.清空cookie();
		列表框1.清空项目();
		上一次第几集 = 图片列表框1.取项目标题(索引值);
		添加收藏记录();
		源播放地址="";
		// The title is rebuilt from the stored plain text, not the current title, so clicking an
		// item again never nests the font tags.
		图片列表框1.置项目标题(索引值,"<font color=#E87646>"+图片列表框1.取项目信息(索引值)+"</font>");
		标签4.可视(true);
		标签4.到顶层();
		没有的 = false;
		// Switching between three and five dots makes the text change on every click, even when it
		// was already showing.
		if(标签4.标题().equals("加载视频中请稍等5-20秒...")){ 
			标签4.标题("加载视频中请稍等5-20秒.....");
			标签4.字体颜色(-1);
		}else{
			标签4.标题("加载视频中请稍等5-20秒...");
		}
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
			// The item title is wrapped in the font tag by this point, so only the text between
			// the tags goes to the header.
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
			u5e94u7528u64cdu4f5c.弹出提示("41049");
		}
		}catch(Throwable th){
			RuntimeError.convertToRuntimeError(th);
			u5e94u7528u64cdu4f5c.弹出提示("082120");
		}
		
	}

	public void 开始解析视频1()
	{
		// 开始解析视频
		已获取到视频 = false;
		// Period 0 stops the countdown before it is set back to 10. Period 1000 then restarts it
		// at one tick per second, so the 10 seconds run in full from this call.
		时钟加载倒计时.时钟周期(0);
		剩余加载秒=10;
		时钟加载倒计时.时钟周期(1000);
		内置播放开始.时钟周期(4500);
		判断是否完毕.时钟周期(12000);
		网页解析1.跳转(备用地址);
	}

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
		// Key code 4 is the Android back key. The interception flag is passed back as it came in.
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

}
