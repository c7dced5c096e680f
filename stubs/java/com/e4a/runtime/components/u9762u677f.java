// Stand-in for the E4A runtime: 面板, a container whose components sit at absolute positions inside it.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class u9762u677f extends ViewComponent {
	protected u9762u677f(u7a97u53e3 容器) {
		super(容器, new FrameLayout(Host.activity));
	}

	/** Moves the component into this panel; its position becomes relative to the panel. Later ones lie on top. */
	public void 添加组件(ViewComponent 组件) {
		组件.放入((ViewGroup) 视图);
	}

	/** Only the absolute layout (4) is used, which the panel always has. */
	public void 布局(Variant 布局) {
	}
}
