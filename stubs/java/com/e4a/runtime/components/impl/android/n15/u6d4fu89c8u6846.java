// Stand-in for the E4A runtime: 浏览框 (browser box), an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846 extends ViewComponent {
	private final WebView 网页;

	public u6d4fu89c8u6846(u7a97u53e3 容器) {
		super(容器, new WebView(Host.activity));
		网页 = (WebView) 视图;
		网页.getSettings().setJavaScriptEnabled(true);
		// Links open inside the box; a link to a file fires 开始下载 with its URL and size.
		网页.setWebViewClient(new WebViewClient());
		网页.setDownloadListener((地址, 代理, 说明, 类型, 大小) -> 触发("开始下载", 地址, 大小));
	}

	public void 跳转(String 地址) {
		网页.loadUrl(地址);
	}

	public void 启用缩放按钮(boolean 启用) {
		网页.getSettings().setBuiltInZoomControls(启用);
		网页.getSettings().setDisplayZoomControls(启用);
	}
}
