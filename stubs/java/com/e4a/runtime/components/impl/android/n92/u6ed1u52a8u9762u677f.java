// Stand-in for the E4A runtime: 滑动面板 (sliding panel), a drawer: a FrameLayout holding a left side and a right side.
package com.e4a.runtime.components.impl.android.n92;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9762u677f extends ViewComponent {
	private final FrameLayout 面板;
	private ViewComponent 左侧;
	private ViewComponent 右侧;

	public u6ed1u52a8u9762u677f(u7a97u53e3 容器) {
		super(容器, new FrameLayout(Host.activity));
		面板 = (FrameLayout) 视图;
	}

	/** The menu side, hidden until the panel is opened. */
	public void 添加左侧组件(ViewComponent 组件) {
		左侧 = 组件;
		组件.放入(面板);
		组件.视图.setVisibility(View.GONE);
		if (右侧 != null) {
			右侧.视图.bringToFront();
		}
	}

	/** The content side, always shown; opening the panel slides it right by the menu's width. */
	public void 添加右侧组件(ViewComponent 组件) {
		右侧 = 组件;
		组件.放入(面板);
	}

	public void 展开面板() {
		if (左侧 != null) {
			左侧.视图.setVisibility(View.VISIBLE);
		}
		if (右侧 != null) {
			右侧.视图.setTranslationX(左侧 == null ? 0 : 左侧.左边() + 左侧.宽度());
		}
		触发("面板被展开");
	}

	public void 关闭面板() {
		if (右侧 != null) {
			右侧.视图.setTranslationX(0);
		}
		if (左侧 != null) {
			左侧.视图.setVisibility(View.GONE);
		}
		触发("面板被关闭");
	}
}
