// Stand-in for the ok page resource sniffer (ok网页解析): fetches a page over HTTP and reports each URL the page would load.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku7f51u9875u89e3u6790Impl extends oku7f51u9875u89e3u6790 {
	public oku7f51u9875u89e3u6790Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
