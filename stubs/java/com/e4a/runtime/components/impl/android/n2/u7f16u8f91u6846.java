// Stand-in for the E4A runtime: 编辑框 (edit box), an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846 extends TextComponent {
	private final EditText 编辑;

	public u7f16u8f91u6846(u7a97u53e3 容器) {
		super(容器, new EditText(Host.activity));
		编辑 = (EditText) 视图;
		// Fires for typing and for 内容(...) set from code alike.
		编辑.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				触发("内容被改变", s.toString());
			}
		});
		编辑.setOnKeyListener((v, 键码, 事件) -> 事件.getAction() == KeyEvent.ACTION_DOWN && 按键(键码));
		// The soft keyboard's search / done key arrives as an editor action: it counts as Enter (66).
		编辑.setOnEditorActionListener((v, 动作, 事件) -> 事件 == null && 按键(KeyEvent.KEYCODE_ENTER));
	}

	/** Fires 按下某键; true when a handler set its reference parameter to keep the key. */
	private boolean 按键(int 键码) {
		BooleanReferenceParameter 返回 = new BooleanReferenceParameter(false);
		触发("按下某键", 键码, 返回);
		return 返回.get();
	}

	public void 内容(String 内容) {
		编辑.setText(内容);
		编辑.setSelection(编辑.length());
	}

	public String 内容() {
		return 编辑.getText().toString();
	}

	public void 提示信息(String 提示) {
		编辑.setHint(提示);
	}

	/** Ignored: the app always asks for the plain text keyboard. */
	public void 输入方式(int 方式) {
	}

	public void 可停留焦点(boolean 可以) {
		编辑.setFocusable(可以);
		编辑.setFocusableInTouchMode(可以);
	}

	/** An icon (asset or file) of 宽 × 高 pixels left of the text, 间距 pixels away from it. */
	public void 置左侧图标(String 图片, int 宽, int 高, int 间距) {
		Drawable d = Host.图片(图片);
		if (d != null) {
			d.setBounds(0, 0, 宽, 高);
		}
		编辑.setCompoundDrawables(d, null, null, null);
		编辑.setCompoundDrawablePadding(间距);
	}

	/** One line, with a search key on the soft keyboard. */
	public void 置搜索模式() {
		编辑.setSingleLine(true);
		编辑.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	public void 显示输入法() {
		输入法().showSoftInput(编辑, InputMethodManager.SHOW_IMPLICIT);
	}

	public void 隐藏输入法() {
		输入法().hideSoftInputFromWindow(编辑.getWindowToken(), 0);
	}

	private InputMethodManager 输入法() {
		return (InputMethodManager) Host.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
	}
}
