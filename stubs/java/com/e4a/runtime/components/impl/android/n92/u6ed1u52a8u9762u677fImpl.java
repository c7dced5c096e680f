// Stand-in for the E4A runtime: 滑动面板 (sliding panel), a drawer: a FrameLayout holding a left side and a right side.
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9762u677fImpl extends u6ed1u52a8u9762u677f {
	public u6ed1u52a8u9762u677fImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
