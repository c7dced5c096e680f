// Stand-in for the E4A runtime: a visual component, an Android view at an absolute pixel position.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent extends Component {
	public final View 视图;

	protected ViewComponent(u7a97u53e3 容器, View 视图) {
		super(容器);
		this.视图 = 视图;
		视图.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
		if (容器 != null) {
			((u7a97u53e3Impl) 容器).视图.addView(视图);
		}
	}

	private FrameLayout.LayoutParams 位置() {
		return (FrameLayout.LayoutParams) 视图.getLayoutParams();
	}

	/** Puts this component's view into another container view, keeping its position. */
	public void 放入(ViewGroup 新容器) {
		if (视图.getParent() != null) {
			((ViewGroup) 视图.getParent()).removeView(视图);
		}
		新容器.addView(视图, 位置());
	}

	public void 左边(int v) {
		位置().leftMargin = v;
		视图.requestLayout();
	}

	public int 左边() {
		return 位置().leftMargin;
	}

	public void 顶边(int v) {
		位置().topMargin = v;
		视图.requestLayout();
	}

	public void 宽度(int v) {
		位置().width = v;
		视图.requestLayout();
	}

	public int 宽度() {
		return 位置().width;
	}

	public void 高度(int v) {
		位置().height = v;
		视图.requestLayout();
	}

	public int 高度() {
		return 位置().height;
	}

	public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
		FrameLayout.LayoutParams p = 位置();
		p.leftMargin = 左边;
		p.topMargin = 顶边;
		p.width = 宽度;
		p.height = 高度;
		视图.requestLayout();
	}

	public void 可视(boolean v) {
		视图.setVisibility(v ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	public void 到顶层() {
		视图.bringToFront();
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 背景图片(String 图片) {
		Drawable d = Host.图片(图片);
		if (d != null) {
			视图.setBackground(d);
		}
	}

	public void 透明度(int v) {
		视图.setAlpha(v / 255f);
	}

	public void 可用(boolean v) {
		视图.setEnabled(v);
	}

	public void 获取焦点() {
		视图.requestFocus();
	}
}
