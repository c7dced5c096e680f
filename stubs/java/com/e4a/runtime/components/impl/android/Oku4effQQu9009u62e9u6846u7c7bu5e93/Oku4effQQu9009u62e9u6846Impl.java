// Stand-in for the Ok仿QQ选择框 library (QQ-style choice sheet): a dialog listing the choices.
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class Oku4effQQu9009u62e9u6846Impl extends Oku4effQQu9009u62e9u6846 {
	public Oku4effQQu9009u62e9u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
