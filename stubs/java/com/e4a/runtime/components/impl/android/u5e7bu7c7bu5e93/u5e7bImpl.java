// Stand-in for the 幻 system library: keeps the screen on through the Activity window's flag.
package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5e7bImpl extends u5e7b {
	public u5e7bImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
