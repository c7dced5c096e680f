// Stand-in for the downloader library (下载器更新版): downloads files over HTTP on background threads, with progress and done events.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends u4e0bu8f7du5668u66f4u65b0u7248 {
	public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
