// Stand-in for the layout listener library (忧愁_界面绘制监听): reports the window's size once its view is laid out.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl extends u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c {
	public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
