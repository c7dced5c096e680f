// Stand-in for the E4A runtime: 系统广播Impl, the broadcast receiver component the app creates.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu5e7fu64adImpl extends u7cfbu7edfu5e7fu64ad {
	public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
