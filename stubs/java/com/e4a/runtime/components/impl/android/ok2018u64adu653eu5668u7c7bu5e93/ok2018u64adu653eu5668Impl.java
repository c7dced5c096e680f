// Stand-in for the ok2018 video player library (ok2018播放器): a plain view that keeps what it was asked to play; it decodes no media.
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class ok2018u64adu653eu5668Impl extends ok2018u64adu653eu5668 {
	public ok2018u64adu653eu5668Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
