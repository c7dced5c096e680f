// Stand-in for the ok新Tab特效 library (tab strip): a HorizontalScrollView of TextViews, each with an indicator line under it.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends oku65b0Tabu7279u6548 {
	public oku65b0Tabu7279u6548Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
