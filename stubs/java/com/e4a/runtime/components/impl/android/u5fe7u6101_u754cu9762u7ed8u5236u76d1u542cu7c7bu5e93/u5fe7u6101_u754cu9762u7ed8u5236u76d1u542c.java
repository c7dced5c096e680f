// Stand-in for the layout listener library (忧愁_界面绘制监听): reports the window's size once its view is laid out.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93;

import android.view.View;
import android.view.ViewTreeObserver;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c extends Component {
	private boolean 已报告;

	public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c(u7a97u53e3 容器) {
		super(容器);
	}

	/** Fires 界面绘制(高, 宽) once, when the window's view has a size (at once, posted, if it has one now). */
	public void 监听() {
		View 视图 = ((u7a97u53e3Impl) 容器).视图;
		已报告 = false;
		if (视图.getHeight() > 0) {
			视图.post(() -> 报告(视图));
			return;
		}
		视图.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				if (视图.getHeight() > 0) {
					视图.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					报告(视图);
				}
			}
		});
	}

	private void 报告(View 视图) {
		if (!已报告) {
			已报告 = true;
			触发("界面绘制", 视图.getHeight(), 视图.getWidth());
		}
	}
}
