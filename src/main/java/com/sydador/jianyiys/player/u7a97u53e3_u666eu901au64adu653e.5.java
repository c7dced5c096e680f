package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u666eu901au64adu653e extends u7a97u53e3Impl {
	// 定义变量
	@SimpleDataElement
	public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	@SimpleDataElement
	public u65f6u949f 判断是否完毕;
	@SimpleDataElement
	public u65f6u949f 退出播放;
	@SimpleDataElement
	public boolean 停止播放视频;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public boolean 没有的;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public boolean 直接播放;
	@SimpleDataElement
	public String 电视代码 = "";
	// 这个是使用内置播放器时的本地地址
	@SimpleDataElement
	public String 本地网址 = "";
	@SimpleDataElement
	public String 源播放地址 = "";
	@SimpleDataElement
	public boolean 已获取到视频;
	@SimpleDataElement
	public boolean 是否在处理4;
	@SimpleDataElement
	public boolean 是否在处理5;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	public void 选择() {
		try {
			String[] 菜单名称 = {"快速播放视频", "用内置播放器", "用其它播放器", "复制下载链接" };
			Ok仿QQ选择框1.弹出菜单(菜单名称, "取消", "#00000000", 1);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}

	public void Ok仿QQ选择框1$菜单被单击(String 选中项内容) {
		标签5.标题(选中项内容);
		// With no address yet, the choice only sets 标签5's caption. 判断是否完毕 later compares that
		// caption with "快速播放视频".
		if (源播放地址.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("切换模式完毕点击下方播放！");
		} else if (停止播放视频 == false) {

			if (选中项内容.equals("快速播放视频")) {
				String 快速播放地址;
				// The "|gyx|" replacement runs first, so a title containing "gyx131" is also
				// replaced by the address.
				快速播放地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(电视代码, "|gyx|", 标签2.标题()), "gyx131", 源播放地址);
				腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, 快速播放地址);
			} else if (选中项内容.equals("用内置播放器")) {

				// Stops the parse-timeout check before leaving this window.
				判断是否完毕.时钟周期(0);
				腾讯X5内核浏览器1.跳转(本地网址);
				u516cu7528u6a21u5757.上一个窗口1 = "窗口_普通播放";
				u516cu7528u6a21u5757.详细信息 = 标签2.标题();
				u516cu7528u6a21u5757.影视地址 = 源播放地址;
				// The window is created once, then reused.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") ==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",new u7a97u53e3_u5185u7f6eu64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			} else if (选中项内容.equals("用其它播放器")) {
				调用系统播放1.开始播放(源播放地址);
			} else if (选中项内容.equals("调用MX播放器")) {
				u63a5u53e3_u8c03u7528.调用MX(源播放地址);
			} else if (选中项内容.equals("复制下载链接")) {
				// The setting is read as text and converted to an integer before comparison.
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
		// Memory is released after every page load.
		腾讯X5内核浏览器1.释放内存();
	}
	
	public void 分析是否是播放地址(String 网址) {
		String 组1;
		// 组1 is the URL length minus 5, as text, and is the start index for the extension checks
		// below, so only a suffix near the end counts. For example, a 40-character URL gives "35".
		组1 = StringVariant.getStringVariant(Integer.toString(u6587u672cu64cdu4f5c.取文本长度(网址))).sub(ByteVariant.getByteVariant((byte) 5)).getString();
		// When this setting is "开", every link is listed before any filtering.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开")) == 0) {
			列表框1.添加项目(网址);
		}
		直接播放 = false;
		// 排除静态资源和统计请求
		if (u6587u672cu64cdu4f5c.寻找文本(网址,".css",ConvHelpers.string2integer(组1))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".js",ConvHelpers.string2integer(组1))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".jpg",ConvHelpers.string2integer(组1))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".png",ConvHelpers.string2integer(组1))==-1&& u6587u672cu64cdu4f5c.寻找文本(网址, ".GIF",ConvHelpers.string2integer(组1))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".ico",ConvHelpers.string2integer(组1))==-1&&u6587u672cu64cdu4f5c.寻找文本(网址,".html",ConvHelpers.string2integer(组1))==-1&& u6587u672cu64cdu4f5c.寻找文本(网址, ".gif",ConvHelpers.string2integer(组1))==-1&& u6587u672cu64cdu4f5c.寻找文本(网址, "hm.baidu.com/", 0)==-1&& u6587u672cu64cdu4f5c.寻找文本(网址, "cnzz.com/", 0)==-1) {
			// A match in the first list returns before any worker thread is started.
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合1)); i++) {
				if (u6587u672cu64cdu4f5c.寻找文本(网址, u516cu7528u6a21u5757.视频过滤地址集合1[i], 0) != -1) {
					//不能播放
					return ;	
				}
			}
			// A match in the second list plays at once but does not return, so the URL still goes
			// to the worker below.
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合2)); i++) {
				if (u6587u672cu64cdu4f5c.寻找文本(网址, u516cu7528u6a21u5757.视频过滤地址集合2[i], 0) != -1) {
					//直接当成播放地址
					直接播放视频(网址);
				}
			}
		
			// The two flags pick the worker: the first free one takes the URL. When both are busy,
			// the third worker is used without a flag.
			if (!是否在处理4) {//判断下是否在处理
				是否在处理4 = true;
				new u591au7ebfu7a0bu64cdu4f5c4().启动线程(网址);
			} else if (!是否在处理5) {
				是否在处理5 = true;
				new u591au7ebfu7a0bu64cdu4f5c5().启动线程(网址);
			}else {
				new u591au7ebfu7a0bu64cdu4f5c6().启动线程(网址);
			}
			// Both spellings are tested separately, so other casings are not treated as a stream.
			if (u6587u672cu64cdu4f5c.寻找文本(网址, "m3u8", 0) != -1) {
				直接播放视频(网址);
			} else if (u6587u672cu64cdu4f5c.寻找文本(网址, "M3U8", 0) != -1) {
				直接播放视频(网址);
			}
		}
	}

	public void 网页解析1$资源访问链接(String 链接) {
		// Once 已获取到视频 is set, later resource links are ignored.
		if (!已获取到视频) {
			分析是否是播放地址(链接);
		}
	}
	
	public void 判断是否完毕$周期事件() {
		// Setting the period to 0 first makes this handler act once per start.
		判断是否完毕.时钟周期(0);
		标签4.可视(false);
		停止网页解析();
		// Both messages can appear for the same failure.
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
		// The flags take priority over 跳转来源 and are cleared before switching, so the next exit
		// falls through.
		if (u516cu7528u6a21u5757.收藏跳转) {
			u516cu7528u6a21u5757.收藏跳转 = false;
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		} else if(u516cu7528u6a21u5757.动漫跳转) {
			u516cu7528u6a21u5757.跳转来源="窗口_普通播放";
			u516cu7528u6a21u5757.动漫跳转 = false;
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
		} else {
			// Every source except "窗口_短视频" resets 跳转来源 to "窗口_普通播放".
			switch (u516cu7528u6a21u5757.跳转来源) {
				case "随机播放":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
					break;
				case "搜索播放":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
					break;
				case "窗口_直播":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
					break;
				case "窗口_动漫":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
					break;
				case "窗口_动漫1":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
					break;
				case "窗口_动漫2":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
					break;
				case "窗口_搜索":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_搜索0":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_搜索1":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
					break;
				case "窗口_搜索2":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_搜索_备用电影网站2":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_搜索_备用电影网站2备用":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
					break;
				case "窗口_cl":
					u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_cl"));
					break;
				case "窗口_短视频":
					u516cu7528u6a21u5757.跳转来源 = "窗口_短视频";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频"));
					break;
				default:
					// The home window is created on first use.
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") ==null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
					break;
			}
		}
	}
}
