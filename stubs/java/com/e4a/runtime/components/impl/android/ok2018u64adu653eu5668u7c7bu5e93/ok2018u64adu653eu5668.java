// Stand-in for the ok2018 video player library (ok2018播放器): a plain view that keeps what it was asked to play; it decodes no media.
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class ok2018u64adu653eu5668 extends ViewComponent {
	/** What the player was last asked to play ("" after 重构). */
	public String 视频标题 = "";
	public String 视频地址 = "";
	public boolean 播放中;
	public int 画面模式;
	private int 次数;

	public ok2018u64adu653eu5668(u7a97u53e3 容器) {
		super(容器, new FrameLayout(Host.activity));
		// A tap on the picture is the full-screen control (5).
		视图.setOnClickListener(v -> 触发("单击事件", 5));
		// The player's own buttons, each found by its number as tag: 0 small window, 6 full screen, 41 picture mode.
		for (int 控件 : new int[] {0, 6, 41}) {
			View 按钮 = new View(Host.activity);
			按钮.setTag(控件);
			按钮.setOnClickListener(v -> 触发("单击事件", 控件));
			((FrameLayout) 视图).addView(按钮, new FrameLayout.LayoutParams(48, 48));
		}
	}

	/** Keeps title and address and reports 视频初始化完毕 after this call, unless 重构 or another 播放视频 comes first. */
	public void 播放视频(String 标题, String 地址, String 附加) {
		视频标题 = 标题;
		视频地址 = 地址;
		播放中 = true;
		int 本次 = ++次数;
		new Handler(Looper.getMainLooper()).post(() -> {
			if (次数 == 本次) {
				触发("视频初始化完毕", 取视频长度());
			}
		});
	}

	public void 暂停播放() {
		播放中 = false;
	}

	public void 继续播放() {
		播放中 = !视频地址.isEmpty();
	}

	/** Drops the current video, leaving an empty player. */
	public void 重构() {
		次数++;
		视频标题 = "";
		视频地址 = "";
		播放中 = false;
	}

	/** The length in ms: unknown (0) for the stand-in, as for a live stream. */
	public int 取视频长度() {
		return 0;
	}

	/** 0 原生大小, 1 比例拉伸, 2 全屏, 3 裁剪. */
	public void 置画面模式(int 模式) {
		画面模式 = 模式;
	}

	/** The stand-in draws no share control and no buffering sign: this and 置缓冲可视 change nothing. */
	public void 置分享可视(int 控件, boolean 可视) {
	}

	public void 置缓冲可视(boolean 可视) {
	}
}
