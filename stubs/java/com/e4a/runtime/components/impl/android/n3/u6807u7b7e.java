// Stand-in for the E4A runtime: 标签 (label), an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends TextComponent {
	private final TextView 文本;

	public u6807u7b7e(u7a97u53e3 容器) {
		super(容器, new TextView(Host.activity));
		文本 = (TextView) 视图;
		文本.setOnClickListener(v -> 触发("被单击"));
		文本.setOnLongClickListener(v -> {
			触发("被长按");
			return true;
		});
	}

	public void 标题(String 标题) {
		文本.setText(标题);
	}

	public String 标题() {
		return 文本.getText().toString();
	}

	/** Shows html (font tags, bold, entities) rendered. */
	public void 加载超文本(String 超文本) {
		文本.setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
	}

	/** Lets a long text scroll vertically inside the label. */
	public void 添加滚动条() {
		文本.setMovementMethod(new ScrollingMovementMethod());
		文本.setVerticalScrollBarEnabled(true);
	}
}
