package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home window. Four page-source callbacks fill one category list each, and the tab handlers switch
 * which of the five lists is shown.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{
@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效2;
@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效3;
@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效4;
@SimpleDataElement public boolean 主菜单;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_动漫;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_发现;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电影;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电视剧;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_综艺;
@SimpleDataElement public u56feu7247u6846 图片框2;
@SimpleDataElement public u56feu7247u6846 图片框_动漫;
@SimpleDataElement public u56feu7247u6846 图片框_发现;
@SimpleDataElement public u56feu7247u6846 图片框_电影;
@SimpleDataElement public u56feu7247u6846 图片框_电视剧;
@SimpleDataElement public u56feu7247u6846 图片框_综艺;
@SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框2;
@SimpleDataElement public u6807u7b7e 搜索更多点击;
@SimpleDataElement public u6807u7b7e 标签4;
@SimpleDataElement public u6807u7b7e 标签_动漫;
@SimpleDataElement public u6807u7b7e 标签_发现;
@SimpleDataElement public u6807u7b7e 标签_电影;
@SimpleDataElement public u6807u7b7e 标签_电视剧;
@SimpleDataElement public u6807u7b7e 标签_综艺;
@SimpleDataElement public u56feu7247u6846 签到图片框;
@SimpleDataElement public u56feu7247u6846 设置图片框;
@SimpleDataElement public u6807u7b7e 设置更多点击;
@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

/**
 * 从网页源码中解析条目(图片、标题、副标题、链接),填充到电视剧列表框
 */
public void 多线程1$取网页源码完毕 (String 源码){
    // Only the part between the "s-tab-main" marker and the next </ul> is searched. Each <li
    // class="item"> block in it becomes one list entry.
    String[] 取类型数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
            "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
    图片列表框_电视剧.清空项目();
    // The count is read after 清空项目, so the indices below start from whatever the list holds once
    // it has been cleared.
    String j = Integer.toString(图片列表框_电视剧.取项目数());
    // 最大下标 is the member count minus one, so a source with no matching items gives -1 and the loop
    // adds nothing. The list is then left empty because it was already cleared.
    int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取类型数组)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int i = 0; i <= 最大下标; i++) {
        String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<img src=\"", "\">");
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"s1\">", "</span>");
        String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"hint\">", "</span>");
        String 标记 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "href=\"", "\"");
        // 添加项目 must run before the two setters, because they address the new item by its index.
        // Swapping the order would target an item that does not exist yet.
        图片列表框_电视剧.添加项目(图片地址, 标题);
        // The item index is the count read before the loop plus i. With a count of 0, i = 2
        // targets item 2, which is the item added just above it.
        图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
        图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 标记);
    }
}

/**
 * 从网页源码中解析条目(图片、标题、副标题、链接),填充到电影列表框
 */
public void 多线程2$取网页源码完毕 (String 源码){
    // This handler clears the list before extracting; the other three extract first. Both orders
    // clear before the count is read.
    图片列表框_电影.清空项目();
    String[] 取类型数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
            "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
    String j = Integer.toString(图片列表框_电影.取项目数());
    int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取类型数组)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int i = 0; i <= 最大下标; i++) {
        String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<img src=\"", "\">");
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"s1\">", "</span>");
        String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"hint\">", "</span>");
        String 标记 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "href=\"", "\"");
        图片列表框_电影.添加项目(图片地址, 标题);
        图片列表框_电影.置项目副标题(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
        图片列表框_电影.置项目标记(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 标记);
    }
}

/**
 * 从网页源码中解析条目(图片、标题、副标题、链接),填充到综艺列表框
 */
public void 多线程3$取网页源码完毕 (String 源码){
    String[] 取类型数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
            "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
    图片列表框_综艺.清空项目();
    String j = Integer.toString(图片列表框_综艺.取项目数());
    int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取类型数组)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int i = 0; i <= 最大下标; i++) {
        String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<img src=\"", "\">");
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"s1\">", "</span>");
        String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"hint\">", "</span>");
        String 标记 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "href=\"", "\"");
        图片列表框_综艺.添加项目(图片地址, 标题);
        图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
        图片列表框_综艺.置项目标记(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 标记);
    }
}

/**
 * 从网页源码中解析条目(图片、标题、副标题、链接),填充到动漫列表框
 */
