// Stand-in for the ok新Tab特效 library (tab strip): a HorizontalScrollView of TextViews, each with an indicator line under it.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548 extends ViewComponent {
	private final LinearLayout 标签栏;
	private int 选中项;
	private boolean 显示指示器;
	private int 指示器颜色 = 0xFFFFFFFF, 圆角, 选中颜色 = 0xFFFFFFFF, 未选中颜色 = 0xFFDDDDDD;
	private float 字体大小 = 14;

	public oku65b0Tabu7279u6548(u7a97u53e3 容器) {
		super(容器, new HorizontalScrollView(Host.activity));
		HorizontalScrollView 滚动 = (HorizontalScrollView) 视图;
		滚动.setHorizontalScrollBarEnabled(false);
		标签栏 = new LinearLayout(Host.activity);
		滚动.addView(标签栏, new HorizontalScrollView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** The tabs, in order; the first is selected. A user's tap on one fires 项目被点击(its index). */
	public void 初始内容(String[] 内容) {
		标签栏.removeAllViews();
		for (int i = 0; i < 内容.length; i++) {
			final int 序号 = i;
			LinearLayout 项 = new LinearLayout(Host.activity);
			项.setOrientation(LinearLayout.VERTICAL);
			TextView 文本 = new TextView(Host.activity);
			文本.setText(内容[i]);
			文本.setGravity(Gravity.CENTER);
			文本.setPadding(24, 0, 24, 0);
			文本.setOnClickListener(v -> {
				置现行选择项(序号);
				触发("项目被点击", 序号);
			});
			项.addView(文本, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f));
			项.addView(new View(Host.activity), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 4));
			标签栏.addView(项, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		置现行选择项(0);
	}

	/** Selects a tab (colours and indicator) without firing 项目被点击. */
	public void 置现行选择项(int 序号) {
		选中项 = 序号;
		for (int i = 0; i < 标签栏.getChildCount(); i++) {
			LinearLayout 项 = (LinearLayout) 标签栏.getChildAt(i);
			TextView 文本 = (TextView) 项.getChildAt(0);
			文本.setTextColor(i == 序号 ? 选中颜色 : 未选中颜色);
			文本.setTextSize(字体大小);
			GradientDrawable 线 = new GradientDrawable();
			线.setColor(指示器颜色);
			线.setCornerRadius(圆角);
			项.getChildAt(1).setBackground(线);
			项.getChildAt(1).setVisibility(i == 序号 && 显示指示器 ? View.VISIBLE : View.INVISIBLE);
		}
		if (序号 >= 0 && 序号 < 标签栏.getChildCount()) {
			View 项 = 标签栏.getChildAt(序号);
			视图.post(() -> ((HorizontalScrollView) 视图).smoothScrollTo(项.getLeft(), 0));
		}
	}

	/** 1 shows the indicator line under the selected tab, 0 hides it. */
	public void 设置显示器(int 方式) {
		显示指示器 = 方式 != 0;
		置现行选择项(选中项);
	}

	public void 置指示器颜色(int 颜色) {
		指示器颜色 = 颜色;
		置现行选择项(选中项);
	}

	public void 置指示器圆角弧度(int 弧度) {
		圆角 = 弧度;
		置现行选择项(选中项);
	}

	public void 置选中字体颜色(int 颜色) {
		选中颜色 = 颜色;
		置现行选择项(选中项);
	}

	public void 置未选中字体颜色(int 颜色) {
		未选中颜色 = 颜色;
		置现行选择项(选中项);
	}

	public void 置字体大小(float 大小) {
		字体大小 = 大小;
		置现行选择项(选中项);
	}
}
