package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class 窗口_首页 extends u7a97u53e3Impl {
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框_综艺;
	/**
	 * Each list is fetched through its own thread field: 多线程1 for 电视剧, 多线程2 for 电影 and 多线程3 for
	 * 综艺.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程3;
	/**
	 * These fields hold the last list URL requested for each of the three lists. They start empty,
	 * so until a tab is clicked none of them holds a URL.
	 */
	@SimpleDataElement
	public String 电视剧类型="";
	@SimpleDataElement
	public String 电影类型="";
	@SimpleDataElement
	public String 综艺类型="";
	/**
	 * The page counters start at 1. Each tab click sets its own list's counter back to 1.
	 */
	@SimpleDataElement
	public int 电视剧分页=1;
	@SimpleDataElement
	public int 电影分页=1;
	@SimpleDataElement
	public int 综艺分页=1;
	// A category tab was picked: reset paging, clear the list and load the matching list page
	public void ok新Tab特效1$项目被点击(int i)
	{
		// Paging is reset and the list is cleared before the index is checked. An index outside 0
		// to 20 therefore still empties the list and restarts paging, but leaves 电视剧类型 holding the
		// previous URL and starts no fetch.
		电视剧分页=1;
		图片列表框_电视剧.清空项目();
		// The cat codes do not follow the index order, so each position must match the position of
		// its tab in the control. Adding, removing or moving a tab means editing the matching
		// branch.
		if(i==0){
			// Index 0 requests the bare list path ending in "?" with no filters. Every other index
			// adds a fixed filter and a cat code. For example, i=1 builds 山60播放地址 +
			// "/dianshi/list.php?year=all&area=all&act=all&cat=101".
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list?";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		
		else if(i==1){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=101";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==2){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=105";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==3){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=109";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==4){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=108";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==5){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=111";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==6){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=100";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==7){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=104";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==8){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=107";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==9){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=103";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==10){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=112";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==11){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=116";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==12){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=117";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==13){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=118";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==14){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=119";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==15){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=120";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==16){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=115";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==17){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=114";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==18){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=106";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==19){
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=113";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
		else if(i==20){
			// The last 电视剧 tab uses cat=other instead of a numeric code.
			电视剧类型=CommonModule.山60播放地址+"/dianshi/list.php?year=all&area=all&act=all&cat=other";
			多线程1.开始取网页源码2(电视剧类型, "UTF-8");
		}
	}

	/**
	 * This handler does the same for the 电影 tabs. It touches only 电影分页, 图片列表框_电影, 电影类型 and 多线程2,
	 * so the other two lists keep their state.
	 */
	public void ok新Tab特效2$项目被点击(int i)
	{
		电影分页=1;
		图片列表框_电影.清空项目();
		// As with the first handler, an index outside 0 to 20 leaves 电影类型 unchanged and starts no
		// request, after the list has already been emptied.
		if(i==0){
			电影类型=CommonModule.山60播放地址+"/dianying/list?";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		
		else if(i==1){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=103";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==2){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=100";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==3){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=106";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==4){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=102";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==5){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=104";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==6){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=112";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==7){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=105";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==8){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=113";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==9){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=108";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==10){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=115";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==11){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=107";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==12){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=117";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==13){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=101";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==14){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=118";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==15){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=119";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==16){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=120";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==17){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=121";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==18){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=122";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==19){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=123";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
		else if(i==20){
			电影类型=CommonModule.山60播放地址+"/dianying/list?year=all&area=all&act=all&cat=other";
			多线程2.开始取网页源码2(电影类型, "UTF-8");
		}
	}

	/**
	 * This handler does the same for the 综艺 tabs, using only 综艺分页, 图片列表框_综艺, 综艺类型 and 多线程3.
	 */
	public void ok新Tab特效3$项目被点击(int i)
	{
		综艺分页=1;
		图片列表框_综艺.清空项目();
		// This handler has branches for indexes 0 to 23, while the other two stop at 20. Any other
		// index clears the list and resets paging without starting a fetch.
		if(i==0){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		
		else if(i==1){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=121";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==2){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=120";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==3){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=101";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==4){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=102";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==5){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=103";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==6){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=104";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==7){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=105";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==8){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=106";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==9){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=107";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==10){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=108";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==11){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=109";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==12){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=110";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==13){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=111";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==14){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=112";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==15){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=113";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==16){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=114";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==17){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=115";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==18){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=116";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==19){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=117";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==20){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=117";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==21){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=118";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==22){
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=119";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
		else if(i==23){
			// The last 综艺 tab uses cat=other instead of a numeric code.
			综艺类型=CommonModule.山60播放地址+"/zongyi/list?act=all&area=all&cat=other";
			多线程3.开始取网页源码2(综艺类型, "UTF-8");
		}
	}

}
