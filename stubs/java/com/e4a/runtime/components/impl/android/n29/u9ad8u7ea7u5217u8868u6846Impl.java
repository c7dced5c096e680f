// Stand-in for the E4A runtime: 高级列表框 (rich list box), an Android ListView of picture + text rows.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends u9ad8u7ea7u5217u8868u6846 {
	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
