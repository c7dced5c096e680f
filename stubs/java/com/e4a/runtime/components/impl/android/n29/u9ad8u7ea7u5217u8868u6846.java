// Stand-in for the E4A runtime: 高级列表框 (rich list box), an Android ListView of picture + text rows.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewSupport;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
	private static final class 项目 {
		String 图片, 标题, 信息, 按钮, 序号, 副标题一 = "", 标记 = "";
	}

	private final List<项目> 项目表 = new ArrayList<>();
	private final ListView 列表;
	private final ArrayAdapter<项目> 适配器;
	private int 载入中图, 失败图, 空图;
	private boolean 超文本, 缩略, 显示信息 = true, 显示按钮, 显示图片 = true;
	private int 图片宽 = 48, 图片高 = 48, 按钮宽 = ViewGroup.LayoutParams.WRAP_CONTENT, 按钮高 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private float 标题大小 = 14, 信息大小 = 12, 按钮大小 = 12, 副标题大小 = 12;
	private int 标题颜色 = 0xFF000000, 信息颜色 = 0xFF808080, 按钮颜色 = 0xFF000000, 副标题颜色 = 0xFF808080;
	/** The item count at which 滚动到底部 last fired; -1 while the end is not in view. */
	private int 到底总数 = -1;

	public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 容器) {
		super(容器, new ListView(Host.activity));
		列表 = (ListView) 视图;
		适配器 = new ArrayAdapter<项目>(Host.activity, 0, 项目表) {
			@Override
			public View getView(int 位置, View 旧行, ViewGroup 父) {
				LinearLayout 行 = 旧行 != null ? (LinearLayout) 旧行 : 新行(getContext());
				填行(行, 项目表.get(位置));
				return 行;
			}
		};
		列表.setAdapter(适配器);
		列表.setOnItemClickListener((父, 行, 位置, 编号) -> 触发("表项被单击", 位置));
		列表.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView v, int 状态) {
			}

			@Override
			public void onScroll(AbsListView v, int 首项, int 可见数, int 总数) {
				if (总数 > 0 && 首项 + 可见数 >= 总数) {
					if (到底总数 != 总数) {
						到底总数 = 总数;
						触发("滚动到底部");
					}
				} else {
					到底总数 = -1;
				}
			}
		});
	}

	/** A row: picture, number, then title / subtitle / info, then the button text. */
	private static LinearLayout 新行(Context 环境) {
		LinearLayout 行 = new LinearLayout(环境);
		行.setGravity(Gravity.CENTER_VERTICAL);
		行.setPadding(12, 8, 12, 8);
		行.addView(new ImageView(环境));
		行.addView(new TextView(环境));
		LinearLayout 文字 = new LinearLayout(环境);
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.setPadding(12, 0, 12, 0);
		for (int i = 0; i < 3; i++) {
			文字.addView(new TextView(环境));
		}
		行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
		行.addView(new TextView(环境));
		return 行;
	}

	private void 填行(LinearLayout 行, 项目 项) {
		ImageView 图 = (ImageView) 行.getChildAt(0);
		图.setLayoutParams(new LinearLayout.LayoutParams(图片宽, 图片高));
		图.setScaleType(ImageView.ScaleType.FIT_CENTER);
		图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
		ViewSupport.显示图片(图, 项.图片, 载入中图, 失败图, 空图, 适配器::notifyDataSetChanged);
		文本((TextView) 行.getChildAt(1), 项.序号, 标题大小, 标题颜色, true);
		LinearLayout 文字 = (LinearLayout) 行.getChildAt(2);
		文本((TextView) 文字.getChildAt(0), 项.标题, 标题大小, 标题颜色, true);
		文本((TextView) 文字.getChildAt(1), 项.副标题一, 副标题大小, 副标题颜色, true);
		文本((TextView) 文字.getChildAt(2), 项.信息, 信息大小, 信息颜色, 显示信息);
		TextView 按钮 = (TextView) 行.getChildAt(3);
		文本(按钮, 项.按钮, 按钮大小, 按钮颜色, 显示按钮);
		按钮.setLayoutParams(new LinearLayout.LayoutParams(按钮宽, 按钮高));
		按钮.setGravity(Gravity.CENTER);
	}

	private void 文本(TextView 文本, String 内容, float 大小, int 颜色, boolean 显示) {
		文本.setVisibility(显示 && !内容.isEmpty() ? View.VISIBLE : View.GONE);
		文本.setText(超文本 ? Html.fromHtml(内容, Html.FROM_HTML_MODE_LEGACY) : 内容);
		文本.setTextSize(大小);
		文本.setTextColor(颜色);
		文本.setSingleLine(缩略);
		文本.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
	}

	private void 刷新() {
		适配器.notifyDataSetChanged();
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 序号) {
		项目 项 = new 项目();
		项.图片 = 图片;
		项.标题 = 标题;
		项.信息 = 信息;
		项.按钮 = 按钮;
		项.序号 = 序号;
		项目表.add(项);
		刷新();
	}

	public void 清空项目() {
		项目表.clear();
		到底总数 = -1;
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
		项目表.get(索引).标题 = 标题;
		刷新();
	}

	public String 取项目信息(int 索引) {
		return 项目表.get(索引).信息;
	}

	public void 置项目信息(int 索引, String 信息) {
		项目表.get(索引).信息 = 信息;
		刷新();
	}

	public String 取项目标记(int 索引) {
		return 项目表.get(索引).标记;
	}

	public void 置项目标记(int 索引, String 标记) {
		项目表.get(索引).标记 = 标记;
	}

	public void 置副标题一(int 索引, String 副标题) {
		项目表.get(索引).副标题一 = 副标题;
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

	/** Titles, subtitles and info are shown as html. */
	public void 加载超文本(boolean 开) {
		超文本 = 开;
		刷新();
	}

	/** Each text on one line, cut with "…". */
	public void 缩略显示内容(boolean 开) {
		缩略 = 开;
		刷新();
	}

	public void 显示信息(boolean 开) {
		显示信息 = 开;
		刷新();
	}

	public void 显示按钮(boolean 开) {
		显示按钮 = 开;
		刷新();
	}

	public void 显示图片(boolean 开) {
		显示图片 = 开;
		刷新();
	}

	public void 图片宽度(int 宽) {
		图片宽 = 宽;
		刷新();
	}

	public void 图片高度(int 高) {
		图片高 = 高;
		刷新();
	}

	public void 按钮宽度(int 宽) {
		按钮宽 = 宽;
		刷新();
	}

	public void 按钮高度(int 高) {
		按钮高 = 高;
		刷新();
	}

	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
		刷新();
	}

	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
		刷新();
	}

	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
		刷新();
	}

	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
		刷新();
	}

	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
		刷新();
	}

	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
		刷新();
	}

	public void 副标题一字体大小(float 大小) {
		副标题大小 = 大小;
		刷新();
	}

	public void 副标题一字体颜色(int 颜色) {
		副标题颜色 = 颜色;
		刷新();
	}

	public void 置分割线高度(int 高度) {
		列表.setDividerHeight(高度);
	}
}
