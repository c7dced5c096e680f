package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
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

@SimpleObject
public class u7a97u53e3_u666eu901au64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public String[] 中文有源;
    @SimpleDataElement
    public boolean 停止播放视频;
    @SimpleDataElement
    public u65f6u949f 内置播放开始;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u65f6u949f 判断是否完毕;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public boolean 已获取到视频;
    @SimpleDataElement
    public u65f6u949f 延迟显示;
    @SimpleDataElement
    public u65f6u949f 时钟停止网页解析;
    @SimpleDataElement
    public u65f6u949f 时钟停止网页解析2;
    @SimpleDataElement
    public boolean 是否在处理4;
    @SimpleDataElement
    public boolean 是否在处理5;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public String 电视代码 = "";
    @SimpleDataElement
    public boolean 没有的;
    @SimpleDataElement
    public boolean 直接播放;
    @SimpleDataElement
    public String[] 第一次截取;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 网页解析1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
    @SimpleDataElement
    public String 备用地址 = "";
    @SimpleDataElement
    public String 当前地址 = "";
    @SimpleDataElement
    public String 当前视频地址 = "";
    @SimpleDataElement
    public String 当前视频标题 = "";
    @SimpleDataElement
    public String 本地网址 = "";
    @SimpleDataElement
    public String 本地源码="";
    @SimpleDataElement
    public String 源播放地址="";
    @SimpleDataElement
    public String 上一次第几集="";

	/**
	 * Broadcasts are handled only until an address is set. Id 3 with content "4" or "5" clears the
	 * matching busy flag, and id 2 carries an address to play.
	 */
	public void 系统广播1$收到广播 (int e广播trid) {
    String 播放地址 = 系统广播1.取广播内容();
	if(源播放地址.equals("")) {
	if(IntegerVariant.getIntegerVariant(e广播trid).cmp(ByteVariant.getByteVariant((byte)3))==0) {
		if(播放地址.equals("4")) {
		是否在处理4 = false;
		}else if(播放地址.equals("5")) {
		是否在处理5 = false;
		}
		}
	
	if(IntegerVariant.getIntegerVariant(e广播trid).cmp(ByteVariant.getByteVariant((byte)2))==0) {
		
		直接播放视频(播放地址);	
	}
	}
	}
    /**
     * Both timers are stopped and 源播放地址 is set first, so the fallback in 内置播放开始 and any later
     * broadcast see a non-empty address and do nothing.
     */
    public void 直接播放视频(String 播放地址){
		判断是否完毕.时钟周期(0);
	    内置播放开始.时钟周期(0);
		源播放地址=播放地址;
		已获取到视频 = true;
		延迟显示.时钟周期(500);
		停止网页解析();
		if(!停止播放视频) {
		if(!标签5.标题().equals("快速播放视频")) {
		u5e94u7528u64cdu4f5c.弹出提示("解析成功");
		}
		// 直接播放 turns true if any filter entry occurs in the address; nothing shown resets it, so
		// it stays true for this window instance.
		for (int iyie = 0; iyie < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合3)); iyie += 1) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源播放地址, u516cu7528u6a21u5757.视频过滤地址集合3[iyie], 0)).cmp(ByteVariant.getByteVariant((byte)-1))!= 0) {
				直接播放 = true;
			}
		}
		String 播放器模式 = 标签5.标题();
		if(播放器模式.equals("快速播放视频")){
			if(直接播放) {
				腾讯X5内核浏览器1.跳转(源播放地址);
			}else {
				String 源码 = 电视代码;
				源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "|gyx|", 标签2.标题());
				// The address is escaped before it goes into the page template, so it cannot end
				// an attribute or tag there.
				源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "gyx131", 转义网址字符(源播放地址));
				腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, 源码);		
			}	
		}else if(播放器模式.equals("用内置播放器")) {
			判断是否完毕.时钟周期(0);
			腾讯X5内核浏览器1.跳转(本地网址);
			u516cu7528u6a21u5757.上一个窗口1 = "窗口_普通播放";

			u516cu7528u6a21u5757.详细信息 = 标签2.标题();
			u516cu7528u6a21u5757.影视地址 = 源播放地址;
									// The built-in player window is created once and then reused.
									if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null ){
														u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放", new u7a97u53e3_u5185u7f6eu64adu653e());
														}
														u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			
		}else if(播放器模式.equals("用其它播放器")) {
			调用系统播放1.开始播放(源播放地址);
		}else if(播放器模式.equals("调用MX播放器")){
			u63a5u53e3_u8c03u7528.调用MX(源播放地址);
		}else if(播放器模式.equals("复制下载链接")){
			// Values below 9300 return before anything is copied.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short)9300))< 0){
				u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
				return;
				}
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
			u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
		}
		}
	}

	/**
	 * Percent-encodes quotes, angle brackets, backslash, backtick and every char at or below space
	 * (control chars included) as %XX in uppercase hex, e.g. space becomes "%20" and '"' becomes
	 * "%22"; all other chars, non-ASCII included, pass through unchanged.
	 */
	private static String 转义网址字符(String 网址) {
		StringBuilder 结果 = new StringBuilder();
		for (char 字符 : String.valueOf(网址).toCharArray()) {
			if (字符 == '"' || 字符 == '\'' || 字符 == '<' || 字符 == '>' || 字符 == '\\' || 字符 == '`' || 字符 <= ' ') {
				结果.append(String.format("%%%02X", (int) 字符));
			} else {
				结果.append(字符);
			}
		}
		return 结果.toString();
	}

	public void 标签2$被长按 () {
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开"))==0){
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(备用地址);
	u7f51u7edcu64cdu4f5c.打开指定网址(备用地址);
	}
	}

	public void 多线程_备用11$取网页源码2完毕 (String 源码) {
	try {
		String 类型 = "";
		String[] 所有网址 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, u516cu7528u6a21u5757.备用电影网站3规则[8], u516cu7528u6a21u5757.备用电影网站3规则[9]);
		第一次截取 = 所有网址;
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有网址));
	// When rule 10 matches, the last extracted group gets no tab. With no groups this makes 成员数
	// -1, and the array allocation then throws into the catch.
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, u516cu7528u6a21u5757.备用电影网站3规则[10], 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
		成员数 -= 1;
		}
		中文有源 = new String[成员数];
		for (int 循环 = 0; 循环 < 成员数; 循环 += 1) {
			类型 = "线路" + Integer.toString(循环);
			中文有源[循环] = 类型;
		}
	
		String[] 文本 = null;
		String 网址 = "";
		String 标题 = "";
		// Only the first group fills the episode list. An empty result from the rule 8/9
		// extraction throws here and ends in the catch.
		文本 = (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(所有网址[0], u516cu7528u6a21u5757.备用电影网站3规则[11]);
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
	    	// Any address still lacking "http" is made absolute by prefixing 当前地址.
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
		// Tab names come from a fixed literal, not from the page.
		所有网址 = (String[])u6587u672cu64cdu4f5c.分割文本("播放列表-", "-");
		中文有源 = 所有网址;
		ok新Tab特效1.初始内容(中文有源);
		所有网址 = (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"content\">在线观看", "<div"), "<a(.*?)/a>");
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有网址))).cmp(ByteVariant.getByteVariant((byte)0))!=0){
		for (int 循环2 = 0; 循环2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有网址)); 循环2 += 1) {
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(所有网址[循环2], "\">", "<");
			String 网址 = u6587u672cu64cdu4f5c.取指定文本2(所有网址[循环2], "href=\"", "\"");
		
			// Every link is taken as relative and prefixed with 当前地址.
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
			// Unlike the 备用11 handler, a failure here shows a toast but leaves the page open.
			u5e94u7528u64cdu4f5c.弹出提示("41030049");
		}
	}

	/**
	 * A period of 0 disables the timer, so every handler of this kind runs once.
	 */
	public void 延迟显示$周期事件 () {
	标签4.可视(false);
	延迟显示.时钟周期(0);
	}

	/**
	 * This is a one-shot fallback. If no address has arrived when it fires, the saved local page
	 * is loaded with 备用地址 as its base, unless 没有的 is set.
	 */
	public void 内置播放开始$周期事件 () {
	内置播放开始.时钟周期(0);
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
	if(列表框1.可视()){
	列表框1.可视(false);
	}else{
	列表框1.可视(true);
	列表框1.到顶层();	
	}
	}
	}

	public void 停止网页解析 () {
	时钟停止网页解析.时钟周期(500);
	}

	/**
	 * This is the first of two stages: 500 ms after the request the parser moves to 点击网站内容3, and
	 * 1000 ms later the second timer stops it and clears cookies.
	 */
	public void 时钟停止网页解析$周期事件 () {
	时钟停止网页解析.时钟周期(0);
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
	// The second pattern set is tried only when the first finds nothing.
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
		String 播放器源码 = u516cu7528u6a21u5757.匹配文本(源码,源码头,源码尾,视频网址,"",false).getString();

		if(播放器源码.equals("")){
		u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
		}else{
		源码 = 标题头+播放器源码;
		源码 = 源码+"</body></html>";
		本地源码 = 源码;
		String 网址头 = 源码;
		网址头 = u6587u672cu64cdu4f5c.取指定文本2(网址头, "<title>", "</title>");		
		// Every occurrence of the page title text in the built page is replaced, not only the one
		// inside <title>.
		本地源码 = u6587u672cu64cdu4f5c.子文本替换(本地源码, 网址头, 标签2.标题());
		// Timers are armed only while no address exists, which lets 内置播放开始 load 本地源码.
		if(源播放地址.equals("")) {
		内置播放开始.时钟周期(300);
		延迟显示.时钟周期(300);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	}
	}

	public void 腾讯X5内核浏览器1$开始下载 (String url, long 文件大小) {
	u7f51u7edcu64cdu4f5c.打开指定网址(url);
	}

    public u7a97u53e3_u666eu901au64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }
}
