// Stand-in for the E4A runtime: 对话框类, message boxes (modal) and one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.Host;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	/** The progress dialog shown now, or null. */
	private static ProgressDialog 进度对话框;

	private u5bf9u8bddu6846u7c7b() {
	}

	/** Shows a message box with one button and returns once it is pressed. */
	public static void 信息框(String 标题, String 内容, String 按钮) {
		等待按钮(new AlertDialog.Builder(Host.activity).setTitle(标题).setMessage(内容), 按钮, null);
	}

	/**
	 * Shows a message box with two buttons and returns once one is pressed: 0 for 按钮1 (the positive
	 * button), 1 for 按钮2 (the negative button).
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		return 等待按钮(new AlertDialog.Builder(Host.activity).setTitle(标题).setMessage(内容), 按钮1, 按钮2);
	}

	/** Shows the dialog and runs the main queue here until a button is pressed (Looper.loop() cannot nest here). */
	private static int 等待按钮(AlertDialog.Builder 构建器, String 按钮1, String 按钮2) {
		final int[] 结果 = {-1};
		构建器.setCancelable(false).setPositiveButton(按钮1, (d, w) -> 结果[0] = 0);
		if (按钮2 != null) {
			构建器.setNegativeButton(按钮2, (d, w) -> 结果[0] = 1);
		}
		构建器.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (结果[0] < 0) {
				Message m = (Message) next.invoke(Looper.myQueue());
				m.getTarget().dispatchMessage(m);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}

	/** Shows a spinning progress dialog with the message, replacing the one shown. */
	public static void 显示进度对话框(String 信息) {
		显示(null, 信息, false, false);
	}

	/** Shows a progress dialog with a title and a 0–100 bar, replacing the one shown. */
	public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
		显示(标题, 信息, true, 可取消);
	}

	private static void 显示(String 标题, String 信息, boolean 进度条, boolean 可取消) {
		Host.主线程(() -> {
			关闭进度对话框();
			ProgressDialog 对话框 = new ProgressDialog(Host.activity);
			对话框.setProgressStyle(进度条 ? ProgressDialog.STYLE_HORIZONTAL : ProgressDialog.STYLE_SPINNER);
			对话框.setMax(100);
			if (标题 != null) {
				对话框.setTitle(标题);
			}
			对话框.setMessage(信息);
			对话框.setCancelable(可取消);
			对话框.show();
			进度对话框 = 对话框;
		});
	}

	/** Closes the progress dialog; nothing happens when none is shown. */
	public static void 关闭进度对话框() {
		Host.主线程(() -> {
			if (进度对话框 != null) {
				进度对话框.dismiss();
				进度对话框 = null;
			}
		});
	}

	public static void 设置进度对话框进度(int 进度) {
		Host.主线程(() -> {
			if (进度对话框 != null) {
				进度对话框.setProgress(进度);
			}
		});
	}

	public static void 设置进度对话框信息(String 信息) {
		Host.主线程(() -> {
			if (进度对话框 != null) {
				进度对话框.setMessage(信息);
			}
		});
	}
}
