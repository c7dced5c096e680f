// Stand-in for the E4A runtime: 列表框 (list box), an Android ListView of text lines.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846 extends ViewComponent {
	private final List<String> 项目 = new ArrayList<>();
	private final ArrayAdapter<String> 适配器;
	private float 字体大小 = 14;
	private int 字体颜色 = 0xFF000000;

	public u5217u8868u6846(u7a97u53e3 容器) {
		super(容器, new ListView(Host.activity));
		ListView 列表 = (ListView) 视图;
		适配器 = new ArrayAdapter<String>(Host.activity, 0, 项目) {
			@Override
			public View getView(int 位置, View 旧行, ViewGroup 父) {
				TextView 行 = 旧行 != null ? (TextView) 旧行 : new TextView(getContext());
				行.setPadding(16, 16, 16, 16);
				行.setText(项目.get(位置));
				行.setTextSize(字体大小);
				行.setTextColor(字体颜色);
				return 行;
			}
		};
		列表.setAdapter(适配器);
		列表.setOnItemClickListener((父, 行, 位置, 编号) -> 触发("表项被单击", 位置));
	}

	public void 添加项目(String 内容) {
		项目.add(内容);
		适配器.notifyDataSetChanged();
	}

	public String 取项目内容(int 索引) {
		return 项目.get(索引);
	}

	public void 清空项目() {
		项目.clear();
		适配器.notifyDataSetChanged();
	}

	public void 字体大小(float 大小) {
		字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}
}
