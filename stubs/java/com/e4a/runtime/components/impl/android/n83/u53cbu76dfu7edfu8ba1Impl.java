// Stand-in for the Umeng analytics library (友盟统计): nothing is counted or sent.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl extends u53cbu76dfu7edfu8ba1 {
	public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
