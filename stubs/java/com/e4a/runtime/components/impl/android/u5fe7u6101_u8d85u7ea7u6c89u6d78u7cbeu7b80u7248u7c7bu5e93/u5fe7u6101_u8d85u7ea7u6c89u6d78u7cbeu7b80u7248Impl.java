// Stand-in for the immersive status bar library (忧愁_超级沉浸精简版): makes the Activity's status bar translucent.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248Impl extends u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248 {
	public u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