public void 多线程4$取网页源码完毕 (String 源码){
    String[] 取类型数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
            "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
    图片列表框_动漫.清空项目();
    String j = Integer.toString(图片列表框_动漫.取项目数());
    int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取类型数组)))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int i = 0; i <= 最大下标; i++) {
        String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<img src=\"", "\">");
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"s1\">", "</span>");
        String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "<span class=\"hint\">", "</span>");
        String 标记 = u6587u672cu64cdu4f5c.取指定文本2(取类型数组[i], "href=\"", "\"");
        图片列表框_动漫.添加项目(图片地址, 标题);
        图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
        图片列表框_动漫.置项目标记(StringVariant.getStringVariant(j)
                .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 标记);
    }
}

/**
 * 滑动面板展开:启用设置与签到入口,并按下一次签到时间更新签到图标
 */
public void 滑动面板1$面板被展开(){
    // 标记主菜单处于打开状态
    主菜单 = true;
    // Opening the panel enables the settings and sign-in entries. The closing handler disables
    // them again, so they are usable only while 主菜单 is true.
    高级列表框1.获取焦点();
    设置图片框.可用(true);
    签到图片框.可用(true);
    设置更多点击.可用(false);
    登入();
    // 读取保存的下一次签到时间戳
    long 下次签到时间 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4")
            .getString());
    // 已设置且当前时间(毫秒)尚未到下一次签到时间时,显示已签到图标
    if (LongVariant.getLongVariant(下次签到时间).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
            && StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
            .cmp(LongVariant.getLongVariant(下次签到时间)) < 0) {
        签到图片框.图像2(R.drawable.yiqiandao);
    }
}

public void 滑动面板1$面板被关闭(){
    // 标记主菜单处于关闭状态,并禁用面板内的入口
    主菜单 = false;
    设置更多点击.可用(false);
    设置图片框.可用(false);
    签到图片框.可用(false);
}

/**
 * Each tab handler follows the same pattern. Only its own icon gets the "_1" image and the
 * highlight color, while the rest get "_0" and -8355712. Only its own list is made visible and
 * focused. A new tab must update all five entries in every handler.
 */
public void 图片框_电视剧被点击() {
    图片框_电视剧.图像("dianshiju_1.png");
    图片框_电影.图像("dianying_0.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_0.png");
    图片框_动漫.图像("dongman_0.png");
    标签_电视剧.字体颜色(-15550475);
    标签_电影.字体颜色(-8355712);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-8355712);
    标签_动漫.字体颜色(-8355712);
    ok新Tab特效1.可视(true);
    ok新Tab特效2.可视(false);
    ok新Tab特效3.可视(false);
    ok新Tab特效4.可视(false);
    标签4.标题("\u7535 \u89c6 \u5267");
    图片列表框_电视剧.可视(true);
    图片列表框_电影.可视(false);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(false);
    图片列表框_动漫.可视(false);
    图片列表框_电视剧.获取焦点();
}

/**
 * The icon and the label of a tab both delegate to one handler, so clicking either has the same
 * effect.
 */
public void 图片框_电视剧$被单击() {
    图片框_电视剧被点击();
}

public void 标签_电视剧$被单击() {
    图片框_电视剧被点击();
}

public void 图片框_电影被单击() {
    图片框_电视剧.图像("dianshiju_0.png");
    图片框_电影.图像("dianying_1.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_0.png");
    图片框_动漫.图像("dongman_0.png");
    标签_电视剧.字体颜色(-8355712);
    标签_电影.字体颜色(-15550475);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-8355712);
    标签_动漫.字体颜色(-8355712);
    ok新Tab特效1.可视(false);
    ok新Tab特效2.可视(true);
    ok新Tab特效3.可视(false);
    ok新Tab特效4.可视(false);
    标签4.标题("\u7535 \u5f71");
    // Only the 电影 handlers make these three controls visible. No tab handler shown here hides them
    // again.
    图片框2.可视(true);
    搜索更多点击.可视(true);
    圆形图片框2.可视(true);
    图片列表框_电视剧.可视(false);
    图片列表框_电影.可视(true);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(false);
    图片列表框_动漫.可视(false);
    图片列表框_电影.获取焦点();
}

/**
 * This differs from 图片框_电影被单击 only in the title it sets.
 */
