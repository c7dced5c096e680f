package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Player window. Each page-source handler cuts a fetched page into line names for the tabs and
 * episode titles for the list, and tags each title with its play address.
 */
@SimpleObject
public class u7a97u53e3_u666eu901au64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 网页解析1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u65f6u949f 判断是否完毕;
	@SimpleDataElement
	public u65f6u949f 内置播放开始;
	@SimpleDataElement
	public u65f6u949f 退出播放;
	@SimpleDataElement
	public String[] 第一次截取;
	@SimpleDataElement
	public String[] 中文有源;
	@SimpleDataElement
	public boolean 是否为动漫=false;
	@SimpleDataElement
	public boolean 是否为动漫1=false;
	@SimpleDataElement
	public boolean 是否为动漫2=false;
	@SimpleDataElement
	public boolean 是否为备用0=false;
	@SimpleDataElement
	public boolean 是否为备用=false;
	@SimpleDataElement
	public boolean 是否为备用1=false;
	@SimpleDataElement
	public boolean 是否为备用2=false;
	@SimpleDataElement
	public boolean 是否为电视=false;
	@SimpleDataElement
	public String 当前地址="";
	@SimpleDataElement
	public String 源播放地址="";
	@SimpleDataElement
	public String 本地网址="";
	@SimpleDataElement
	public String[] 解析地址;
	@SimpleDataElement
	public boolean 是否为直播=false;
	@SimpleDataElement
	public boolean 是否为短视频=false;
	@SimpleDataElement
	public boolean 是否为备用0备用=false;
    @SimpleDataElement
	public boolean 停止播放视频;
	@SimpleDataElement
	public boolean 是否为备用6;
	@SimpleDataElement
	public boolean 是否为随机=false;
	/**
	 * Stops both timers with period 0, unregisters the broadcast, clears cookies and parsing, then
	 * points the browser at the local page. Only then does it start the exit timer at 300. Every
	 * source flag is reset, so the next open starts with none set.
	 */
	public void 退出页面() {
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
		中文有源=u6587u672cu64cdu4f5c.取指定文本(s,u516cu7528u6a21u5757.动漫地址规则[8],u516cu7528u6a21u5757.动漫地址规则[9]);
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(中文有源)) == 0) {
			退出页面();
		}
		// An empty cut here makes the [0] below throw, and control goes to the catch block.
		第一次截取=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(s,u516cu7528u6a21u5757.动漫地址规则[10],u516cu7528u6a21u5757.动漫地址规则[11])+u516cu7528u6a21u5757.动漫地址规则[12],u516cu7528u6a21u5757.动漫地址规则[13],u516cu7528u6a21u5757.动漫地址规则[14]);
		String[] 取新分集=u6587u672cu64cdu4f5c.取指定文本(第一次截取[0],u516cu7528u6a21u5757.动漫地址规则[15],u516cu7528u6a21u5757.动漫地址规则[16]);
		ok新Tab特效1.初始内容(中文有源);	
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取新分集)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
			退出页面();
		}		
		int i1=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取新分集));
		// The step adds 1 through the variant types, the same as I1++: 0 goes to 1.
		for(I1=0 ;I1< i1 ;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
		 String 取标题=u6587u672cu64cdu4f5c.取指定文本2(取新分集[I1],u516cu7528u6a21u5757.动漫地址规则[17],u516cu7528u6a21u5757.动漫地址规则[18]);
		 String 取地址=u6587u672cu64cdu4f5c.取指定文本2(取新分集[I1],u516cu7528u6a21u5757.动漫地址规则[19],u516cu7528u6a21u5757.动漫地址规则[20]);
		 String 地址=u516cu7528u6a21u5757.动漫地址+取地址;
		 图片列表框1.添加项目("cloud.png",取标题,"","","");
		 // The tag is set by loop index, so exactly one item must be added per pass, in this
		 // order.
		 图片列表框1.置项目标记(I1,地址);			
		}
			
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("41037");
			
		}				

	}

	public void 多线程_动漫2$取网页源码2完毕(String s) {
		try{String[] 线路名=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(s, "am-tabs-nav", "</ul>"), "]\">", "</a></li");
		// Tab names come from the line names filtered by "下载", but the empty check below looks at
		// the unfiltered 线路名.
		中文有源=u6570u7ec4u64cdu4f5c.过滤数组(线路名, "下载", false);
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(线路名)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
			退出页面();
		}		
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
			String[] 取解析=u6587u672cu64cdu4f5c.取指定文本(s,u516cu7528u6a21u5757.备用电影网站2规则[8],u516cu7528u6a21u5757.备用电影网站2规则[9]);
			int i1=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取解析));
			// Holds one prefix per match of rules [8]/[9]. The episode loop below only reads entry
			// 0, so with no match that read throws and the catch runs 退出页面.
			解析地址=new String[i1];
			for(I1=0;I1<i1;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
			 String 解析=u6587u672cu64cdu4f5c.取指定文本2(取解析[I1],u516cu7528u6a21u5757.备用电影网站2规则[10],u516cu7528u6a21u5757.备用电影网站2规则[11]);
			 解析地址[I1]=解析;
			}	
			第一次截取=u6587u672cu64cdu4f5c.取指定文本(s,u516cu7528u6a21u5757.备用电影网站2规则[12],u516cu7528u6a21u5757.备用电影网站2规则[13]);
			int p=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取解析));
			// One tab per parse match, named by index: 3 matches give 线路0, 线路1, 线路2.
			中文有源=new String[p];
			for(I1=0;I1<p;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
			 中文有源[I1]="线路"+Integer.toString(I1);
			}			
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
			 // Every episode uses the first parse prefix, whichever tab it appears under.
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
			String 播放列表;
			// Tab count follows the number of regex matches of rule [10], not the number of
			// episodes found.
			第一次截取=u6b63u5219u8868u8fbeu5f0f.正则匹配(s,u516cu7528u6a21u5757.备用电影网站1规则[10]);
			int p=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次截取));
			中文有源=new String[p];
			for(I1=0;I1<p;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
			 中文有源[I1]="线路"+Integer.toString(I1);
			}
			String 取列表=u6587u672cu64cdu4f5c.取指定文本2(s,u516cu7528u6a21u5757.备用电影网站1规则[11],u516cu7528u6a21u5757.备用电影网站1规则[12]);
			播放列表=u516cu7528u6a21u5757.备用电影网站1规则[13];
			String[] 分割=u6b63u5219u8868u8fbeu5f0f.正则匹配(取列表, 播放列表);
								
			ok新Tab特效1.初始内容(中文有源);
			// Compares the episode count with 0 through the variant types, the same as == 0.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).cmp(ByteVariant.getByteVariant((byte)0)) ==0) {
				u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
				退出页面();
			}
			p=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
			for(I1=0;I1<p;I1=ByteVariant.getByteVariant((byte)1).add(IntegerVariant.getIntegerVariant(I1)).getInteger()) {
			 String 剧集=u6587u672cu64cdu4f5c.取指定文本2(分割[I1],u516cu7528u6a21u5757.备用电影网站1规则[14],u516cu7528u6a21u5757.备用电影网站1规则[15]);
			 String 地址=u6587u672cu64cdu4f5c.取指定文本2(剧集,u516cu7528u6a21u5757.备用电影网站1规则[16],u516cu7528u6a21u5757.备用电影网站1规则[17]);
			 String 名字=u6587u672cu64cdu4f5c.取指定文本2(剧集,u516cu7528u6a21u5757.备用电影网站1规则[18],u516cu7528u6a21u5757.备用电影网站1规则[19]);
			 // Episode links are joined onto 当前地址, so it must hold the prefix before this handler
			 // runs.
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
	
	
	
	
}
