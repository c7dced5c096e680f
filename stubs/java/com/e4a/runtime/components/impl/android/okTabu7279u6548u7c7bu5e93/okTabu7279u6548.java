// Stand-in for the okTab特效 library (tab bar): equal-width TextViews side by side, a line under the selected one.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class okTabu7279u6548 extends ViewComponent {
	private final LinearLayout 标签栏;
	private int 选中项;
	private int 横线颜色 = 0xFF000000, 横线高度 = 3, 字体颜色 = 0xFF000000, 选中颜色 = 0xFF000000;

	public okTabu7279u6548(u7a97u53e3 容器) {
		super(容器, new LinearLayout(Host.activity));
		标签栏 = (LinearLayout) 视图;
	}

	/** The tabs, in order; the first is selected. A user's tap fires 完成跳转(index, text). */
	public void 初始内容(String[] 内容) {
		标签栏.removeAllViews();
		for (int i = 0; i < 内容.length; i++) {
			final int 序号 = i;
			LinearLayout 项 = new LinearLayout(Host.activity);
			项.setOrientation(LinearLayout.VERTICAL);
			TextView 文本 = new TextView(Host.activity);
			文本.setText(内容[i]);
			文本.setGravity(Gravity.CENTER);
			文本.setOnClickListener(v -> {
				置选中项(序号);
				触发("完成跳转", 序号, 内容[序号]);
			});
			项.addView(文本, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
			项.addView(new View(Host.activity), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 横线高度));
			标签栏.addView(项, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
		}
		置选中项(0);
	}

	/** Selects a tab without firing 完成跳转. */
	public void 置选中项(int 序号) {
		选中项 = 序号;
		for (int i = 0; i < 标签栏.getChildCount(); i++) {
			LinearLayout 项 = (LinearLayout) 标签栏.getChildAt(i);
			((TextView) 项.getChildAt(0)).setTextColor(i == 序号 ? 选中颜色 : 字体颜色);
			View 线 = 项.getChildAt(1);
			线.setBackgroundColor(横线颜色);
			线.getLayoutParams().height = 横线高度;
			线.setVisibility(i == 序号 ? View.VISIBLE : View.INVISIBLE);
			线.requestLayout();
		}
	}

	public void 置横线颜色(int 颜色) {
		横线颜色 = 颜色;
		置选中项(选中项);
	}

	public void 置横线高度(int 高度) {
		横线高度 = 高度;
		置选中项(选中项);
	}

	public void 置字体颜色(int 颜色) {
		字体颜色 = 颜色;
		置选中项(选中项);
	}

	public void 置选中颜色(int 颜色) {
		选中颜色 = 颜色;
		置选中项(选中项);
	}

	/** This and the two below set how the selection moves between tabs, which the stand-in does not animate. */
	public void 置选中停留(int 停留) {
	}

	public void 置特效类型(int 类型) {
	}

	public void 置特效效果时间(int 毫秒) {
	}
}
