// Stand-in for the E4A runtime: a window, a view whose components sit at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends Component implements u7a97u53e3 {
	/** The window shown now. */
	public static u7a97u53e3Impl 当前窗口;

	public final FrameLayout 视图 = new FrameLayout(Host.activity);
	public String 标题 = "";

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 图片) {
		android.graphics.drawable.Drawable d = Host.图片(图片);
		if (d != null) {
			视图.setBackground(d);
		}
	}

	/**
	 * Ignores the value, so components keep absolute positions, unlike E4A, which switches to the
	 * layout named.
	 */
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否) {
	}

	/** Fires the window's 创建完毕 event at once. */
	@Override
	public void 创建完毕() {
		触发("创建完毕");
	}

	/** Makes this window the Activity's content and fires its 切换完毕. */
	public void 显示() {
		if (视图.getParent() != null) {
			((android.view.ViewGroup) 视图.getParent()).removeView(视图);
		}
		当前窗口 = this;
		Host.activity.setContentView(视图);
		Host.activity.setTitle(标题);
		触发("切换完毕");
	}

	/** A key reached the shown window; returns whether a handler asked to keep it from the system. */
	public boolean 按键(int 键码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		触发("按下某键", 键码, 屏蔽);
		return 屏蔽.get();
	}

	public void 方向改变(int 方向) {
		触发("屏幕方向被改变", 方向);
	}

	public void 暂停(boolean 暂停) {
		触发(暂停 ? "程序被暂停" : "程序被重启");
	}
}
