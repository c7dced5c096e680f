// Stand-in for the 仟佰度_去除列表框阴影及滚动条 library (list helper): hides a picture list's scroll bars.
package com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;

import com.e4a.runtime.components.u7a97u53e3;

public class u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl extends u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761 {
	public u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
