// Stand-in for the permission library (权限操作): asks the Activity for the permissions the manifest declares; opens the app's settings page.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5c extends Component {
	public u6743u9650u64cdu4f5c(u7a97u53e3 容器) {
		super(容器);
	}

	public void 申请全部权限() {
		try {
			Host.activity.requestPermissions(Host.activity.getPackageManager().getPackageInfo(Host.activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
		} catch (PackageManager.NameNotFoundException e) {
			// the app's own package is always installed
		}
	}

	public void 打开权限设置() {
		Host.activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + Host.activity.getPackageName())));
	}
}
