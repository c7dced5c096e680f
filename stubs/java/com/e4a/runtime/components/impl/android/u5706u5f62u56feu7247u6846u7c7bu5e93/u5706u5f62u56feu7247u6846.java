// Stand-in for the 圆形图片框 library (round picture box): an Android ImageView clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846 extends ViewComponent {
	private final ImageView 图片;

	public u5706u5f62u56feu7247u6846(u7a97u53e3 容器) {
		super(容器, new ImageView(Host.activity));
		图片 = (ImageView) 视图;
		图片.setScaleType(ImageView.ScaleType.CENTER_CROP);
		图片.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View v, Outline 轮廓) {
				轮廓.setOval(0, 0, v.getWidth(), v.getHeight());
			}
		});
		图片.setClipToOutline(true);
		图片.setOnClickListener(v -> 触发("被单击"));
	}

	/** An image named as an asset or given as a file path. */
	public void 图像(String 图像) {
		图片.setImageDrawable(Host.图片(图像));
	}
}
