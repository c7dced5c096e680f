// Stand-in for the X5 browser kernel loader (如意腾讯X5加载内核): the kernel is the stand-in WebView browser, so loading always succeeds.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl extends u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 {
	public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
