// Stand-in for the E4A runtime: 图片列表框 (picture list box), an Android GridView of picture + title cells.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u5217u8868u6846Impl extends u56feu7247u5217u8868u6846 {
	public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
