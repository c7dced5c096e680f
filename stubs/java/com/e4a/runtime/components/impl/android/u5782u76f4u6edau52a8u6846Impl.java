// Stand-in for the E4A runtime: 垂直滚动框Impl, the vertical scroll box the app creates.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends u5782u76f4u6edau52a8u6846 {
	public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
