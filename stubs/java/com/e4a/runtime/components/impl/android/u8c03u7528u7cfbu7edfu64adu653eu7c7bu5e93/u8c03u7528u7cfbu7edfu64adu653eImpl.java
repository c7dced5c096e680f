// Stand-in for the system player library (调用系统播放): hands the video to another app with an ACTION_VIEW Intent.
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u8c03u7528u7cfbu7edfu64adu653eImpl extends u8c03u7528u7cfbu7edfu64adu653e {
	public u8c03u7528u7cfbu7edfu64adu653eImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
