// Stand-in for the 幻 system library: keeps the screen on through the Activity window's flag.
package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

import android.view.WindowManager;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u5e7b extends Component {
	public u5e7b(u7a97u53e3 容器) {
		super(容器);
	}

	public void 系统_保持屏幕常亮() {
		Host.主线程(() -> Host.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
	}

	public void 系统_取消屏幕常亮() {
		Host.主线程(() -> Host.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
	}
}
