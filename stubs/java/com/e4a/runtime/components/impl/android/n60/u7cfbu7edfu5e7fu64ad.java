// Stand-in for the E4A runtime: 系统广播, receives the broadcasts 系统相关类.发送广播 sends, as the event 收到广播(编号).
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu5e7fu64ad extends Component {
	private BroadcastReceiver 接收器;
	private String 内容 = "";

	protected u7cfbu7edfu5e7fu64ad(u7a97u53e3 容器) {
		super(容器);
	}

	/** Listens for the action (once, however often it is called); each broadcast fires 收到广播 on the main thread. */
	public void 注册广播(String 动作) {
		注销广播();
		接收器 = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				内容 = intent.getStringExtra("内容");
				触发("收到广播", intent.getIntExtra("编号", 0));
			}
		};
		IntentFilter 过滤 = new IntentFilter(动作);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			Host.activity.registerReceiver(接收器, 过滤, Context.RECEIVER_NOT_EXPORTED);
		} else {
			Host.activity.registerReceiver(接收器, 过滤);
		}
	}

	public void 注销广播() {
		if (接收器 != null) {
			Host.activity.unregisterReceiver(接收器);
			接收器 = null;
		}
	}

	/** The text of the last broadcast received. */
	public String 取广播内容() {
		return 内容;
	}
}
