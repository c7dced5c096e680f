// Stand-in for the E4A runtime: the text members that 标签, 按钮 and 编辑框 share, on their TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponent extends ViewComponent {
	private final TextView 文字;

	protected TextComponent(u7a97u53e3 容器, TextView 视图) {
		super(容器, 视图);
		文字 = 视图;
	}

	public void 字体颜色(int 颜色) {
		文字.setTextColor(颜色);
	}

	public void 字体大小(float 大小) {
		文字.setTextSize(大小);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	/** 对齐方式 0–8: a 3×3 grid read row by row, top left to bottom right (4 = centre). */
	public void 对齐方式(int 方式) {
		int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		文字.setGravity(横[Math.floorMod(方式, 3)] | 竖[Math.min(Math.max(方式, 0) / 3, 2)]);
	}

	/** Turns one style bit (Typeface.BOLD or ITALIC) on or off, keeping the other. */
	private void 字形(int 位, boolean 开) {
		Typeface 字体 = 文字.getTypeface();
		int 样式 = 字体 == null ? 0 : 字体.getStyle();
		文字.setTypeface(Typeface.defaultFromStyle(开 ? 样式 | 位 : 样式 & ~位));
	}
}