public void 图片框_电影被单击1() {
    图片框_电视剧.图像("dianshiju_0.png");
    图片框_电影.图像("dianying_1.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_0.png");
    图片框_动漫.图像("dongman_0.png");
    标签_电视剧.字体颜色(-8355712);
    标签_电影.字体颜色(-15550475);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-8355712);
    标签_动漫.字体颜色(-8355712);
    ok新Tab特效1.可视(false);
    ok新Tab特效2.可视(true);
    ok新Tab特效3.可视(false);
    ok新Tab特效4.可视(false);
    标签4.标题("\u7b80 \u6613 \u5f71 \u89c6");
    图片框2.可视(true);
    搜索更多点击.可视(true);
    圆形图片框2.可视(true);
    图片列表框_电视剧.可视(false);
    图片列表框_电影.可视(true);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(false);
    图片列表框_动漫.可视(false);
    图片列表框_电影.获取焦点();
}

public void 图片框_电影$被单击() {
    图片框_电影被单击();
}

public void 标签_电影$被单击() {
    图片框_电影被单击();
}

public void 图片框_发现被单击() {
    try {
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_1.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-8355712);
        标签_电影.字体颜色(-8355712);
        标签_发现.字体颜色(-2874502);
        标签_综艺.字体颜色(-8355712);
        标签_动漫.字体颜色(-8355712);
        // Unlike the other tabs, 发现 shows none of the four tab effects. It also uses its own
        // highlight color instead of the one the other tabs share.
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);
        标签4.标题("\u529f \u80fd");
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(true);
        图片列表框_发现.获取焦点();
        // 发现 is the only tab that also raises its list to the top and requests focus twice.
        图片列表框_发现.到顶层();
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(false);
        图片列表框_发现.获取焦点();
    } catch (Throwable e) {
        // A failure at any step shows the toast instead of propagating. Steps that ran before the
        // failure stay applied, so the tab can be left half switched.
        RuntimeError.convertToRuntimeError(e);
        u5e94u7528u64cdu4f5c.弹出提示("2890");
    }
}

public void 图片框_发现$被单击() {
    图片框_发现被单击();
}

public void 标签_发现$被单击() {
    图片框_发现被单击();
}

public void 图片框_综艺被单击() {
    图片框_电视剧.图像("dianshiju_0.png");
    图片框_电影.图像("dianying_0.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_1.png");
    图片框_动漫.图像("dongman_0.png");
    标签_电视剧.字体颜色(-8355712);
    标签_电影.字体颜色(-8355712);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-15550475);
    标签_动漫.字体颜色(-8355712);
    ok新Tab特效1.可视(false);
    ok新Tab特效2.可视(false);
    ok新Tab特效3.可视(true);
    ok新Tab特效4.可视(false);
    标签4.标题("\u7efc \u827a");
    图片列表框_电视剧.可视(false);
    图片列表框_电影.可视(false);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(true);
    图片列表框_动漫.可视(false);
    图片列表框_综艺.获取焦点();
}

public void 图片框_综艺$被单击() {
    图片框_综艺被单击();
}

public void 标签_综艺$被单击() {
    图片框_综艺被单击();
}

public void 图片框_动漫被单击() {
    图片框_电视剧.图像("dianshiju_0.png");
    图片框_电影.图像("dianying_0.png");
    图片框_发现.图像("faxian_0.png");
    图片框_综艺.图像("zongyi_0.png");
    图片框_动漫.图像("dongman_1.png");
    标签_电视剧.字体颜色(-8355712);
    标签_电影.字体颜色(-8355712);
    标签_发现.字体颜色(-8355712);
    标签_综艺.字体颜色(-8355712);
    标签_动漫.字体颜色(-15550475);
    ok新Tab特效1.可视(false);
    ok新Tab特效2.可视(false);
    ok新Tab特效3.可视(false);
    ok新Tab特效4.可视(true);
    标签4.标题("\u52a8 \u6f2b");
    图片列表框_电视剧.可视(false);
    图片列表框_电影.可视(false);
    图片列表框_发现.可视(false);
    图片列表框_综艺.可视(false);
    图片列表框_动漫.可视(true);
    图片列表框_动漫.获取焦点();
}

public void 图片框_动漫$被单击() {
    图片框_动漫被单击();
}
}
