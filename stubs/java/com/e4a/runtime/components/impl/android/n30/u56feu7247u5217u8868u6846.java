// Stand-in for the E4A runtime: 图片列表框 (picture list box), an Android GridView of picture + title cells.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewSupport;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846 extends ViewComponent {
	private static final class 项目 {
		String 图片, 标题, 副标题 = "", 标记 = "";
		int 消息数;
	}

	private final List<项目> 项目表 = new ArrayList<>();
	private final GridView 网格;
	private final ArrayAdapter<项目> 适配器;
	private int 载入中图, 失败图, 空图, 项目样式;
	private boolean 超文本, 缩略, 显示副标题;
	private int 列数 = 1, 行间距, 图片宽 = 96, 图片高 = 96, 图片边距, 字体颜色 = 0xFF000000;
	private float 字体大小 = 12, 副标题大小 = 10;
	/** Last values reported, so each event fires once per change. */
	private String 上次滚动 = "";
	private int 上次宽 = -1, 上次高 = -1;

	public u56feu7247u5217u8868u6846(u7a97u53e3 容器) {
		super(容器, new GridView(Host.activity));
		网格 = (GridView) 视图;
		网格.setNumColumns(列数);
		网格.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		适配器 = new ArrayAdapter<项目>(Host.activity, 0, 项目表) {
			@Override
			public View getView(int 位置, View 旧格, ViewGroup 父) {
				LinearLayout 格 = 旧格 != null ? (LinearLayout) 旧格 : 新格(getContext());
				填格(格, 项目表.get(位置));
				return 格;
			}
		};
		网格.setAdapter(适配器);
		网格.setOnItemClickListener((父, 格, 位置, 编号) -> 触发("表项被单击", 位置));
		网格.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView v, int 状态) {
			}

			/** Android reports this on every scroll step and after every layout; fired once per new value. */
			@Override
			public void onScroll(AbsListView v, int 首项, int 可见数, int 总数) {
				String 值 = 首项 + "," + 可见数 + "," + 总数;
				if (!值.equals(上次滚动)) {
					上次滚动 = 值;
					触发("表项被滚动", 首项, 可见数, 总数);
				}
			}
		});
		网格.getViewTreeObserver().addOnGlobalLayoutListener(this::绘制);
	}

	/** After a layout: reports the grid's width and the height all its rows need. */
	private void 绘制() {
		int 列宽 = 网格.getColumnWidth();
		if (网格.getWidth() == 0 || 列宽 <= 0) {
			return;
		}
		int 行数 = (项目表.size() + 列数 - 1) / 列数;
		int 行高 = 0;
		if (行数 > 0) {
			View 格 = 适配器.getView(0, null, 网格);
			格.measure(View.MeasureSpec.makeMeasureSpec(列宽, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			行高 = 格.getMeasuredHeight();
		}
		int 高 = 行数 * 行高 + Math.max(行数 - 1, 0) * 行间距 + 网格.getPaddingTop() + 网格.getPaddingBottom();
		if (网格.getWidth() != 上次宽 || 高 != 上次高) {
			上次宽 = 网格.getWidth();
			上次高 = 高;
			触发("绘制完毕", 上次宽, 上次高);
		}
	}

	/** A cell: picture, title, subtitle, message count. */
	private static LinearLayout 新格(Context 环境) {
		LinearLayout 格 = new LinearLayout(环境);
		格.setOrientation(LinearLayout.VERTICAL);
		格.setGravity(Gravity.CENTER_HORIZONTAL);
		格.addView(new ImageView(环境));
		for (int i = 0; i < 3; i++) {
			TextView 文本 = new TextView(环境);
			文本.setGravity(Gravity.CENTER);
			格.addView(文本);
		}
		return 格;
	}

	private void 填格(LinearLayout 格, 项目 项) {
		if (项目样式 != 0) {
			格.setBackgroundResource(项目样式);
		}
		ImageView 图 = (ImageView) 格.getChildAt(0);
		LinearLayout.LayoutParams 尺寸 = new LinearLayout.LayoutParams(图片宽, 图片高);
		尺寸.setMargins(图片边距, 图片边距, 图片边距, 图片边距);
		图.setLayoutParams(尺寸);
		图.setScaleType(ImageView.ScaleType.FIT_XY);
		图.setVisibility(图片宽 > 0 && 图片高 > 0 ? View.VISIBLE : View.GONE);
		ViewSupport.显示图片(图, 项.图片, 载入中图, 失败图, 空图, 适配器::notifyDataSetChanged);
		文本((TextView) 格.getChildAt(1), 项.标题, 字体大小, true);
		文本((TextView) 格.getChildAt(2), 项.副标题, 副标题大小, 显示副标题);
		文本((TextView) 格.getChildAt(3), 项.消息数 > 0 ? String.valueOf(项.消息数) : "", 副标题大小, true);
	}

	private void 文本(TextView 文本, String 内容, float 大小, boolean 显示) {
		文本.setVisibility(显示 && !内容.isEmpty() ? View.VISIBLE : View.GONE);
		文本.setText(超文本 ? Html.fromHtml(内容, Html.FROM_HTML_MODE_LEGACY) : 内容);
		文本.setTextSize(大小);
		文本.setTextColor(字体颜色);
		文本.setSingleLine(缩略);
		文本.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
	}

	private void 刷新() {
		适配器.notifyDataSetChanged();
	}

	/** The item at 索引, or null past the end (setting a missing item does nothing). */
	private 项目 项(int 索引) {
		return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引) : null;
	}

	public void 添加项目(String 图片, String 标题) {
		项目 项 = new 项目();
		项.图片 = 图片;
		项.标题 = 标题;
		项目表.add(项);
		刷新();
	}

	public void 清空项目() {
		项目表.clear();
		刷新();
	}

	public int 取项目数() {
		return 项目表.size();
	}

	public String 取项目图片(int 索引) {
		return 项目表.get(索引).图片;
	}

	public String 取项目标题(int 索引) {
		return 项目表.get(索引).标题;
	}

	public void 置项目标题(int 索引, String 标题) {
		if (项(索引) != null) {
			项(索引).标题 = 标题;
			刷新();
		}
	}

	public String 取项目标记(int 索引) {
		return 项目表.get(索引).标记;
	}

	public void 置项目标记(int 索引, String 标记) {
		if (项(索引) != null) {
			项(索引).标记 = 标记;
		}
	}

	public void 置项目副标题(int 索引, String 副标题) {
		if (项(索引) != null) {
			项(索引).副标题 = 副标题;
			刷新();
		}
	}

	/** A count shown under the cell when above 0. */
	public void 置项目消息数(int 索引, int 数) {
		if (项(索引) != null) {
			项(索引).消息数 = 数;
			刷新();
		}
	}

	/** A drawable resource used as every cell's background. */
	public void 置项目样式(int 编号) {
		项目样式 = 编号;
		刷新();
	}

	/**
	 * Item pictures given as http URLs are downloaded in the background; the resources are shown
	 * while loading, when the download fails and for an empty picture.
	 */
	public void 初始化下载引擎(int 载入中, int 失败, int 空, int 线程数, boolean 缓存到存储卡) {
		载入中图 = 载入中;
		失败图 = 失败;
		空图 = 空;
	}

	/** Titles and subtitles are shown as html. */
	public void 加载超文本(boolean 开) {
		超文本 = 开;
		刷新();
	}

	/** Each text on one line, cut with "…". */
	public void 缩略显示内容(boolean 开) {
		缩略 = 开;
		刷新();
	}

	public void 显示副标题() {
		显示副标题 = true;
		刷新();
	}

	public void 副标题字体大小(float 大小) {
		副标题大小 = 大小;
		刷新();
	}

	public void 字体大小(float 大小) {
		字体大小 = 大小;
		刷新();
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		刷新();
	}

	public void 列数(int 数) {
		列数 = Math.max(数, 1);
		网格.setNumColumns(列数);
	}

	public void 行间距(int 间距) {
		行间距 = 间距;
		网格.setVerticalSpacing(间距);
	}

	public void 列间距(int 间距) {
		网格.setHorizontalSpacing(间距);
	}

	/** Picture size in pixels; 0 hides the picture. */
	public void 图片宽度(int 宽) {
		图片宽 = 宽;
		刷新();
	}

	public void 图片高度(int 高) {
		图片高 = 高;
		刷新();
	}

	public void 图片外边距(int 边距) {
		图片边距 = 边距;
		刷新();
	}
}
