// Stand-in for the E4A runtime: 图片框 (picture box), an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846 extends ViewComponent {
	private final ImageView 图片;
	private int 资源编号;

	public u56feu7247u6846(u7a97u53e3 容器) {
		super(容器, new ImageView(Host.activity));
		图片 = (ImageView) 视图;
		图片.setScaleType(ImageView.ScaleType.FIT_XY);
		图片.setOnClickListener(v -> 触发("被单击"));
	}

	/** An image named as an asset or given as a file path. */
	public void 图像(String 图像) {
		图片.setImageDrawable(Host.图片(图像));
	}

	/** A drawable resource (R.drawable.x); 图像2() gives back the last id set this way. */
	public void 图像2(int 编号) {
		图片.setImageResource(编号);
		资源编号 = 编号;
	}

	public int 图像2() {
		return 资源编号;
	}

	/** 0 original size, centred; 1 stretched to the box; 2 cropped to fill it; 3 scaled to fit it. */
	public void 显示方式(int 方式) {
		ImageView.ScaleType[] 方式表 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
				ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
		图片.setScaleType(方式表[Math.floorMod(方式, 方式表.length)]);
	}

	/** Plays a one-turn spin of 时长 ms. */
	public void 开启特效(int 类型, int 时长, boolean 重复) {
		图片.animate().rotationBy(360f).setDuration(时长).start();
	}
}
