// Stand-in for the E4A runtime: 多线程操作Impl, the base of the app's thread classes.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {
	public u591au7ebfu7a0bu64cdu4f5cImpl() {
	}

	/** Runs 线程处理过程(标记) on a new thread. */
	@Override
	public void 启动线程(String 标记) {
		new Thread(() -> 线程处理过程(标记)).start();
	}

	/** What the thread does; the app's thread classes override it. */
	public void 线程处理过程(String 标记) {
	}

	@Override
	public void 创建完毕() {
	}
}
