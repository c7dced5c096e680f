package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 下拉列表框1;
	@SimpleDataElement
	public u65f6u949f 关闭进度款;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u65f6u949f 判断是否完毕;
	@SimpleDataElement
	public u9762u677f 加载中播放图标;
	@SimpleDataElement
	public u6807u7b7e 加载中标签;
	@SimpleDataElement
	public u9762u677f 加载中面板;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 显示加载;
	@SimpleDataElement
	public u6807u7b7e 更换标签;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 网页解析1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
	@SimpleDataElement
	public u65f6u949f 退出播放;

	@SimpleDataElement
	public boolean 已获取到视频;
	@SimpleDataElement
	public boolean 是否在处理4;
	@SimpleDataElement
	public boolean 是否在处理5;
	@SimpleDataElement
	public String 本地网址 = "";
	@SimpleDataElement
	public String 电视代码 = "";
	@SimpleDataElement
	public String 原网站网址 = "";
	
	@SimpleDataElement
	public String 视频源地址 = "";
	
	@SimpleDataElement
	public String 源播放地址 = "";


	@SimpleDataElement
	public boolean 停止播放视频;
	@SimpleDataElement
	public boolean 直接播放;
	
	
	public void 分析是否是播放地址(String 地址 ){
		
		直接播放=false;
		
		String 当前地址 = 地址;
		String 长度 = u6587u672cu64cdu4f5c.取文本长度(当前地址)-5+"";
		
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开"))==0){
			
			列表框1.添加项目(当前地址);
			
		}
		
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".css",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".js",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".jpg",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".png",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".GIF",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".ico",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".html",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".gif",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,"hm.baidu.com/",0) == -1){//百度统计代码
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,"cnzz.com/",0) == -1){//友盟统计代码
		
		for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合1));i += 1){
			if(u6587u672cu64cdu4f5c.寻找文本(当前地址,u516cu7528u6a21u5757.视频过滤地址集合1[i],0) != -1){
				//如果是垃圾地址直接退出
				return;
			}
		}
		
		for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合2));i += 1){
			if(u6587u672cu64cdu4f5c.寻找文本(当前地址,u516cu7528u6a21u5757.视频过滤地址集合2[i],0) != -1){
						
				//命中集合2的地址直接播放
				直接播放视频(当前地址);
			
			}
		}
		
		
		//交给空闲的线程进一步检查此地址
		if(是否在处理4 == false){
			是否在处理4 = true;
			new u591au7ebfu7a0bu64cdu4f5c4().启动线程(当前地址);
			
		}else if(是否在处理5 == false){
			是否在处理5 = true;
			new u591au7ebfu7a0bu64cdu4f5c5().启动线程(当前地址);
			
		}else{
			new u591au7ebfu7a0bu64cdu4f5c6().启动线程(当前地址);
		}
		
		
		//地址含m3u8时直接播放
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,"m3u8",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(当前地址,"M3U8?",0) != -1){
			直接播放视频(当前地址);
		}
		return;
		
		
		}}}}}}}}}
		
		
		
		}
		
	}
	
	
	public void 系统广播1$收到广播(int 剩余数量) {
	
		String 信息 = 系统广播1.取广播内容();		
		if(源播放地址.equals("")){	
			
			if(剩余数量 == 3){
				if(信息.equals("4")){
					是否在处理4=false;
				}else if(信息.equals("5")){
					是否在处理5=false;
				}
			}
		
			if(剩余数量 == 2){
				直接播放视频(信息);
			}
		}
	}
	
	
	
	
	public void 直接播放视频(String 源地址){
		
		if(停止播放视频==false){
		
		判断是否完毕.时钟周期(0);
		
		源播放地址 = 源地址;
		
		已获取到视频 = true;
		
		显示加载.时钟周期(500);
		
		停止网页解析();
		
		
		if(标签5.标题().equals("快速播放视频")==false){
			u5e94u7528u64cdu4f5c.弹出提示("解析成功");
		}
			//命中集合3的地址由浏览器直接跳转播放
		for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合3));i += 1){
			if(u6587u672cu64cdu4f5c.寻找文本(源播放地址,u516cu7528u6a21u5757.视频过滤地址集合3[i],0) != -1){
				直接播放=true;
				
			}
		}
		
		
		if(标签5.标题().equals("快速播放视频")){
			if(直接播放){
				
				腾讯X5内核浏览器1.跳转(源播放地址);
		
			}else{
				String 最终电视代码 = u6587u672cu64cdu4f5c.子文本替换(电视代码,"|gyx|",标签2.标题());
				String 视频补齐代码 = "gyx131";
				最终电视代码 = u6587u672cu64cdu4f5c.子文本替换(最终电视代码,视频补齐代码,源播放地址);
				腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, 最终电视代码);
				
				
			}
	
		}else if(标签5.标题().equals("用内置播放器")){
			
			判断是否完毕.时钟周期(0);
			
			显示加载.时钟周期(0);
			
			加载中面板.可视(false);
					
			腾讯X5内核浏览器1.跳转(本地网址);
			
			u516cu7528u6a21u5757.跳转来源="窗口_播放";
			u516cu7528u6a21u5757.详细信息=标签2.标题();
			
			u516cu7528u6a21u5757.影视地址=源播放地址;
		
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",new u7a97u53e3_u5185u7f6eu64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			
			
		}else if(标签5.标题().equals("用其他播放器")){
			
			
			调用系统播放1.开始播放(源播放地址);
			
			
		}else if(标签5.标题().equals("调用MX播放器")){
			
			
			u63a5u53e3_u8c03u7528.调用MX(源播放地址);
					
			
			
		}else if(标签5.标题().equals("复制下载链接")){
			
			if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 9300){
				u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
			}else{
					
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
			u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
			}
			
			
		}
		}
		
	}

	public void 按钮3$被单击() {
		
		if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 9300){
				u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
			}
		
		else if(原网站网址.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请先选择播放,再分享！");
		}else{
			
			u63a5u53e3_u8c03u7528.打开指定网址(原网站网址);
			
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(原网站网址);
			u5e94u7528u64cdu4f5c.弹出提示("已复制播放地址!");
			
			
		}
		
	}

	public void 标签2$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开"))==0){	
			
			if(列表框1.可视()){
				
				列表框1.可视(false);
			}else{
				
				
					
					u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.广告代码);
				
				
				列表框1.可视(true);
				列表框1.到顶层();

			}
		
		}
		
	}

	public void 关闭进度款$周期事件() {

		关闭进度款.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
	}

	public void 列表框1$表项被单击(int 项目索引值) {

		u5e94u7528u64cdu4f5c.弹出提示(列表框1.取项目内容(项目索引值));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引值));
	}

	public void 窗口_播放$屏幕方向被改变(int 屏幕方向值) {

		if(屏幕方向值 == 0){
			显示加载.时钟周期(0);
			加载中面板.可视(false);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		}else{
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
		
	}

	public void 显示加载$周期事件() {

		显示加载.时钟周期(0);
		加载中标签.可视(false);
		加载中播放图标.可视(true);
		标签3.字体颜色(-1);
		
	}

	public void 更换标签$被单击() {
		
		图片框1.开启特效(1,500,false);
		下拉列表框1.弹出菜单2(更换标签,200);
		
	}

	public void 标签2$被长按() {
		
		加载中面板.可视(false);
		
	}

	public void 退出播放$周期事件() {
		
		网页解析1.停止();
		网页解析1.跳转("http://203.0.113.10/");
		
		
		退出播放.时钟周期(0);
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		String 跳转来源 = u516cu7528u6a21u5757.跳转来源;
		
				if(跳转来源.equals("窗口_搜索")){
			
					视频源地址="";

					u516cu7528u6a21u5757.跳转来源="窗口_播放";
					
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
				
			
		}else if(跳转来源.equals("窗口_收藏")){
			
			
			
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null){
			
						u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
			
					}
			
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
			
			
		}else{
			
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
			
						u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
			
				}
				
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			
		}
	}
}
