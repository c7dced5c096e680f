// Stand-in for the Ok仿QQ选择框 library (QQ-style choice sheet): a dialog listing the choices.
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class Oku4effQQu9009u62e9u6846 extends ViewComponent {
	public Oku4effQQu9009u62e9u6846(u7a97u53e3 容器) {
		super(容器, new View(Host.activity));
	}

	/** Shows the choices; a tap fires 菜单被单击(that choice), the cancel button fires nothing. */
	public void 弹出菜单(String[] 项目, String 取消文本, String 背景颜色, int 样式) {
		new AlertDialog.Builder(Host.activity)
				.setItems(项目, (对话框, 序号) -> 触发("菜单被单击", 项目[序号]))
				.setNegativeButton(取消文本, null)
				.show();
	}
}
