/*
 * Holds app-wide static state (addresses, rule arrays, flags, screen size, navigation markers) and
 * helpers that any screen can call. The scaling helpers map design units to pixels using 宽 and 高,
 * so those two fields must be set before any layout call, including 显示进度框; until then every result
 * is 0. The settings readers fall back to a caller default when the stored value is empty. The
 * text helpers wrap the runtime text and regex operations and report failure as fixed marker
 * strings, not null or exceptions, so callers must compare against those strings.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String 应用合集 = "";
    @SimpleDataElement
    public static String 上一个窗口1 = "";
    @SimpleDataElement
    public static boolean 直接播放 = false;
    @SimpleDataElement
	  public static  int 全局背景颜色 = 0xFF12B7F5;
    @SimpleDataElement
    public static String[] 动漫地址规则;
    @SimpleDataElement
    public static String qqhao = "";
    @SimpleDataElement
    public static String 动漫地址2 = "";
    @SimpleDataElement
    public static String 动漫地址 = "";
    @SimpleDataElement
    public static int 服务器时间 = 100;
    @SimpleDataElement
    public static String 动漫搜索推荐 = "民主|民主|民主|民主|民主|民主|民主|民主|民主|民主";
    @SimpleDataElement
    public static String 点击网站 = "";
    @SimpleDataElement
    public static String 点击网站2 = "";
    @SimpleDataElement
    public static String 点击网站内容 = "";
    @SimpleDataElement
    public static String 点击网站2内容 = "";
    @SimpleDataElement
    public static String 点击网站内容yy8 = "";
    @SimpleDataElement
    public static String 点击网站内容yy7 = "";
    @SimpleDataElement
    public static String 点击网站内容yy6 = "";
    @SimpleDataElement
    public static String 点击网站内容yy5 = "";
    @SimpleDataElement
    public static String 点击网站内容yy4 = "";
    @SimpleDataElement
    public static String 点击网站内容yy3 = "";
    @SimpleDataElement
    public static String 点击网站内容yy2 = "";
    @SimpleDataElement
    public static String 点击网站内容yy1 = "";
    @SimpleDataElement
    public static String 影视地址 = "";
    @SimpleDataElement
    public static String 电视直播 = "";
    @SimpleDataElement
    public static String 搜索内容 = "";
    @SimpleDataElement
    public static String 解析接口 = "";
    @SimpleDataElement
    public static String 公告内容加密 = "";
    @SimpleDataElement
    public static String 跳转来源 = "";
    @SimpleDataElement
    public static String 标记集合 = "";
    @SimpleDataElement
    public static String 用户名 = "";
    @SimpleDataElement
    public static String 密码 = "";
    @SimpleDataElement
    public static String[] 备用电影网站1规则;
    @SimpleDataElement
    public static String 备用电影网站1 = "";
    @SimpleDataElement
    public static String 搜索推荐 = "民主|民主|民主|民主|民主|民主|民主|民主|民主|民主";
    @SimpleDataElement
    public static String 开始下载地址 = "";

    @SimpleDataElement
    public static String 解析接口1 = "";
    @SimpleDataElement
    public static String 解析接口2 = "";
    @SimpleDataElement
    public static String 解析接口3 = "";

    @SimpleDataElement
    public static String 跳转源码 = "";
    @SimpleDataElement
    public static String[] 视频过滤地址集合3;
    @SimpleDataElement
    public static String[] 视频过滤地址集合4;
    @SimpleDataElement
    public static String[] 视频过滤地址集合2;
    @SimpleDataElement
    public static String[] 视频过滤地址集合1;
    @SimpleDataElement
    public static String 搜索名字 = "";
    @SimpleDataElement
    public static String 最新版本 = "";
    @SimpleDataElement
    public static String 跳转类型 = "";

    @SimpleDataElement
    public static String 正在播放 = "";
    @SimpleDataElement
    public static String 小说 = "";
    @SimpleDataElement
    public static String 小说添加书架内容 = "";
    @SimpleDataElement
    public static String 本地小说地址 = "";

    @SimpleDataElement
    public static String[] 备用电影网站3规则;
    @SimpleDataElement
    public static String 备用电影网站3 = "";
    @SimpleDataElement
    public static String[] 备用电影网站2规则;
    @SimpleDataElement
    public static String 备用电影网站2 = "";
    @SimpleDataElement
    public static boolean 规则获取成功;
    @SimpleDataElement
    public static String 站点九配置 = "2";
    @SimpleDataElement
    public static String 站点五 = "";
    @SimpleDataElement
    public static String 站点四 = "";
    @SimpleDataElement
    public static String 站点三 = "";

    @SimpleDataElement
    public static String 资源下载地址 = "";
    @SimpleDataElement
    public static String 小说名字 = "";

    @SimpleDataElement
    public static String 点击网站3 = "";
    @SimpleDataElement
    public static String 点击网站内容3 = "";
    @SimpleDataElement
    public static String 它的邀请码 = "";
    @SimpleDataElement
    public static String 手机识别码 = "";
    @SimpleDataElement
    public static String 影视海报 = "";
    @SimpleDataElement
    public static String 详细信息 = "";
    @SimpleDataElement
    public static String 我的收藏 = "";
    @SimpleDataElement
    public static String 播放记录 = "";
    @SimpleDataElement
    public static String 备用电影网站4 = "";

    /**
     * Screen width and height in pixels, used by wide, high, h and with as the base for scaling;
     * both are 0 until assigned.
     */
    @SimpleDataElement
    public static int 宽;
    @SimpleDataElement
    public static int 高;
    @SimpleDataElement
    public static boolean 积分是否获取;
    @SimpleDataElement
    public static String 短视频播放地址 = "";
    @SimpleDataElement
    public static String 小说界面上一个界面 = "";
    @SimpleDataElement
    public static String 设置界面上一个界面 = "";
    @SimpleDataElement
    public static int 小说章节数量 = 0;
    @SimpleDataElement
    public static byte[] 小说图片;
    @SimpleDataElement
    public static String 短视频地址 = "";
    @SimpleDataElement
    public static String 短视频地址1 = "";
    @SimpleDataElement
    public static String 短视频搜索推荐 = "民主|民主|民主|民主|民主|民主|民主|民主|民主|民主";
    @SimpleDataElement
    public static boolean 密码开启;

    @SimpleDataElement
    public static String 视频点击网站 = "66C7E438CD60DD80C62FD0FFCFD8EC514EB502DFF05D83167E6E24";
    @SimpleDataElement
    public static int 电视开启 = 2;

    @SimpleDataElement
    public static String 资源搜索推荐 = "民主|民主|民主|民主|民主|民主|民主|民主|民主|民主";
    @SimpleDataElement
    public static String 全局_PLAYER_HTML = "";
    @SimpleDataElement
    public static String 解锁密码 = "6123";

    @SimpleDataElement
    public static String 磁力地址 = "";
    @SimpleDataElement
    public static String 磁力名字 = "";
    @SimpleDataElement
    public static String 迅雷地址1 = "";
    @SimpleDataElement
    public static String 电影名字 = "";
    @SimpleDataElement
    public static String 链接地址 = "66C7E438CD60DD9DC8768EF1C4DEE14B55AA5485B3";
    @SimpleDataElement
    public static String 上一个窗口 = "";
    @SimpleDataElement
    public static String 迅雷地址2 = "";
    @SimpleDataElement
    public static String 阅读小说地址1 = "";
    @SimpleDataElement
    public static String 音乐盒子网站 = "";
    @SimpleDataElement
    public static String 阅读小说地址 = "";
    @SimpleDataElement
    public static String 磁力资源网址5 = "";
    @SimpleDataElement
    public static String 磁力资源网址4 = "";
    @SimpleDataElement
    public static String 磁力资源网址2 = "";
    @SimpleDataElement
    public static boolean 是否正在后台;
    @SimpleDataElement
    public static String 磁力资源网址3 = "";
    @SimpleDataElement
    public static String 阅读小说地址2 = "";
    @SimpleDataElement
    public static String 阅读小说地址3 = "";
    @SimpleDataElement
    public static int 项目索引 = 0;

    @SimpleDataElement
    public static String 磁力资源网址1 = "";
    @SimpleDataElement
    public static String 更新链接 = "";
    @SimpleDataElement
    public static String 开始下载上一个页面 = "";
    @SimpleDataElement
    public static String 开始下载名字 = "";
    @SimpleDataElement
    public static String 分享图片 = "";
    @SimpleDataElement
    public static String 备用电影网站站1 = "";
    @SimpleDataElement
    public static String 分享开关 = "";
    @SimpleDataElement
    public static String fh使用说明 = "";
    @SimpleDataElement
    public static String 抓取结果 = "";
    @SimpleDataElement
    public static boolean 显示目录 = false;
    @SimpleDataElement
    public static  String 全部章节目录 = "";
    @SimpleDataElement
    public static String[] app过滤列表;
    @SimpleDataElement
    public static String 下载网址 = "";
    @SimpleDataElement
    public static String 普通内容加密 = "";
    @SimpleDataElement
    public static String 添加电影源 = "";
    @SimpleDataElement
    public static boolean 内核加载 = false;
    @SimpleDataElement
    public static String 分享标题 = "";
    @SimpleDataElement
    public static String 分享描述 = "";
    @SimpleDataElement
    public static boolean 动漫跳转 = false;
    @SimpleDataElement
    public static boolean 大型服务器是否链接成功 = false;
    @SimpleDataElement
    public static String 大型服务器 = "66C7E438CD60DD969F3297F9C0CEFD4153AA4F93A404D5426935";
    @SimpleDataElement
    public static String 数据库地址1 = "66C7E438CD60DD80C62FD0FFCFD8EC514EB502DFF05D83167E6E24";
    @SimpleDataElement
    public static String 数据库地址 = "66C7E438CD60DD9DC83A87B6C0C0F74C46F31989B153";
    @SimpleDataElement
    public static String 资助网址 = "";
    @SimpleDataElement
    public static boolean 是否关闭;
    @SimpleDataElement
    public static boolean 本地视频开启;
    @SimpleDataElement
    public static String 直播首页地址5 = "";
    @SimpleDataElement
    public static String 山60搜索地址 = "66C7E4388475DDD8C237D0AB9887FF594EAA5485B3";
    @SimpleDataElement
    public static String 山60播放地址 = "66C7E438CD60DD80C62FD0AB9887FF594EAA5485B3";
    @SimpleDataElement
    public static String 广告网站 = "";
    @SimpleDataElement
    public static String 广告代码 = "";
    @SimpleDataElement
    public static String 是否打开私人空间 = "0";
    @SimpleDataElement
    public static boolean 收藏跳转 = false;
    /**
     * The upper limits start at 24 and the lower limits at 0; all four are parsed from text by
     * ConvHelpers when the class loads.
     */
    @SimpleDataElement
    public static int 时间上限制 = ConvHelpers.string2integer("24");
    @SimpleDataElement
    public static int 时间上限制1 = ConvHelpers.string2integer("24");
    @SimpleDataElement
    public static int 时间下限制 = ConvHelpers.string2integer("0");
    @SimpleDataElement
    public static int 时间下限制1 = ConvHelpers.string2integer("0");
    @SimpleDataElement
    public static String 关闭跳转 = "";
    @SimpleDataElement
    public static String 我的邀请码 = "";

    public static boolean 判断是否有网() {
        boolean bool;
        // Any non-empty page body counts as online, and an empty result counts as offline; the
        // request waits at most 5000 ms.
        String str = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.baidu.com/", "utf-8", 5000);
        if (str.equals("")) {
            bool = false;
        } else {
            bool = true;
        }
        return bool;
    }

    public static int wide(int i) {
        // Scales a width from a 320-unit design to the real width, e.g. 宽=1080, wide(160) =
        // 160/320 × 1080 = 540.
        double d = i;
        return DoubleVariant.getDoubleVariant(d / 320.0D).mul(IntegerVariant.getIntegerVariant(宽)).getInteger();
    }

    public static int high(int i) {
        // Scales against a 480-unit design height, e.g. 高=1920, high(456) = 0.95 × 1920 = 1824.
        double d = i;
        return DoubleVariant.getDoubleVariant(d / 480.0D).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
    }

    public static int h(int i) {
        // Same scaling as high but on a 900-unit base; it also uses 高, so 高=1800 gives h(450) =
        // 900.
        double d = i;
        return DoubleVariant.getDoubleVariant(d / 900.0D).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
    }

    public static int with(int i) {
        // Despite its name, this scales against the height 高 on a 1000-unit base, e.g. 高=2000,
        // with(250) = 500.
        double d = i;
        return DoubleVariant.getDoubleVariant(d / 1000.0D).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
    }

    // 读取设置项，为空时使用默认值
    public static void 读设置(VariantReferenceParameter variantReference, String str, Variant variant) {
        // The incoming value is read but overwritten in both branches, so the reference always
        // ends up holding either the stored value or the default.
        Variant 值 = variantReference.get();
        Variant 已存值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(str);
        // A stored value equal to the empty string means the key is unset, so the default is used;
        // any non-empty stored value wins.
        if (已存值.cmp(StringVariant.getStringVariant("")) != 0) {
            值 = 已存值;
        } else {
            值 = variant;
        }
        variantReference.set(值);
    }

    public static void 读设置2(IntegerReferenceParameter integerReference, String str, Variant variant) {
        integerReference.get();
        Variant 已存值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(str);
        int value;
        if (已存值.cmp(StringVariant.getStringVariant("")) != 0) {
            // The stored Variant is converted to an int here, so a stored value that is not
            // numeric goes through the Variant's own integer conversion.
            value = 已存值.getInteger();
        } else {
            value = variant.getInteger();
        }
        integerReference.set(value);
    }

    public static void 读设置3(BooleanReferenceParameter booleanReference, String str, Variant variant) {
        booleanReference.get();
        Variant 已存值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(str);
        boolean value;
        if (已存值.cmp(StringVariant.getStringVariant("")) != 0) {
            // Same rule as 读设置: an empty stored value falls back to the default, and each value is
            // converted with getBoolean.
            value = 已存值.getBoolean();
        } else {
            value = variant.getBoolean();
        }
        booleanReference.set(value);
    }

    public static String[] 过滤小说(String 原始小说) {
        // Each element is the text captured between the two fixed characters of the pattern; the
        // lazy group keeps each capture to the shortest span.
        String[] 取出章节 = u6b63u5219u8868u8fbeu5f0f.正则匹配(原始小说, "\u7b2c(.*?)\u7ae0");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取出章节)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(取出章节[i])).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
                // Captures longer than 30 characters are replaced in place by the marker "|131|",
                // so the array keeps its length and order and callers can skip those entries.
                取出章节[i] = "|131|";
            }
        }
        return 取出章节;
    }

    public static int 是否为数字(String 源文本) {
        // The resource file is read as GBK and split into the pieces found between "|" delimiters;
        // each piece is a token to look for.
        String[] 分割文本 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("pdsz.txt", "GBK"), "|", "|");
        // The count starts at -1, so the result is -1 when no token occurs, 0 when one does, and
        // in general the number of matching tokens minus one.
        int 计次 = -1;
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Each token is searched from position 0; it counts once no matter how often it
            // repeats in the source.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源文本, 分割文本[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        return 计次;
    }

    public static String 去斜杠(String str) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\\\\/", false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
        return u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.全部替换("/"));
    }

    /**
     * 加字头 is prepended and 加字尾 appended to each match. The Variant is a string in single mode or
     * on empty input, and an array in multi mode, so callers must know which they get.
     */
    public static Variant 匹配文本(String 匹配文本, String 左边文本, String 右边文本, String 加字头, String 加字尾, boolean 是否大于1) {
        Variant valueOf;
        // Single mode takes one span between the two delimiters; multi mode takes every span and
        // decorates each one.
        if (!是否大于1) {
            String vb = u6587u672cu64cdu4f5c.取指定文本2(匹配文本, 左边文本, 右边文本);
            // Empty input is checked before the empty-match case, so an empty page reports 取的内容为空
            // and not 没有符合内容.
            if (匹配文本.equals("")) {
                valueOf = StringVariant.getStringVariant("取的内容为空");
            } else if (StringVariant.getStringVariant(vb).cmp(StringVariant.getStringVariant("")) == 0) {
                valueOf = StringVariant.getStringVariant("没有符合内容");
            } else {
                String 内容 = 加字头 + StringVariant.getStringVariant(vb).getString();
                valueOf = StringVariant.getStringVariant(内容 + 加字尾);
            }
        } else {
            String[] 数组 = u6587u672cu64cdu4f5c.取指定文本(匹配文本, 左边文本, 右边文本);
            // In multi mode the array is edited in place; when nothing matches, an empty array is
            // returned, not a marker string.
            if (!匹配文本.equals("")) {
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String 内容2 = 加字头 + 数组[i];
                    数组[i] = 内容2 + 加字尾;
                }
                valueOf = ArrayVariant.getArrayVariant(数组);
            } else {
                valueOf = StringVariant.getStringVariant("取的内容为空");
            }
        }
        return valueOf;
    }

    public static String 倒取文本(String 文本, String 分割文本) {
        String str = "没有取到";
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(文本);
        // Searches backwards from the end of the text, so only the last occurrence of the
        // separator counts.
        int 分割文本_左边长度 = u6587u672cu64cdu4f5c.倒找文本(文本, 分割文本, 文本长度);
        if (IntegerVariant.getIntegerVariant(分割文本_左边长度).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The right-hand length is total length minus the separator's position minus the
            // separator's length, e.g. "a/b/c" with "/" found at 3 gives 5 - 3 - 1 = 1, so the
            // result is "c".
            String vb = u6587u672cu64cdu4f5c.取文本右边(文本, 文本长度 - 分割文本_左边长度 - u6587u672cu64cdu4f5c.取文本长度(分割文本));
            // An empty tail, as when the text ends with the separator, is treated the same as not
            // found and keeps the 没有取到 default.
            if (!vb.equals("")) {
                str = vb;
            }
        }
        return str;
    }

    public static void 显示进度框(u9762u677f e4a) {
        // The panel is shown, raised and stretched over the 320×456 design area before the dialog
        // opens, so it covers the screen underneath; this needs 宽 and 高 to be set already.
        e4a.可视(true);
        e4a.到顶层();
        e4a.移动(0, 0, wide(320), high(456));
        u5bf9u8bddu6846u7c7b.显示进度对话框("舍命加载中....");
    }

    public static void 关闭进度框(u9762u677f e4a) {
        // Reverses 显示进度框: the covering panel is hidden and the dialog is closed, so calls should
        // come in pairs.
        e4a.可视(false);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public static String 获取小说章节内容(String html) {
        // 匹配文本 gives the text 取的内容为空, not an array, for an empty page.
        if (html.equals("")) {
            return "空";
        }
        // Each matched span gets an opening list item and link prefix that includes a
        // "|"-delimited marker and a base address, plus a closing </li>; the cast assumes the
        // multi-mode array result, which holds because empty input has already returned.
        String[] 历史记录 = (String[]) 匹配文本(html, "<div class=\"clc\"><a href=\"", "</div>", "<li class=\"global-cut invoke\"><a href=\"|首页小说章节|https://www.22ff.com", "</li>", true).getArray();
        String 拼接章节 = "";
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史记录));
        if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            for (int i = 0; i < 数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // The decorated items are joined with no separator into one HTML fragment.
                拼接章节 = 拼接章节 + 历史记录[i];
            }
            return 拼接章节;
        }
        // "空" is the shared marker for an empty page and for a page with no matches.
        return "空";
    }

    public static String 正则匹配网址(String str) {
        // The scheme group is optional, so text starting with "://" also matches; the match runs
        // up to the next whitespace.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("((https|http|ftp|rtsp|mms)?:\\/\\/)[^\\s]+", true, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
        // The loop overwrites str with each match in turn, so the last URL found is returned.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            str = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
        }
        // With no match, str is still the original input, so the input comes back trimmed; 正则匹配失败
        // is returned only when that trimmed text is empty.
        if (u6587u672cu64cdu4f5c.删首尾空(str).equals("")) {
            return "正则匹配失败";
        }
        return u6587u672cu64cdu4f5c.删首尾空(str);
    }

    public static String 解密rc4(String 加密文本, String 密钥) {
        return u52a0u5bc6u64cdu4f5c.RC4解密(加密文本, 密钥);
    }

    public static String 加密请求数据(String str, String str2) {
        // The output is a form-style "con=" field holding the Authcode-encrypted first argument,
        // made with a fixed key.
        return "con=" + u52a0u5bc6u64cdu4f5c.Authcode加密(str, "YOUR_AUTHCODE_KEY");
    }
}
