// Stand-in for the X5 browser kernel loader (如意腾讯X5加载内核): the kernel is the stand-in WebView browser, so loading succeeds unless a test says it fails.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 extends Component {
	public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838(u7a97u53e3 容器) {
		super(容器);
	}

	/** What the next loads report; only a test sets it. */
	public static boolean 加载成功 = true;

	/** Reports 内核加载回调(加载成功) on the main thread, after this call has returned. */
	public void 加载内核(String 授权) {
		new Handler(Looper.getMainLooper()).post(() -> 触发("内核加载回调", 加载成功));
	}
}
