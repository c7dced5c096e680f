// Stand-in for the system player library (调用系统播放): hands the video to another app with an ACTION_VIEW Intent.
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u8c03u7528u7cfbu7edfu64adu653e extends Component {
	public u8c03u7528u7cfbu7edfu64adu653e(u7a97u53e3 容器) {
		super(容器);
	}

	public void 开始播放(String 地址) {
		Intent 意图 = new Intent(Intent.ACTION_VIEW);
		意图.setDataAndType(Uri.parse(地址), "video/*");
		Host.activity.startActivity(意图);
	}
}
