// Stand-in for the E4A runtime: 多线程操作, a thread object whose 线程处理过程 runs on its own thread.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c {
	void 启动线程(String 标记);

	void 创建完毕();
}
