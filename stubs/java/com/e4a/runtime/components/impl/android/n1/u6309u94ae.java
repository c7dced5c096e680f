// Stand-in for the E4A runtime: 按钮 (button), an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94ae extends TextComponent {
	private final Button 按钮;
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94ae(u7a97u53e3 容器) {
		super(容器, new Button(Host.activity));
		按钮 = (Button) 视图;
		按钮.setAllCaps(false);
		按钮.setOnClickListener(v -> 触发("被单击"));
	}

	public void 标题(String 标题) {
		按钮.setText(标题);
	}

	/** The button's picture (an asset name or a file path); "" keeps the current one. */
	public void 图片(String 图片) {
		Drawable d = Host.图片(图片);
		if (d != null) {
			按钮.setBackground(d);
		}
	}

	public void 按下图片(String 图片) {
		按下 = Host.图片(图片);
		状态图片();
	}

	public void 弹起图片(String 图片) {
		弹起 = Host.图片(图片);
		状态图片();
	}

	/** With both a pressed and a released picture, the button shows the one for its state. */
	private void 状态图片() {
		if (按下 != null && 弹起 != null) {
			StateListDrawable 状态 = new StateListDrawable();
			状态.addState(new int[] {android.R.attr.state_pressed}, 按下);
			状态.addState(new int[0], 弹起);
			按钮.setBackground(状态);
		}
	}

	/** Plays a one-turn spin of 时长 ms (the refresh feedback). */
	public void 开启特效(int 类型, int 时长, boolean 重复) {
		按钮.animate().rotationBy(360f).setDuration(时长).start();
	}
}
