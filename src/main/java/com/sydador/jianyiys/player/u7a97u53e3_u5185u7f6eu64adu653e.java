/*
 * Built-in video player page. $define builds labels, a list, the player and idle timers, and the
 * window's creation handler places the player in a small top rectangle and lays the rest out in
 * 320-wide design units. Each switch into the window rebuilds the player and, through the 300 ms
 * 开始播放 timer, plays 公用模块.影视地址. The player's init and click events move it between small, landscape
 * full-screen and portrait full-screen. Leaving goes through 退出页面, which either restores the small
 * view or pauses, sets 停止播放视频 and lets the 200 ms 退出播放 timer pick the return window.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5185u7f6eu64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement()
	public u65f6u949f 回复状态时钟;

	/**
	 * One-shot timer armed by 切换完毕 that delays 播放视频 until after 重构.
	 */
	@SimpleDataElement()
	public u65f6u949f 开始播放;
	@SimpleDataElement()
	public ok2018u64adu653eu5668 内置播放器;

	@SimpleDataElement()
	public u9ad8u7ea7u5217u8868u6846 图片列表框1;
	/**
	 * Shortened title from 省略显示, written by 切换完毕 and reused by 图片列表框1$表项被单击 as the replay title.
	 */
	@SimpleDataElement()
	public String 名字 = "";
	@SimpleDataElement()
	public String 当前视频地址 = "";
	@SimpleDataElement()
	public String 当前视频标题 = "";
	

	@SimpleDataElement()
	public u6807u7b7e 白色背景;


	@SimpleDataElement()
	public u6807u7b7e 标签2;

	@SimpleDataElement()
	public u6807u7b7e 标签7;
	@SimpleDataElement()
	public u56feu7247u6846 图片框1;

	@SimpleDataElement()
	public u6807u7b7e 标签6;
	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程备用1;
	@SimpleDataElement()
	public u65f6u949f 退出播放;
	@SimpleDataElement()
	public u5e7b 屏幕亮度;
	public String 省略显示(String 原始 )
	{
		// 事件名 is the code toasted on failure; the same "2970" is used by most handlers here.
		final String 事件名 = "2970";	
		try
		{
			// Trimming happens before measuring, so spaces at either end never count toward the
			// limit.
			String 临时=com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(原始);
			// Titles longer than 13 characters after trimming become their first 11 characters
			// plus "...", so a 20-character title shows as 14 characters. Titles of 12 or 13
			// characters are kept whole.
			if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(临时)).cmp(ByteVariant.getByteVariant((byte) 13))>0)
			{
				临时=com.e4a.runtime.u6587u672cu64cdu4f5c.取文本左边(临时,11)+"...";
			}
			return 临时;
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			// The toast shows this code, not the exception text.
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示(事件名); 
			// On any failure the event code is shown as a toast and an empty title is returned, so
			// the caller gets a blank title rather than an exception.
			return "";
		}
	}

	@SimpleDataElement()
	public u6807u7b7e 标签5;

	@SimpleDataElement()
	public u6807u7b7e 标签1;

	/**
	 * Pauses when the app goes to the background, and 程序被重启 resumes.
	 */
	public void 窗口_内置播放$程序被暂停() {
		try {
			内置播放器.暂停播放();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2970");
		}
	}

	/**
	 * Calls 继续播放 whatever the playback state was before the pause.
	 */
	public void 窗口_内置播放$程序被重启() {
		try {
			内置播放器.继续播放();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2970");
		}
	}

	/**
	 * Portrait full-screen uses the same orientation value 1 as 恢复状态 but hides the status bar. It
	 * marks 全屏播放 true so the back key calls 恢复状态, and records 视频横竖状态 2 for the toggle in 单击事件 case
	 * 5.
	 */
	public void 竖屏模式() {
		try {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			全屏播放=ConvHelpers.boolean2integer(true);
			大窗口播放2();
			视频横竖状态=2;
			// The player is first moved to a zero rectangle, and the -1 width and height set
			// afterwards replace that zero size, so the order matters.
			内置播放器.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0));
			// Brought to top so the full-screen player covers the labels and list laid out by
			// 布局_2.
			内置播放器.到顶层();
			内置播放器.宽度(-1);
			内置播放器.高度(-1);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2970");
		}
	}
	/**
	 * Holds 1 after 横屏模式, 2 after 竖屏模式, and 0 until either runs; 恢复状态 does not reset it.
	 */
	@SimpleDataElement()
	public int 视频横竖状态;
	/**
	 * Landscape counterpart of 竖屏模式, with orientation 0, 大窗口播放 and 视频横竖状态 1; its player sizing
	 * steps follow the same order.
	 */
	public void 横屏模式() {
		try {	
			视频横竖状态=1;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			全屏播放=ConvHelpers.boolean2integer(true);
			大窗口播放();
			内置播放器.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0));
			内置播放器.到顶层();
			内置播放器.宽度(-1);
			内置播放器.高度(-1);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2970");
		}
	}

	@SimpleDataElement()
	public u65f6u949f 时钟竖屏模式;

	/**
	 * Runs once, from the 创建完毕 call in $define. It sets the starting picture mode, the
	 * small-window controls, the black background and the layout that 切换完毕 later builds on.
	 */
	public void 窗口_内置播放$创建完毕() {
		final String 事件名 = "41029";	
		try {	
			
			画面格式=1;
			
			// Player positions use the 320-wide design units of 公用模块.wide/high. This rectangle
			// must match the one in 回复状态时钟$周期事件.
			内置播放器.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(54),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(150));
			内置播放器.置画面模式(画面格式);
			// 画面格式 is the mode the next press of the picture button applies.
			画面格式=2;
			// Flags 18, 22 and 23 are turned on here. No other flag set in this class touches 22
			// or 23, so they keep this value.
			内置播放器.置分享可视(18,true);
			内置播放器.置分享可视(22,true);
			内置播放器.置分享可视(23,true);
			内置播放器.背景颜色(-16777216);
			内置播放器.可视(true);
			内置播放器.置缓冲可视(true);
			小窗口播放();
			// Full-screen starts off, so the first back press leaves the window instead of calling
			// 恢复状态.
			全屏播放=ConvHelpers.boolean2integer(false);
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			// Layout comes last so its final 到顶层 puts the player, already moved above, over the
			// other components.
			布局_2();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}

	public void 大窗口播放2() {
		final String 事件名 = "2970";	
		try {
			// These visibility flags are the full-screen control set. 小窗口播放 turns 12, 14 and 16
			// off and 13 on.
			内置播放器.置分享可视(0,false);
			内置播放器.置分享可视(7,false);
			内置播放器.置分享可视(8,false);
			内置播放器.置分享可视(9,false);
			内置播放器.置分享可视(10,true);
			内置播放器.置分享可视(12,true);
			内置播放器.置分享可视(13,false);
			内置播放器.置分享可视(14,true);	
			内置播放器.置分享可视(15,true);		
			内置播放器.置分享可视(16,true);
			内置播放器.置分享可视(17,true);
			内置播放器.置分享可视(18,true);

		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}

	/**
	 * Same flags and values as 大窗口播放2. 横屏模式 uses this copy and 竖屏模式 the other, so a change to the
	 * full-screen controls has to be made in both to keep the two orientations alike.
	 */
	public void 大窗口播放() {
		final String 事件名 = "2970";	
		try {
			内置播放器.置分享可视(0,false);
			内置播放器.置分享可视(7,false);
			内置播放器.置分享可视(8,false);
			内置播放器.置分享可视(9,false);
			内置播放器.置分享可视(10,true);
			内置播放器.置分享可视(12,true);
			内置播放器.置分享可视(13,false);
			内置播放器.置分享可视(14,true);	
			内置播放器.置分享可视(15,true);		
			内置播放器.置分享可视(16,true);
			内置播放器.置分享可视(17,true);
			内置播放器.置分享可视(18,true);		

		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}
	/**
	 * Next picture mode to apply, cycling 0, 1, 2, 3 and back to 0 in 单击事件 case 41.
	 */
	@SimpleDataElement()
	public int 画面格式;
	/**
	 * Returns from either full-screen mode to the small view: controls first, then orientation and
	 * status bar, then the delayed move. It does not call 布局_2, so the other components keep their
	 * positions.
	 */
	public void 恢复状态() {
		final String 事件名 = "2970";	
		try {
			
			小窗口播放();
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏(); 
			// Starts the one-shot timer that moves the player back after the orientation change.
			回复状态时钟.时钟周期(300);
			// Flag 20 is written only on this path.
			内置播放器.置分享可视(20,true);		
			内置播放器.置分享可视(16,false);
			// Cleared last, so the next back press leaves the window through the else branch of
			// 退出页面.
			全屏播放=ConvHelpers.boolean2integer(false);
			
		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}
	/**
	 * Set by 退出页面 and cleared by 切换完毕; 播放视频 skips playback while it is true.
	 */
	@SimpleDataElement()
	public boolean 停止播放视频;

	public void 小窗口播放() {
		final String 事件名 = "2970";	
		try {
			内置播放器.置分享可视(0,false);
			内置播放器.置分享可视(7,false);
			内置播放器.置分享可视(8,false);
			内置播放器.置分享可视(9,false);
			内置播放器.置分享可视(12,false);
			内置播放器.置分享可视(13,true);
			内置播放器.置分享可视(14,false);
			内置播放器.置分享可视(15,true);	
			内置播放器.置分享可视(16,false);		
			内置播放器.置分享可视(17,true);	
			内置播放器.置分享可视(18,true);
			
		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}
	
	/**
	 * All values are design units converted by 公用模块.wide and high. For example 标签7 covers heights
	 * 0 to 24 and 标签6 covers 24 to 54, and the player's small rectangle starts at 54, so the
	 * header bars and the player stack without a gap.
	 */
	public void 布局_2() {
		final String 事件名 = "2970";	
		try {
			
			// Positions here replace the screen-fraction positions from $define. The player is
			// brought to top last so it stays above the list box.
			白色背景.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));
			标签2.移动(u516cu7528u6a21u5757.wide(30),u516cu7528u6a21u5757.high(23),u516cu7528u6a21u5757.wide(250),u516cu7528u6a21u5757.high(30));
			标签2.到顶层();
			标签6.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
			标签7.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
			标签7.到顶层();
			图片框1.移动(u516cu7528u6a21u5757.wide(8),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
			图片框1.到顶层();
			// 标签1 spans 204 to 244 and 标签5 (210 to 230) lies within it; the list box starts at
			// 243.
			标签5.移动(u516cu7528u6a21u5757.wide(15),u516cu7528u6a21u5757.high(210),u516cu7528u6a21u5757.wide(310),u516cu7528u6a21u5757.high(20));
			标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(204),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(40));
			图片列表框1.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(243),u516cu7528u6a21u5757.wide(300),u516cu7528u6a21u5757.high(250));
			图片列表框1.到顶层();
			内置播放器.到顶层();
			// The header pieces take 公用模块.全局背景颜色, which replaces the fixed colours given to them
			// in $define.
			图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签6.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签7.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			
		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}
	/**
	 * Set to boolean2integer(true) by the two full-screen modes and to boolean2integer(false) by
	 * 创建完毕 and 恢复状态.
	 */
	@SimpleDataElement()
	public int 全屏播放;
	// 全屏时先恢复小窗口，否则停止播放并离开本窗口
	public void 退出页面() {
		final String 事件名 = "2970";	
		try {
			// 全屏播放 is an int holding ConvHelpers.boolean2integer output and is compared against
			// the variant of true. It must only be written through boolean2integer, or this test
			// and the branch choice will disagree.
			if( IntegerVariant.getIntegerVariant(全屏播放).cmp(BooleanVariant.getBooleanVariant(true))==0)
			{

				恢复状态();		
			}else{
				// Emptying the shared address means a later 播放视频 does nothing until a caller sets
				// a new one.
				u516cu7528u6a21u5757.影视地址="";
				u516cu7528u6a21u5757.详细信息="";
				// This flag makes a pending 开始播放 tick skip playback, so a start queued by 切换完毕
				// cannot begin after the user has left.
				停止播放视频=true;
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在退出.....");
				内置播放器.暂停播放();
				内置播放器.重构();
				// The window switch happens 200 ms later in 退出播放$周期事件, which also closes the
				// progress dialog shown here.
				退出播放.时钟周期(200);
				屏幕亮度.系统_取消屏幕常亮();
			}
		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}
	public void 窗口_内置播放$按下某键(int 序号, BooleanReferenceParameter 是否允许返回) {
		

		// The caller's value of 是否允许返回 is put back unchanged after handling. Key 4 is Android's
		// back key, and it goes through the same exit path as the on-screen back image.
		boolean 原值=是否允许返回.get();
		// Any key other than 4 leaves both the page and 是否允许返回 unchanged.
		switch(序号)
		{
		case 4:		
			try {
				退出页面();
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("2970");
			}
			break;
		}
		是否允许返回.set(原值);
	}

	/**
	 * Picks the full-screen mode for a freshly initialised video: 公用模块.本地视频开启 selects portrait,
	 * anything else selects landscape. Both set 全屏播放, so the first back press afterwards only
	 * restores the small view.
	 */
	public void 内置播放器$视频初始化完毕(int duration) {
		try {
			
			if(u516cu7528u6a21u5757.本地视频开启)
			{		
				竖屏模式();
				// For local video, playback resumes only when the reported length is 0. Any other
				// length shows "下播了！", hides the player and returns before 继续播放.
				if(IntegerVariant.getIntegerVariant(内置播放器.取视频长度()).cmp(ByteVariant.getByteVariant((byte) 0))!=0)
				{
					u5e94u7528u64cdu4f5c.弹出提示("下播了！");
					内置播放器.可视(false);
					return;
					}
				}else{
					横屏模式();		
			
			}
			// Reached always for non-local video, and for local video only when its length check
			// passed.
			内置播放器.继续播放();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2970");
		}
	}

	/**
	 * Player control callbacks by index: 0 restores the small view, 5 toggles orientation, 6
	 * forces landscape, 41 cycles the picture mode, and 42 and 43 call 返回应用. Other indices do
	 * nothing.
	 */
	public void 内置播放器$单击事件(int 序号) {

		try {
			
			switch (序号) {
			case 0:
				// Index 0 goes through 恢复状态 directly, without checking 全屏播放 as 退出页面 does.
				恢复状态();
				break;
			case 5:
				// 在横屏与竖屏全屏之间切换
				if (视频横竖状态 == 1){
					视频横竖状态=2;
					竖屏模式();
				}else{
					横屏模式();
					视频横竖状态=1;
				}
				
				break;

			case 6:
				横屏模式();
				break;

			// The toast names the mode being applied, and 画面格式 then moves to the next one. Since
			// 创建完毕 applied 1 and left 2, the first press applies 2 (全屏), then 3 (裁剪), 0 (原生大小), 1
			// (比例拉伸) and back to 2.
			case 41:
				// 依次切换画面模式
				if(画面格式 == 0)		
				{
					u5e94u7528u64cdu4f5c.弹出提示("原生大小");
					内置播放器.置画面模式(画面格式);
					画面格式=1;
				}else if (画面格式 == 1){
					u5e94u7528u64cdu4f5c.弹出提示("比例拉伸");
					内置播放器.置画面模式(画面格式);
				画面格式=2;
				}else if (画面格式 == 2){
					u5e94u7528u64cdu4f5c.弹出提示("全屏");
					内置播放器.置画面模式(画面格式);
				画面格式=3;
				}else if (画面格式 == 3){
					u5e94u7528u64cdu4f5c.弹出提示("裁剪");
					内置播放器.置画面模式(画面格式);
				画面格式=0;
				}
				break;
			case 42:
				u5e94u7528u64cdu4f5c.返回应用();
				break;
			case 43:
				u5e94u7528u64cdu4f5c.返回应用();
				// 43 calls 返回应用 first and only then switches to landscape full screen.
				横屏模式();
				break;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2970");
		}
	}
	/**
	 * Runs on every switch into this window and prepares a fresh playback from the current 公用模块
	 * values.
	 */
	public void 窗口_内置播放$切换完毕() {
		final String 事件名 = "2970";
		try {
			
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// Must be cleared on entry because 退出页面 set it on the previous visit; otherwise 播放视频
			// would skip every later visit.
			停止播放视频=false;
			// The screen is kept on while in this window, and 退出页面 cancels it.
			屏幕亮度.系统_保持屏幕常亮();
			
			// Clearing first keeps the list at a single item for the current title.
			图片列表框1.清空项目();
			// Made visible again because 视频初始化完毕 hides it when a local video reports a nonzero
			// length.
			内置播放器.可视(true);

			// The title comes from 公用模块.详细信息 as set by the window that switched here, since 退出页面
			// empties it on the way out.
			名字=省略显示(u516cu7528u6a21u5757.详细信息);

			标签2.标题(名字);
			// A single entry with the cloud.png image and the shortened title; the three trailing
			// fields are left empty.
			图片列表框1.添加项目("cloud.png", 名字, "", "", "");
			
			小窗口播放();
			// The player is rebuilt before 开始播放 fires 300 ms later and calls 播放视频.
			内置播放器.重构();
			开始播放.时钟周期(300);
			
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}
	
	
	public void 开始播放$周期事件() {
				// The period is zeroed first so the timer acts as a one-shot and 播放视频 runs once
				// per 时钟周期(300).
				开始播放.时钟周期(0);
			播放视频();	
	}
	/**
	 * Plays the shared address with the full 详细信息 as title; the third argument is always empty
	 * here.
	 */
	public void 播放视频() {
		
		final String 事件名 = "2970";	
		try {
			// Playback is skipped while the stop flag is set or when 影视地址 is empty.
			if(停止播放视频==true)
				{
				
				}else{
					
			if(u516cu7528u6a21u5757.影视地址.equals("")==false){
	
				
				内置播放器.播放视频(u516cu7528u6a21u5757.详细信息,u516cu7528u6a21u5757.影视地址, "");
			
			}	
		
		}
			
		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}
	public void 图片列表框1$表项被单击(int 表项索引) {
		final String 事件名 = "2970";	
		try {
			
			// Only the control flags are reset; 全屏播放, the orientation and the player rectangle are
			// not changed here.
			小窗口播放();

			内置播放器.重构();
			// The index is ignored because 切换完毕 leaves exactly one item in the list. This replays
			// with the shortened 名字 as title, while 播放视频 passes the full 详细信息.
			内置播放器.播放视频(名字, u516cu7528u6a21u5757.影视地址, "");
			
		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}

	}

	public void 图片框1$被单击() {
		final String 事件名 = "2970";
		try {
				退出页面();
			
				
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}

	/**
	 * Runs once, 200 ms after 退出页面; stopping the timer first keeps it from switching windows a
	 * second time.
	 */
	public void 退出播放$周期事件() {
		final String 事件名 = "2970";	
		try {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			退出播放.时钟周期(0);
			// Reset so the next visit treats the video as non-local unless the caller sets the
			// flag again.
			u516cu7528u6a21u5757.本地视频开启=false;
			// A return to 窗口_普通播放 takes priority over 跳转来源. It records this window in 上一个窗口1 and
			// leaves 跳转来源 untouched.
			if(u516cu7528u6a21u5757.上一个窗口1.equals("窗口_普通播放")){
				u516cu7528u6a21u5757.上一个窗口1="窗口_内置播放";
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
				return;
			}
			// Matching is on exact window names, and an empty or unlisted 跳转来源 falls to default.
			// For example "窗口_sr" is cleared and 窗口_sr is shown, while "" goes to the saved or
			// newly made 窗口_首页.
			switch (u516cu7528u6a21u5757.跳转来源) {
				case "窗口_个人":
					u516cu7528u6a21u5757.跳转来源="";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人"));		
					break;			
				case "窗口_sr":
					u516cu7528u6a21u5757.跳转来源="";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));		
					break;		
				case "窗口_直播":
					// The 直播 and 播放 targets get this window's name as 跳转来源 so they can tell where
					// the return came from. The other targets get it cleared.
					u516cu7528u6a21u5757.跳转来源="窗口_内置播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));		
					break;	
				case "窗口_cl":
					u516cu7528u6a21u5757.跳转来源="";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_cl"));		
					break;	
				case "窗口_播放":
					u516cu7528u6a21u5757.跳转来源="窗口_内置播放";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));		
					break;				
				default:		
					// The home window is created and stored only when none is saved yet, so an
					// existing instance and its state are reused.
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
					}	
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));		
					break;
					}
			
		}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示(事件名);
		}
	}
	

	public void 回复状态时钟$周期事件() {
		回复状态时钟.时钟周期(0);
		// This runs 300 ms after 恢复状态 sets portrait again, and restores the small-window rectangle
		// used in 创建完毕.
		内置播放器.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(54),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(150));
	}

	// 创建便捷访问
	public static u7a97u53e3 窗口_内置播放;

	/**
	 * initializeProperties runs before $define, the order every window and component here follows.
	 */
	public u7a97u53e3_u5185u7f6eu64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component in code with the same steps: create its Impl on this window, run
	 * Objects.initializeProperties, then assign the field and set properties. Horizontal sizes are
	 * fractions of the screen width, e.g. 0.4 of 1080 gives 白色背景 left 432 and width 432.
	 */
	public void $define() {
		(窗口_内置播放 = this).标题("");
		窗口_内置播放.背景颜色(-16777216);
		窗口_内置播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_内置播放.显示方式(1);
		窗口_内置播放.可否滚动(false);

		u6807u7b7eImpl 白色背景Impl = new u6807u7b7eImpl(窗口_内置播放);
		Objects.initializeProperties(白色背景Impl);
		(白色背景 = (u6807u7b7e) 白色背景Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// Vertical fractions use the height without navigation bar minus the status bar, so a 2000
		// usable height gives this top 598.
		白色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		白色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		白色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		白色背景.标题("");
		// Colors are ARGB ints: -1 is opaque white and -16777216 is opaque black.
		白色背景.背景颜色(-1);
		白色背景.字体颜色(-16777216);
		白色背景.粗体(false);
		白色背景.斜体(false);
		白色背景.对齐方式(4);
		白色背景.字体大小(9.0F);
		白色背景.透明度(255);
		白色背景.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_内置播放);
		Objects.initializeProperties(标签1Impl);
		(标签1 = (u6807u7b7e) 标签1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// A factor of 1 makes 标签1 as wide as the screen; 标签7 and 标签6 use the same factor.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-591879);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_内置播放);
		Objects.initializeProperties(标签5Impl);
		(标签5 = (u6807u7b7e) 标签5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("播放列表");
		// Background 0 is fully transparent under the ARGB reading noted above.
		标签5.背景颜色(0);
		标签5.字体颜色(-8355712);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(5);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_内置播放);
		Objects.initializeProperties(标签2Impl);
		(标签2 = (u6807u7b7e) 标签2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("直播");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_内置播放);
		Objects.initializeProperties(标签7Impl);
		(标签7 = (u6807u7b7e) 标签7Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(-15550475);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_内置播放);
		Objects.initializeProperties(图片框1Impl);
		(图片框1 = (u56feu7247u6846) 图片框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 图片列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_内置播放);
		Objects.initializeProperties(图片列表框1Impl);
		(图片列表框1 = (u9ad8u7ea7u5217u8868u6846) 图片列表框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.标题字体大小(9.0F);
		图片列表框1.标题字体颜色(-16777216);
		图片列表框1.信息字体大小(9.0F);
		图片列表框1.信息字体颜色(-7829368);
		图片列表框1.按钮字体大小(7.0F);
		图片列表框1.按钮字体颜色(-16777216);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框1.显示按钮(false);
		图片列表框1.显示图片(true);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.按钮宽度(55);
		图片列表框1.按钮高度(35);

		u591au7ebfu7a0bImpl 多线程备用1Impl = new u591au7ebfu7a0bImpl(窗口_内置播放);
		Objects.initializeProperties(多线程备用1Impl);
		多线程备用1 = (u591au7ebfu7a0b) 多线程备用1Impl;

		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_内置播放);
		Objects.initializeProperties(标签6Impl);
		(标签6 = (u6807u7b7e) 标签6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(-15550475);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		u65f6u949fImpl 退出播放Impl = new u65f6u949fImpl(窗口_内置播放);
		Objects.initializeProperties(退出播放Impl);
		退出播放 = (u65f6u949f) 退出播放Impl;
		// A period of 0 keeps the timer idle until code sets a period.
		退出播放.时钟周期(0);

		// Used only for 系统_保持屏幕常亮 in 切换完毕 and 系统_取消屏幕常亮 in 退出页面.
		u5e7bImpl 屏幕亮度Impl = new u5e7bImpl(窗口_内置播放);
		Objects.initializeProperties(屏幕亮度Impl);
		屏幕亮度 = (u5e7b) 屏幕亮度Impl;

		ok2018u64adu653eu5668Impl 内置播放器Impl = new ok2018u64adu653eu5668Impl(窗口_内置播放);
		Objects.initializeProperties(内置播放器Impl);
		(内置播放器 = (ok2018u64adu653eu5668) 内置播放器Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// This first rectangle is replaced by 窗口_内置播放$创建完毕, which moves the player to its
		// small-window rectangle.
		内置播放器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		内置播放器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		内置播放器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		内置播放器.可视(true);

		u65f6u949fImpl 回复状态时钟Impl = new u65f6u949fImpl(窗口_内置播放);
		Objects.initializeProperties(回复状态时钟Impl);
		回复状态时钟 = (u65f6u949f) 回复状态时钟Impl;
		回复状态时钟.时钟周期(0);

		u65f6u949fImpl 时钟竖屏模式Impl = new u65f6u949fImpl(窗口_内置播放);
		Objects.initializeProperties(时钟竖屏模式Impl);
		时钟竖屏模式 = (u65f6u949f) 时钟竖屏模式Impl;
		时钟竖屏模式.时钟周期(0);

		u65f6u949fImpl 开始播放Impl = new u65f6u949fImpl(窗口_内置播放);
		Objects.initializeProperties(开始播放Impl);
		开始播放 = (u65f6u949f) 开始播放Impl;
		// Stays idle until 切换完毕 sets 300; 回复状态时钟 above likewise waits for 恢复状态.
		开始播放.时钟周期(0);

		// Events are registered before the 创建完毕 calls below, so the window's creation event
		// reaches 窗口_内置播放$创建完毕.
		EventDispatcher.registerEvent(this, "窗口_内置播放", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_内置播放", "程序被重启");
		EventDispatcher.registerEvent(this, "开始播放", "周期事件");
		EventDispatcher.registerEvent(this, "内置播放器", "单击事件");
		EventDispatcher.registerEvent(this, "窗口_内置播放", "切换完毕");
		EventDispatcher.registerEvent(this, "退出播放", "周期事件");
		EventDispatcher.registerEvent(this, "内置播放器", "视频初始化完毕");
		EventDispatcher.registerEvent(this, "窗口_内置播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "回复状态时钟", "周期事件");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_内置播放", "按下某键");

		// Every component field is assigned by this point, so the creation handler can use 内置播放器
		// and the labels that 布局_2 moves.
		窗口_内置播放.创建完毕();
		白色背景.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		标签2.创建完毕();
		标签7.创建完毕();
		图片框1.创建完毕();
		图片列表框1.创建完毕();
		多线程备用1.创建完毕();
		标签6.创建完毕();
		退出播放.创建完毕();
		屏幕亮度.创建完毕();
		内置播放器.创建完毕();
		回复状态时钟.创建完毕();
		时钟竖屏模式.创建完毕();
		开始播放.创建完毕();
	}
}
