// Stand-in for the permission library (权限操作): asks the Activity for the permissions the manifest declares; opens the app's settings page.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
