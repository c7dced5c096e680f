// Stand-in for the Tencent X5 browser kernel (腾讯X5内核浏览器): an Android WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends ViewComponent {
	private final WebView 网页;
	private boolean 允许对话框 = true;
	private boolean 全屏播放;
	private View 全屏视图;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668(u7a97u53e3 容器) {
		super(容器, new WebView(Host.activity));
		网页 = (WebView) 视图;
		网页.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView v, String 地址) {
				触发("载入完毕", 地址);
			}
		});
		网页.setDownloadListener((地址, 代理, 说明, 类型, 大小) -> 触发("开始下载", 地址, 大小));
		网页.setOnTouchListener((v, e) -> {
			if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
				触发("触摸手势", 0);
			}
			return false;
		});
		网页.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onJsAlert(WebView v, String 地址, String 信息, JsResult 结果) {
				return 拒绝(结果);
			}

			@Override
			public boolean onJsConfirm(WebView v, String 地址, String 信息, JsResult 结果) {
				return 拒绝(结果);
			}

			/** In full-screen play mode a page's video goes full screen over the Activity. */
			@Override
			public void onShowCustomView(View 视频, CustomViewCallback 回调) {
				if (!全屏播放) {
					回调.onCustomViewHidden();
					return;
				}
				全屏视图 = 视频;
				((ViewGroup) Host.activity.getWindow().getDecorView()).addView(视频, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}

			@Override
			public void onHideCustomView() {
				if (全屏视图 != null) {
					((ViewGroup) 全屏视图.getParent()).removeView(全屏视图);
					全屏视图 = null;
				}
			}
		});
	}

	private boolean 拒绝(JsResult 结果) {
		if (允许对话框) {
			return false;
		}
		结果.cancel();
		return true;
	}

	public void 跳转(String 地址) {
		网页.loadUrl(地址);
	}

	/** Shows html as if it had been loaded from 基础地址. */
	public void 加载数据(String 基础地址, String 内容) {
		网页.loadDataWithBaseURL(基础地址, 内容, "text/html", "utf-8", null);
	}

	public void 启用JS(boolean 启用) {
		网页.getSettings().setJavaScriptEnabled(启用);
	}

	public void 启用缩放(boolean 启用) {
		网页.getSettings().setSupportZoom(启用);
	}

	public void 启用缩放按钮(boolean 启用) {
		网页.getSettings().setBuiltInZoomControls(启用);
	}

	public void 允许弹出对话框(boolean 允许) {
		允许对话框 = 允许;
	}

	public void 开启全屏播放模式() {
		全屏播放 = true;
	}

	@SuppressWarnings("deprecation")
	public void 释放内存() {
		网页.freeMemory();
	}
}
