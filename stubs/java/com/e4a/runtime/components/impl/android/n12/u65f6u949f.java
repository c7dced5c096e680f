// Stand-in for the E4A runtime: 时钟, a main-thread timer that fires 周期事件 every 时钟周期 milliseconds.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949f extends Component {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private volatile int 周期;
	private final Runnable 滴答 = new Runnable() {
		@Override
		public void run() {
			// Armed again first, so a handler that sets the period (0 or another) replaces this.
			处理器.postDelayed(this, 周期);
			触发("周期事件");
		}
	};

	protected u65f6u949f(u7a97u53e3 容器) {
		super(容器);
	}

	/** 0 stops the timer; any other value (re)starts it with that period. */
	public void 时钟周期(int 毫秒) {
		周期 = 毫秒;
		处理器.removeCallbacks(滴答);
		if (毫秒 > 0) {
			处理器.postDelayed(滴答, 毫秒);
		}
	}
}
