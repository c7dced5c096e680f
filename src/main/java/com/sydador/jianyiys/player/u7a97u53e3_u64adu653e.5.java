package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 下拉列表框1;
	@SimpleDataElement
	public boolean 停止播放视频;
	@SimpleDataElement
	public u65f6u949f 判断是否完毕;
	@SimpleDataElement
	public u9762u677f 加载中面板;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟停止网页解析;
	@SimpleDataElement
	public u65f6u949f 时钟停止网页解析2;
	@SimpleDataElement
	public u65f6u949f 显示加载;
	@SimpleDataElement
	public u6807u7b7e 更换标签;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 网页解析1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 频道 = "";
	@SimpleDataElement
	public String 分享地址 = "";
	@SimpleDataElement
	public String 本地网址 = "";
	@SimpleDataElement
	public String 电视代码 = "";
	@SimpleDataElement
	public String 视频源地址 = "";
	@SimpleDataElement
	public String 上一次第几集 = "";
	@SimpleDataElement
	public String 源播放地址 = "";
	
	public void 选择(){
		try{
			String[] 数组 = {"快速播放视频","用内置播放器","用其他播放器","复制下载链接"};
			Ok仿QQ选择框1.弹出菜单(数组,"取消","#00000000",1);
		}catch(Throwable e){RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}
	
	public void Ok仿QQ选择框1$菜单被单击(String 选择菜单)
	{
		标签5.标题(选择菜单);
		if(源播放地址.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("切换模式完毕点击下方播放！");
		}else if (停止播放视频 == false){
			if(选择菜单.equals("快速播放视频")){
				// 把模板中的占位符替换为标题和播放地址
				String temp = u6587u672cu64cdu4f5c.子文本替换(电视代码,"|gyx|",标签2.标题());
				temp = u6587u672cu64cdu4f5c.子文本替换(temp,"gyx131",源播放地址);
				腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, temp);
			}else if(选择菜单.equals("用内置播放器")){
				判断是否完毕.时钟周期(0);
				显示加载.时钟周期(0);
				加载中面板.可视(false);
				腾讯X5内核浏览器1.跳转(本地网址);
				u516cu7528u6a21u5757.跳转来源 = "窗口_播放";
				u516cu7528u6a21u5757.详细信息 = 标签2.标题();
				u516cu7528u6a21u5757.影视地址 = 源播放地址;
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null ){u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",new u7a97u53e3_u5185u7f6eu64adu653e());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			}else if(选择菜单.equals("用其他播放器")){
				调用系统播放1.开始播放(源播放地址);
			}else if(选择菜单.equals("调用MX播放器")){
				u63a5u53e3_u8c03u7528.调用MX(源播放地址);
			}else if(选择菜单.equals("复制下载链接")){
				if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) 9300)) < 0){
					u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
				}else{
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
					u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
				}
			}
		}
	}
	
	public void 图片框_下拉模式$被单击()
	{
		选择();
	}
	
	public void 标签5$被单击()
	{
		选择();
	}
	
	public void 按钮1$被单击()
	{
		腾讯X5内核浏览器1.释放内存();
		按钮1.开启特效(1,500,false);
		String temp = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.全局_PLAYER_HTML,"gyx131",分享地址);
		temp = u6587u672cu64cdu4f5c.子文本替换(temp,"|gyx|",标签2.标题());
		腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, temp);
		加载中面板.可视(false);
	}
	
	public void 判断是否完毕$周期事件()
	{
		判断是否完毕.时钟周期(0);
		停止网页解析();
		if(源播放地址.equals("") && !标签5.标题().equals("快速播放视频")){
			u5e94u7528u64cdu4f5c.弹出提示("解析失败！");
		}
	}

	public void 标签3$被长按() {
		u7f51u7edcu64cdu4f5c.打开指定网址(分享地址);
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享地址);
	}

	 // 收藏中已有同名记录时，删除后重新写入
	 public void 添加收藏记录(){
			try{
				// 单引号加倍，避免破坏 SQL 语句
				String 标题 = u6587u672cu64cdu4f5c.子文本替换(标签2.标题(),"'","''");
				if(!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + 标题 +"'", "-", "\n").equals("")){
					u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + 标题 +"'");
					if(频道.equals("3")){
						u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'"+u6587u672cu64cdu4f5c.子文本替换(视频源地址,"'","''")+"','"+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影视海报,"'","''") +"','"+标题+"','"+u6587u672cu64cdu4f5c.子文本替换(上一次第几集,"'","''")+"','"+"1"+"','"+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目标记(u516cu7528u6a21u5757.项目索引),"'","''")+"'");
					}else{
						u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'"+u6587u672cu64cdu4f5c.子文本替换(视频源地址,"'","''")+"','"+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影视海报,"'","''") +"','"+标题+"','"+u6587u672cu64cdu4f5c.子文本替换(上一次第几集,"'","''")+"','"+"1"+"','"+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(u516cu7528u6a21u5757.项目索引),"\"",""),"'","''")+"'");
					}
				}
				}catch(Throwable e){RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("82120");
			}
	 }
	 
	 public void 腾讯X5内核浏览器1$触摸手势(int 类型){
			if(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
				显示加载.时钟周期(0);
				加载中面板.可视(false);
			}
	 }
	 
	 public void 停止网页解析(){
		 时钟停止网页解析.时钟周期(500);
	 }
	 
	 public void 时钟停止网页解析$周期事件(){
		 时钟停止网页解析.时钟周期(0);
		 网页解析1.跳转(u516cu7528u6a21u5757.点击网站内容3);
		 时钟停止网页解析2.时钟周期(1000);
	 }
	 
	 public void 时钟停止网页解析2$周期事件(){
		 时钟停止网页解析2.时钟周期(0);
		 网页解析1.停止();
		 网页解析1.清空cookie();
	 }
	 
	 public void 浏览框1$开始下载(String url, long filesize){
		 	u7f51u7edcu64cdu4f5c.打开指定网址(url);
		  	浏览框1.可视(false);
	 }
	 
	 public void 标签3$被单击(){
			图片框1.开启特效(1,500,false);
			下拉列表框1.弹出菜单2((ViewComponent) 更换标签,200);
	 }
	
	 public u7a97u53e3_u64adu653e() {
		 Objects.initializeProperties(this);
		 $define();
	 }
}
