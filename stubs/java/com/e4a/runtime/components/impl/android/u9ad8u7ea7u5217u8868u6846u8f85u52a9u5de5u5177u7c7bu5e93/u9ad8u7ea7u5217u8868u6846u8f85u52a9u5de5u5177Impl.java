// Stand-in for the 高级列表框辅助工具 library (list helper): hides a list's scroll bars and its edge shadow.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl extends u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 {
	public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
