// Stand-in for the okTab特效 library (tab bar): equal-width TextViews side by side, a line under the selected one.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class okTabu7279u6548Impl extends okTabu7279u6548 {
	public okTabu7279u6548Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
