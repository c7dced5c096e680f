// Stand-in for the 高级菜单 library (drop-down menu): a dialog listing the menu items.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewSupport;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355 extends Component {
	private final List<String> 菜单项 = new ArrayList<>();
	private int 背景;

	public u9ad8u7ea7u83dcu5355(u7a97u53e3 容器) {
		super(容器);
	}

	/** Starts an empty menu with a drawable resource as its background. */
	public void 初始化(int 背景图, int 颜色, boolean 选项) {
		背景 = 背景图;
		菜单项.clear();
	}

	/** Adds an item; its position is the index 菜单被选择 reports. The icon ("" in the app) is not shown. */
	public void 添加菜单项(String 图标, String 文本) {
		菜单项.add(文本);
	}

	/** Shows the items, 宽度 pixels wide; a tap fires 菜单被选择(index, text, ""). */
	public void 弹出菜单2(ViewComponent 锚点, int 宽度) {
		String[] 项目 = 菜单项.toArray(new String[0]);
		AlertDialog 对话框 = new AlertDialog.Builder(Host.activity)
				.setItems(项目, (d, 序号) -> 触发("菜单被选择", 序号, 项目[序号], ""))
				.show();
		Drawable 图 = ViewSupport.资源(背景);
		if (图 != null) {
			对话框.getWindow().setBackgroundDrawable(图);
		}
		对话框.getWindow().setLayout(宽度, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
	}
}
