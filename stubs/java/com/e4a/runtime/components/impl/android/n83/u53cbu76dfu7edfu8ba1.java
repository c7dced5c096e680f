// Stand-in for the Umeng analytics library (友盟统计): nothing is counted or sent.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1 extends Component {
	public u53cbu76dfu7edfu8ba1(u7a97u53e3 容器) {
		super(容器);
	}

	/**
	 * Empty body here, unlike the Umeng SDK, which is started with the app key and channel and
	 * then records page visits and uploads them; 开始统计 and 结束统计 below are empty as well.
	 */
	public void 初始化(String 应用键, String 渠道) {
	}

	public void 开始统计(String 页面) {
	}

	public void 结束统计(String 页面) {
	}
}
