// Stand-in for the 圆形图片框 library (round picture box): an Android ImageView clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends u5706u5f62u56feu7247u6846 {
	public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
