package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效4;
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
	public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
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
	public u56feu7247u6846 签到图片框;
	@SimpleDataElement
	public u56feu7247u6846 设置图片框;
	@SimpleDataElement
	public u6807u7b7e 设置更多点击;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;

	public void 面板4布局()
	{
		try {
			标签4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签5.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			// Only one content list starts out visible, just as 面板3布局 shows only ok新Tab特效1.
			图片列表框_电视剧.可视(true);
			图片列表框_电影.可视(false);
			图片列表框_发现.可视(false);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(false);
			图片列表框_发现.图片外边距(8);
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

			// The tab strips occupy heights 53 to 83 (53+30), so the four category lists start at
			// 85, just below them. 图片列表框_发现 starts at 64, which would overlap any strip that is
			// visible at the same time.
			图片列表框_电视剧.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(85),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));
			图片列表框_电影.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(85),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));
			图片列表框_发现.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(64),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));
			图片列表框_综艺.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(85),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));
			图片列表框_动漫.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(85),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(351));

			// These run after the lists are moved, so this image and label are drawn above the
			// list that shares their area.
			图片框_动漫.到顶层();
			标签_动漫.到顶层();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2111");
		}
	}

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
		// Entries are split on "-", so a name must not contain a hyphen; this gives 21 tabs. Index
		// 0 is "全部" in all four tab lists.
		String[] bb1 = u6587u672cu64cdu4f5c.分割文本("全部-言情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-神话-历史-励志-谍战-青春-家庭-动作-情景-武侠-科幻-其他", "-");

		ok新Tab特效1.初始内容(bb1);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		// These are ARGB values: 0xffffffff is opaque white, and 0xDDDDDDDD is a lighter grey with
		// alpha 0xDD.
		ok新Tab特效1.置指示器颜色(0xffffffff); 
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置选中字体颜色(0xffffffff);
		ok新Tab特效1.置未选中字体颜色(0xDDDDDDDD);
		ok新Tab特效1.置指示器圆角弧度(0);

		String[] bb01 = u6587u672cu64cdu4f5c.分割文本("全部-喜剧-爱情-动作-恐怖-科幻-剧情-犯罪-奇幻-战争-悬疑-动画-文艺-伦理-纪录-传记-歌舞-古装-历史-惊悚-其他", "-");
		ok新Tab特效2.初始内容(bb01);
		ok新Tab特效2.置现行选择项(0);
		ok新Tab特效2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		ok新Tab特效2.置指示器颜色(0xffffffff);
		ok新Tab特效2.设置显示器(1);
		ok新Tab特效2.置选中字体颜色(0xffffffff);
		ok新Tab特效2.置未选中字体颜色(0xDDDDDDDD);
		ok新Tab特效2.置指示器圆角弧度(0);

		String[] bb001 = u6587u672cu64cdu4f5c.分割文本("全部-脱口秀-真人秀-选秀-八卦-访谈-情感-生活-晚会-搞笑-音乐-时尚-游戏-少儿-体育-纪实-科教-曲艺-歌舞-财经-汽车-播报-其他", "-");
		ok新Tab特效3.初始内容(bb001);
		ok新Tab特效3.置现行选择项(0);
		ok新Tab特效3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		ok新Tab特效3.置指示器颜色(0xffffffff);
		ok新Tab特效3.设置显示器(1);
		ok新Tab特效3.置选中字体颜色(0xffffffff);
		ok新Tab特效3.置未选中字体颜色(0xDDDDDDDD);
		ok新Tab特效3.置指示器圆角弧度(0);

		String[] bb0001 = u6587u672cu64cdu4f5c.分割文本("全部-热血-科幻-美少女-魔幻-经典-励志-少儿-冒险-搞笑-推理-恋爱-治愈-幻想-校园-动物-机战-亲子-运动-悬疑-怪物-战争-益智-青春-童话-竞技-动作-社会-友情-真人版-电影版-OVA版-TV版-新番动画-完结动画", "-");
		ok新Tab特效4.初始内容(bb0001);
		ok新Tab特效4.置现行选择项(0);
		ok新Tab特效4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		ok新Tab特效4.置指示器颜色(0xffffffff);
		ok新Tab特效4.设置显示器(1);
		ok新Tab特效4.置选中字体颜色(0xffffffff);
		ok新Tab特效4.置未选中字体颜色(0xDDDDDDDD);
		ok新Tab特效4.置指示器圆角弧度(0);
	}
	public void 设置添加()
	{

		// The list is cleared first, so calling this again rebuilds it instead of appending
		// duplicates. Its first nine entries match 平常添加 in the same order, so positions agree
		// between the two lists.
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
		图片列表框_发现.添加项目("find_08.png","私人空间");
		图片列表框_发现.添加项目("find_10.png","女优番号");

		// The item is added only when 服务器时间 falls outside the range 时间下限制1 to 时间上限制1 and is not
		// exactly 100. With limits 10 and 20, a time of 25 adds it, while 15 and 100 do not.
		if (((u516cu7528u6a21u5757.服务器时间 > u516cu7528u6a21u5757.时间上限制1 || u516cu7528u6a21u5757.服务器时间 < u516cu7528u6a21u5757.时间下限制1)  && (IntegerVariant.getIntegerVariant( u516cu7528u6a21u5757.服务器时间 ).cmp( ByteVariant.getByteVariant( (byte)(100) )) != 0)) ) {
			图片列表框_发现.添加项目("find_11.png","M夜空间");
		}

	}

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

	public void 面板1布局()
	{
		try {
			高级列表框辅助工具1.去滚动条((ViewComponent)高级列表框1);
			高级列表框辅助工具1.去阴影((ViewComponent)高级列表框1);

			// 标签2 is added first and later fills the whole 244 by 480 panel. As the earliest child
			// it sits under the other views and acts as a translucent backdrop.
			面板1.添加组件((ViewComponent)标签2);
			面板1.添加组件((ViewComponent)标签6);
			面板1.添加组件((ViewComponent)标签1);
			面板1.添加组件((ViewComponent)标签3);
			面板1.添加组件((ViewComponent)圆形图片框1);
			面板1.添加组件((ViewComponent)高级列表框1);
			面板1.添加组件((ViewComponent)签到图片框);
			面板1.添加组件((ViewComponent)设置图片框);
			面板1.添加组件((ViewComponent)设置更多点击);
			标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签2.透明度(130);
			高级列表框1.添加项目("bd.png","       免责声明","","","");
			高级列表框1.添加项目("qq.png","       意见反馈","","","");
			高级列表框1.添加项目("cz.png","       资助简易","","","");
			高级列表框1.添加项目("sc.png","       我的收藏","","","");
			高级列表框1.添加项目("fx.png","       一键分享","","","");
			高级列表框1.添加项目("qk_01.png","       删除缓存","","","");
			高级列表框1.添加项目("gm.png","       更改密码","","","");
			高级列表框1.添加项目("tc.png","       退出登录","","","");
			// The children are laid out inside this width: 20 + 204 = 224, which leaves a 20-unit
			// margin on each side of 244.
			面板1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(244),u516cu7528u6a21u5757.high(480));    
			高级列表框1.移动(u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(183),u516cu7528u6a21u5757.wide(204),u516cu7528u6a21u5757.high(227)); 
			标签1.移动(u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(127),u516cu7528u6a21u5757.wide(204),u516cu7528u6a21u5757.high(16)); 
			标签6.移动(u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(111),u516cu7528u6a21u5757.wide(204),u516cu7528u6a21u5757.high(16)); 
			标签2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(244),u516cu7528u6a21u5757.high(480));
			标签3.移动(u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(143),u516cu7528u6a21u5757.wide(204),u516cu7528u6a21u5757.high(16));
			圆形图片框1.移动(u516cu7528u6a21u5757.wide(82),u516cu7528u6a21u5757.high(30),u516cu7528u6a21u5757.wide(80),u516cu7528u6a21u5757.high(80));
			设置图片框.移动(u516cu7528u6a21u5757.wide(26),u516cu7528u6a21u5757.high(427),u516cu7528u6a21u5757.wide(28),u516cu7528u6a21u5757.high(32));
			// This label spans 10 to 76 by 424 to 464, which encloses 设置图片框 (26 to 54 by 427 to
			// 459) as a larger tap area. The image is raised afterwards so it stays visible above
			// the label.
			设置更多点击.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(424),u516cu7528u6a21u5757.wide(66),u516cu7528u6a21u5757.high(40));
			签到图片框.移动(u516cu7528u6a21u5757.wide(198),u516cu7528u6a21u5757.high(427),u516cu7528u6a21u5757.wide(27),u516cu7528u6a21u5757.high(32));
			设置图片框.到顶层();
			签到图片框.到顶层();
			签到图片框.图像2(R.drawable.weiqiandao);

			// If there is no tx.jpg on the storage card, both round images fall back to the
			// bundled g.jpg. Otherwise both show the same stored file.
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

}
