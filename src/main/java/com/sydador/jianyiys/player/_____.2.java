package com.sydador.jianyiys.player;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home form. It shows the user's login state and rank, and fills four category picture lists from
 * fetched page HTML.
 */
@SimpleObject
public class 窗口_首页 extends u7a97u53e3Impl {
    @SimpleDataElement
	public u65f6u949f 列表框获取焦点;
    @SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;
    @SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
	public u6807u7b7e 标签1;
    @SimpleDataElement
	public u6807u7b7e 标签3;
    @SimpleDataElement
	public u6807u7b7e 标签6;
    @SimpleDataElement
	public String 电视剧类型 = "";
    @SimpleDataElement
	public String 电影类型 = "";
    @SimpleDataElement
	public String 综艺类型 = "";
    @SimpleDataElement
	public String 动漫类型 = "";

    /**
     * Fills the three header labels from saved settings. The name and score replace the guest text
     * only when both the user name and the password are non-empty.
     */
    public void 登入() {
        try {
            CommonModule.我的邀请码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
            标签6.标题("用户名：点击登入");
            标签3.标题("游客");
            标签1.标题("请点击头像登入！");
            CommonModule.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString();
            // 登入 never reads 密码 itself, so callers must load it from settings first, as both
            // branches of 窗口_首页$切换完毕 do.
            if (CommonModule.用户名.equals("") == false && CommonModule.密码.equals("") == false) {
                标签6.标题("用户名：" + CommonModule.用户名);
                标签3.标题("经验：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString());
            }

            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) (5000))) < 0) {
                标签1.标题("简易萌新");
            } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) (10000))) < 0) {
                标签1.标题("高级粉丝");
            } else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) > 200000) {
                标签1.标题("特权VIP粉丝");
            } else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) > 60000) {
                标签1.标题("VIP粉丝");
            }
        } catch (Throwable e) {
            // Any failure shows a fixed toast. Labels already set before the failure keep their
            // values.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2890");
        }
    }

    public void 窗口_首页$切换完毕() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Starts the timer that handles list focus, ticking every 200 ms.
        列表框获取焦点.时钟周期(200);

        if (CommonModule.跳转来源.equals("") == false) {
            // 跳转来源 is cleared before any work so that a later switch back to this form does not
            // repeat the same branch.
            switch (CommonModule.跳转来源) {
                case "登录":
                    CommonModule.跳转来源 = "";
                    CommonModule.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString();
                    CommonModule.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
                    登入();
                    break;
                case "窗口_更多":
                    CommonModule.跳转来源 = "";
                    // The 发现 list is cleared before the content branches below refill it.
                    图片列表框_发现.清空项目();
                    CommonModule.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString();
                    CommonModule.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
                    登入();
                    // An empty switch with the private space not "1" gives the normal list plus
                    // the time-based content. "关" gives the normal list only. Any other value, or
                    // an empty one with the private space at "1", goes to 设置添加.
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("")) == 0 && CommonModule.是否打开私人空间.equals("1") == false) {
                        平常添加();
                        根据时间开启();
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("关")) == 0) {
                        平常添加();
                    } else {
                        设置添加();
                    }
                    break;
                case "主窗口":
                    CommonModule.跳转来源 = "";
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次").cmp(StringVariant.getStringVariant("")) == 0) {
                        String sureinfo2;
                        sureinfo2 = "\n   一 、无论简易获取什么权限,请您直接拒绝！拒绝权限对软件使用无任何影响！\n\n   二 、本软件里的一切资源内容都转载于网络,并且此软件仅为私人转用,他人无权下载、安装、使用本软件及其相关服务.\n\n    三 、你安装了此软件,请立即删除此和此软件相关的所有文件,否则你执意使用本软件其产生的任何纠纷,简易不负任何责任和连带责任，如涉及纠纷责任，请联系所抓取的源网站管理者进行处理,并且你复制、分发、传播、使用、等其他原因所带来的一切后果和本制作人无关!";
                        // 信息框2 returns 0 for the first button, "同意使用". Saving "第一次" as "关" keeps
                        // this notice from showing again; any other answer exits the app.
                        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("警告", sureinfo2, "同意使用", "不同意")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次", StringVariant.getStringVariant("关"));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告开关是否", StringVariant.getStringVariant("已运行"));
                        } else {
                            u5e94u7528u64cdu4f5c.结束程序();
                        }
                    }
                    公告();
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("")) == 0 && CommonModule.是否打开私人空间.equals("1") == false) {
                        平常添加();
                        根据时间开启();
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("关")) == 0) {
                        平常添加();
                    } else {
                        设置添加();
                    }
                    break;
            }

            // This also clears sources that match no case above, so they are handled once and then
            // dropped.
            CommonModule.跳转来源 = "";
        }
    }

    public void 多线程1$取网页源码2完毕(String _commandata) {
        // Takes the block between the "s-tab-main" list start and "</ul>", then splits it into one
        // string per "item" li element.
        String[] 本次取出数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_commandata, "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
        图片列表框_电视剧.清空项目();
        // The list was cleared just above, so a is always "0" and item i is addressed at index i.
        // For example, i = 3 gives index 3.
        String a = Integer.toString(图片列表框_电视剧.取项目数());

        // 总数 is the last index. An empty array gives -1, so the loop body never runs.
        int 总数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= 总数; i++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"s1\">", "</span>");
            String 集数 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "href=\"", "\"");
            // The subtitle (the hint text) and the tag (the href) address the item by index, so
            // they must be set after 添加项目 creates it.
            图片列表框_电视剧.添加项目(图片, 标题);
            图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 集数);
            图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
        }

        // An empty parse starts another fetch through the server's gethtml path for the same
        // category. Nothing counts these attempts, so a page that keeps yielding no items keeps
        // refetching.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            多线程1.开始取网页源码(CommonModule.大型服务器 + "/bubian/gethtml/?url=" + 电视剧类型, "utf-8");
        }
    }

    public void 多线程2$取网页源码2完毕(String _commandata) {
        图片列表框_电影.清空项目();
        String 本次取出数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_commandata, "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
        String a = Integer.toString(图片列表框_电影.取项目数());

        int 总数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= 总数; i++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"s1\">", "</span>");
            String 集数 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "href=\"", "\"");
            图片列表框_电影.添加项目(图片, 标题);
            图片列表框_电影.置项目副标题(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 集数);
            图片列表框_电影.置项目标记(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
        }

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            多线程2.开始取网页源码(CommonModule.大型服务器 + "/bubian/gethtml/?url=" + 电影类型, "utf-8");
        }
    }

    public void 多线程3$取网页源码2完毕(String _commandata) {
        String 本次取出数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_commandata, "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
        图片列表框_综艺.清空项目();
        String a = Integer.toString(图片列表框_综艺.取项目数());

        int 总数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= 总数; i++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"s1\">", "</span>");
            String 集数 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "href=\"", "\"");
            图片列表框_综艺.添加项目(图片, 标题);
            图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 集数);
            图片列表框_综艺.置项目标记(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
        }

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            多线程3.开始取网页源码(CommonModule.大型服务器 + "/bubian/gethtml/?url=" + 综艺类型, "utf-8");
        }
    }

    public void 多线程4$取网页源码2完毕(String _commandata) {
        String 本次取出数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_commandata, "class=\"s-tab-main\">", "</ul>"), "<li class=\"item\">", "</li>");
        图片列表框_动漫.清空项目();
        String a = Integer.toString(图片列表框_动漫.取项目数());

        int 总数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= 总数; i++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"s1\">", "</span>");
            String 集数 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(本次取出数组[i], "href=\"", "\"");
            图片列表框_动漫.添加项目(图片, 标题);
            图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 集数);
            图片列表框_动漫.置项目标记(StringVariant.getStringVariant(a).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
        }

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本次取出数组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            多线程3.开始取网页源码(CommonModule.大型服务器 + "/bubian/gethtml/?url=" + 动漫类型, "utf-8");
        }
    }
}
