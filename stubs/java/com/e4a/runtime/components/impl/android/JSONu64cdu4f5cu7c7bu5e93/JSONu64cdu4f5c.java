// Stand-in for the E4A runtime: the JSON操作 component (JSON操作类库); the app only creates it.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class JSONu64cdu4f5c extends Component {
	protected JSONu64cdu4f5c(u7a97u53e3 容器) {
		super(容器);
	}
}
