// Stand-in for the E4A runtime: the base of every component, visual or not.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class Component {
	/** The window that created this component. */
	protected final u7a97u53e3 容器;

	protected Component(u7a97u53e3 容器) {
		this.容器 = 容器;
	}

	public void 创建完毕() {
	}

	/** Fires an event of this component to the handlers registered for it, on the main thread. */
	protected void 触发(String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(this, 事件, 参数);
	}
}
