// Stand-in for the E4A runtime: 垂直滚动框, a vertically scrolling container whose components sit at absolute positions inside it.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5782u76f4u6edau52a8u6846 extends ViewComponent {
	/** The scrolled content, as tall as its lowest component. */
	private final FrameLayout 内容 = new FrameLayout(Host.activity);

	protected u5782u76f4u6edau52a8u6846(u7a97u53e3 容器) {
		super(容器, new ScrollView(Host.activity));
		((ScrollView) 视图).addView(内容, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void 添加组件(ViewComponent 组件) {
		组件.放入(内容);
	}
}
