// Stand-in for the packet-capture detector library (别留我孤身一人的抓包检测): only constructed, it checks nothing.
package com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b extends Component {
	public u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b(u7a97u53e3 容器) {
		super(容器);
	}
}
