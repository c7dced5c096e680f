/*
 * Shows the saved favourites. Each time the window becomes current, 切换完毕 rebuilds the list from
 * the table held in 公用模块.我的收藏 and stores each whole record as its row's tag. A tap splits that tag
 * back into fields and fills the 公用模块 globals that the player windows read. It then opens 窗口_播放 or
 * 窗口_普通播放 according to the record's ShiJian field. Each player window is built at most once and
 * then reused through 保存窗口 and 读取窗口.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * 窗口_收藏: opened from the drawer menu of 窗口_首页 (我的收藏, with 跳转来源
 * "窗口_收藏"); 窗口_播放 and 窗口_普通播放 return to it by name. It lists the rows of table
 * collection, a tapped row reopens its title, and the back key returns to 窗口_首页.
 */
@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public u7a97u53e3_u6536u85cf() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_收藏 = this;
		窗口_收藏.标题("我的收藏");
		u9ad8u7ea7u5217u8868u6846Impl 列表框组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
		Objects.initializeProperties(列表框组件);
		高级列表框1 = 列表框组件;
		// Position and size go through 公用模块.wide and high, with arguments spanning 0 to 320 across
		// and 0 to 480 down.
		高级列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
		高级列表框1.图片宽度(u516cu7528u6a21u5757.wide(60));
		高级列表框1.图片高度(u516cu7528u6a21u5757.high(80));
		EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
		// Each pair names a component and an event; the handlers below carry the matching
		// name$event form, e.g. 高级列表框1$表项被单击.
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		窗口_收藏.创建完毕();
		高级列表框1.创建完毕();
	}

	// 每行: Id, YeMian, TuPian, BiaoTi, JuJi, ShiJian, Play
	public void 窗口_收藏$切换完毕() {
		// Cleared first because this runs on every switch back, not once; without it each visit
		// would append the same rows again.
		高级列表框1.清空项目();
		// Fields are joined with |gyx| and records with a newline, and the two splits below undo
		// exactly that pairing.
		String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "1=1", "|gyx|", "\n"), "\n");
		for (int i = 0; i < 记录.length; i++) {
			String[] 字段 = u6587u672cu64cdu4f5c.分割文本(记录[i], "|gyx|");
			// Fields 2, 3 and 4 (TuPian, BiaoTi, JuJi) become image, title and info. Using the
			// loop index i for both calls keeps each row matched with its own tag.
			高级列表框1.添加项目(字段[2], 字段[3], 字段[4], "", "");
			高级列表框1.置项目标记(i, 记录[i]);
		}
	}

	// ShiJian "1" was stored by 窗口_播放, "2" by 窗口_普通播放
	public void 高级列表框1$表项被单击(int 索引) {
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标记(索引), "|gyx|");
		u516cu7528u6a21u5757.影视海报 = 字段[2];
		// Any ShiJian other than "1", not only "2", takes the 窗口_普通播放 branch.
		if (字段[5].equals("1")) {
			u516cu7528u6a21u5757.详细信息 = 字段[1];
			u516cu7528u6a21u5757.跳转来源 = "窗口_收藏";
			// A new window is built only when none is stored under this name; later taps reuse the
			// saved one.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		} else {
			u516cu7528u6a21u5757.影视地址 = 字段[6];
			u516cu7528u6a21u5757.详细信息 = 字段[3];
			// In this branch 跳转来源 takes the record's YeMian field instead of "窗口_收藏", and 收藏跳转 is
			// raised alongside it.
			u516cu7528u6a21u5757.跳转来源 = 字段[1];
			u516cu7528u6a21u5757.收藏跳转 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
		}
	}

	public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 键码 4 为返回键
		if (键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e3_u9996u9875.窗口_首页);
		}
	}
}
