// Stand-in for the 高级列表框辅助工具 library (list helper): hides a list's scroll bars and its edge shadow.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 extends Component {
	public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177(u7a97u53e3 容器) {
		super(容器);
	}

	public void 去滚动条(ViewComponent 列表) {
		列表.视图.setVerticalScrollBarEnabled(false);
		列表.视图.setHorizontalScrollBarEnabled(false);
	}

	/** No fading edge and no over-scroll glow. */
	public void 去阴影(ViewComponent 列表) {
		列表.视图.setVerticalFadingEdgeEnabled(false);
		列表.视图.setOverScrollMode(View.OVER_SCROLL_NEVER);
	}
}
