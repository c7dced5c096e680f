package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
  /**
   * 窗口_播放
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_播放;

  /**
   * @hide
   * Ok仿QQ选择框1
   */
  @SimpleDataElement
  public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;

  /**
   * @hide
   * okTab特效_选项
   */
  @SimpleDataElement
  public okTabu7279u6548 okTab特效_选项;

  /**
   * @hide
   * ok新Tab特效1
   */
  @SimpleDataElement
  public oku65b0Tabu7279u6548 ok新Tab特效1;

  /**
   * @hide
   * 下拉列表框1
   */
  @SimpleDataElement
  public u9ad8u7ea7u83dcu5355 下拉列表框1;

  /**
   * @hide
   * 中文有源
   */
  @SimpleDataElement
  public String[] 中文有源;

  /**
   * @hide
   * 停止播放视频
   */
  @SimpleDataElement
  public boolean 停止播放视频 = false;

  /**
   * @hide
   * 关闭进度款
   */
  @SimpleDataElement
  public u65f6u949f 关闭进度款;

  /**
   * @hide
   * 列表框1
   */
  @SimpleDataElement
  public u5217u8868u6846 列表框1;

  /**
   * @hide
   * 判断是否完毕
   */
  @SimpleDataElement
  public u65f6u949f 判断是否完毕;

  /**
   * @hide
   * 加载中广告标签
   */
  @SimpleDataElement
  public u6807u7b7e 加载中广告标签;

  /**
   * @hide
   * 加载中播放图标
   */
  @SimpleDataElement
  public u9762u677f 加载中播放图标;

  /**
   * @hide
   * 加载中标签
   */
  @SimpleDataElement
  public u6807u7b7e 加载中标签;

  /**
   * @hide
   * 加载中面板
   */
  @SimpleDataElement
  public u9762u677f 加载中面板;

  /**
   * @hide
   * 加载变化
   */
  @SimpleDataElement
  public u65f6u949f 加载变化;

  /**
   * @hide
   * 去除滚动条1
   */
  @SimpleDataElement
  public u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761 去除滚动条1;

  /**
   * @hide
   * 启动时间
   */
  @SimpleDataElement
  public long 启动时间 = 0;

  /**
   * @hide
   * 图片列表框1
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;

  /**
   * @hide
   * 图片框1
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  /**
   * @hide
   * 图片框_下拉模式
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框_下拉模式;

  /**
   * @hide
   * 地址数组
   */
  @SimpleDataElement
  public String[] 地址数组;

  /**
   * @hide
   * 垂直滚动框_正片
   */
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;

  /**
   * @hide
   * 多线程_动漫
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_动漫;

  /**
   * @hide
   * 多线程_动漫_剧集
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_动漫_剧集;

  /**
   * @hide
   * 多线程_电影
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_电影;

  /**
   * @hide
   * 多线程_电视剧
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_电视剧;

  /**
   * @hide
   * 多线程_电视剧_剧集
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_电视剧_剧集;

  /**
   * @hide
   * 多线程_综艺
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_综艺;

  /**
   * @hide
   * 多线程_综艺_剧集
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_综艺_剧集;

  /**
   * @hide
   * 已获取到视频
   */
  @SimpleDataElement
  public boolean 已获取到视频 = false;

  /**
   * @hide
   * 按钮1
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;

  /**
   * @hide
   * 按钮2
   */
  @SimpleDataElement
  public u56feu7247u6846 按钮2;

  /**
   * @hide
   * 按钮3
   */
  @SimpleDataElement
  public u6309u94ae 按钮3;

  /**
   * @hide
   * 播放模式
   */
  @SimpleDataElement
  public int 播放模式 = 0;

  /**
   * @hide
   * 时钟停止网页解析
   */
  @SimpleDataElement
  public u65f6u949f 时钟停止网页解析;

  /**
   * @hide
   * 时钟停止网页解析2
   */
  @SimpleDataElement
  public u65f6u949f 时钟停止网页解析2;

  /**
   * @hide
   * 时钟加载倒计时
   */
  @SimpleDataElement
  public u65f6u949f 时钟加载倒计时;

  /**
   * @hide
   * 是否在处理4
   */
  @SimpleDataElement
  public boolean 是否在处理4 = false;

  /**
   * @hide
   * 是否在处理5
   */
  @SimpleDataElement
  public boolean 是否在处理5 = false;

  /**
   * @hide
   * 显示加载
   */
  @SimpleDataElement
  public u65f6u949f 显示加载;

  /**
   * @hide
   * 更换标签
   */
  @SimpleDataElement
  public u6807u7b7e 更换标签;

  /**
   * @hide
   * 标签1
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;

  /**
   * @hide
   * 标签2
   */
  @SimpleDataElement
  public u6807u7b7e 标签2;

  /**
   * @hide
   * 标签3
   */
  @SimpleDataElement
  public u6807u7b7e 标签3;

  /**
   * @hide
   * 标签4
   */
  @SimpleDataElement
  public u6807u7b7e 标签4;

  /**
   * @hide
   * 标签5
   */
  @SimpleDataElement
  public u6807u7b7e 标签5;

  /**
   * @hide
   * 标签6
   */
  @SimpleDataElement
  public u6807u7b7e 标签6;

  /**
   * @hide
   * 标签7
   */
  @SimpleDataElement
  public u6807u7b7e 标签7;

  /**
   * @hide
   * 标签_模式
   */
  @SimpleDataElement
  public u6807u7b7e 标签_模式;

  /**
   * @hide
   * 标签_模式1
   */
  @SimpleDataElement
  public u6807u7b7e 标签_模式1;

  /**
   * @hide
   * 浏览框1
   */
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框1;

  /**
   * @hide
   * 白色背景
   */
  @SimpleDataElement
  public u6807u7b7e 白色背景;

  /**
   * @hide
   * 直接播放
   */
  @SimpleDataElement
  public boolean 直接播放 = false;

  /**
   * @hide
   * 系统广播1
   */
  @SimpleDataElement
  public u7cfbu7edfu5e7fu64ad 系统广播1;

  /**
   * @hide
   * 网页解析1
   */
  @SimpleDataElement
  public oku7f51u9875u89e3u6790 网页解析1;

  /**
   * @hide
   * 腾讯X5内核浏览器1
   */
  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

  /**
   * @hide
   * 英文有源
   */
  @SimpleDataElement
  public String[] 英文有源;

  /**
   * @hide
   * 调用系统播放1
   */
  @SimpleDataElement
  public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;

  /**
   * @hide
   * 退出播放
   */
  @SimpleDataElement
  public u65f6u949f 退出播放;

  /**
   * @hide
   * 高级列表框1
   */
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;

  /**
   * @hide
   * 线路
   */
  @SimpleDataElement
  public int 线路 = 0;

  /**
   * @hide
   * ID
   */
  @SimpleDataElement
  public String ID = "";

  /**
   * @hide
   * 频道
   */
  @SimpleDataElement
  public String 频道 = "";

  /**
   * @hide
   * 是否显示图片
   */
  @SimpleDataElement
  public boolean 是否显示图片 = false;

  /**
   * @hide
   * isByTime
   */
  @SimpleDataElement
  public String isByTime = "";

  /**
   * @hide
   * 播放地址
   */
  @SimpleDataElement
  public String 播放地址 = "";

  /**
   * @hide
   * 视频地址
   */
  @SimpleDataElement
  public String 视频地址 = "";

  /**
   * @hide
   * 视频名字
   */
  @SimpleDataElement
  public String 视频名字 = "";

  /**
   * @hide
   * 分享地址
   */
  @SimpleDataElement
  public String 分享地址 = "";

  /**
   * @hide
   * 本地网址
   */
  @SimpleDataElement
  public String 本地网址 = "";

  /**
   * @hide
   * 电视代码
   */
  @SimpleDataElement
  public String 电视代码 = "";

  /**
   * @hide
   * 原网站网址
   */
  @SimpleDataElement
  public String 原网站网址 = "";

  /**
   * @hide
   * 视频源地址
   */
  @SimpleDataElement
  public String 视频源地址 = "";

  /**
   * @hide
   * 上一次第几集
   */
  @SimpleDataElement
  public String 上一次第几集 = "";

  /**
   * @hide
   * 源播放地址
   */
  @SimpleDataElement
  public String 源播放地址 = "";

  /**
   * @hide
   * 剩余加载秒
   */
  @SimpleDataElement
  public int 剩余加载秒 = 10;

  /**
   * 系统周期事件，在指定的毫秒时间周期过后，会触发此事件。
   */
  public void 时钟加载倒计时$周期事件() {

    // Counts down once per tick. From 10, ticks one to ten show 9 down to 0, and the eleventh tick
    // finds 0 and stops the timer, so the label never shows 10 here.
    if (IntegerVariant.getIntegerVariant(剩余加载秒).cmp(ByteVariant.getByteVariant((byte)0)) == 0
    ) {

      // Sets the period to 0 and puts the counter back to 10, so the next start counts down from
      // 10 again.
      时钟加载倒计时.时钟周期(0);
      剩余加载秒 = 10;
    } else {
      剩余加载秒 = IntegerVariant.getIntegerVariant(剩余加载秒).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      // The seconds value is wrapped in a font tag, so this label has to be filled through the
      // markup-loading call, not as plain text.
      加载中标签.加载超文本(("加载中,请稍等<font color=#EA0000>" + u8f6cu6362u64cdu4f5c.到文本(剩余加载秒)) + "</font>秒...");

    }

  }

  /**
   * @hide
   * 省略显示
   */
  public String 省略显示(String 内容) {
    String 临时 = "";

    // Trims first, so leading and trailing spaces count neither toward the length test nor in the
    // stored name.
    内容 = u6587u672cu64cdu4f5c.删首尾空(内容);
    // Names over 9 characters become their first 7 plus "...". A 12-character name comes back as
    // 10 characters, while names of 8 or 9 stay whole. Both branches store the full trimmed name
    // in 视频名字 as a side effect.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte)9)) > 0
    ) {

      临时 = u6587u672cu64cdu4f5c.取文本左边(内容, 7);
      视频名字 = 内容;
      临时 = 临时 + "...";

    } else {
      视频名字 = 内容;
      临时 = 内容;

    }
    return 临时;
  }

  /**
   * 被创建
   */
  public void 窗口_播放$创建完毕() {

    // Any Throwable from setup is caught, so the window is still created. The layout is run again
    // and the user is told to restart.
    try {
      // The parser is set up before 布局_2, which then turns off image loading on it.
      网页解析1.初始化("");
      //界面布局
      布局_2();
      // 本地网址 is set before 浏览框1 navigates to the ad code.
      本地网址 = u516cu7528u6a21u5757.广告网站;
      浏览框1.跳转(u516cu7528u6a21u5757.广告代码);

      // When 内核加载 is false, 标签5 reads "用内置播放器" in place of its default title.
      if (!u516cu7528u6a21u5757.内核加载) {
        标签5.标题("用内置播放器");
      }
    } catch (Throwable 异常) {
        RuntimeError.convertToRuntimeError(异常);
      布局_2();
      u5e94u7528u64cdu4f5c.弹出提示("请重启一下,软件发生错误！如果重启无效,一定要联系开发者");

    }

  }

  /**
   * @hide
   * 布局_2
   */
  public void 布局_2() {
    图片列表框1.加载超文本(true);
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    okTab特效_选项.初始内容(new String[]{"选集","详情"});
    okTab特效_选项.置选中项(0);
    okTab特效_选项.背景颜色(-591879);
    okTab特效_选项.置横线颜色(-15550475);
    okTab特效_选项.置横线高度(3);
    okTab特效_选项.置选中停留(2);
    okTab特效_选项.置字体颜色(-16777216);
    okTab特效_选项.置选中颜色(-15550475);
    okTab特效_选项.置特效类型(1);
    okTab特效_选项.置特效效果时间(200);
    // The second tab bar starts from a split of a fixed loading text, and 中文有源 keeps that same
    // array.
    中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
    ok新Tab特效1.初始内容(中文有源);
    ok新Tab特效1.置现行选择项(0);
    ok新Tab特效1.背景颜色(-591879);
    ok新Tab特效1.置指示器颜色(-15550475);
    ok新Tab特效1.设置显示器(1);
    ok新Tab特效1.置字体大小(11);
    ok新Tab特效1.置选中字体颜色(-15550475);
    ok新Tab特效1.置未选中字体颜色(-16777216);
    ok新Tab特效1.置指示器圆角弧度(0);
    // The picture list box is placed inside the scroll box, which sits at top 295. The picture
    // list box's own position below uses a top of 0 within it.
    垂直滚动框_正片.添加组件((ViewComponent) 图片列表框1);
    图片列表框1.顶边(10);
    图片列表框1.置项目样式(R.drawable.jyzyepisode);
    高级列表框1.加载超文本(true);
    腾讯X5内核浏览器1.启用缩放(false);
    腾讯X5内核浏览器1.启用缩放按钮(false);
    腾讯X5内核浏览器1.允许弹出对话框(false);
    腾讯X5内核浏览器1.启用JS(true);
    腾讯X5内核浏览器1.开启全屏播放模式();
    // Adding order sets the stacking in the loading panel: label first, then icon, then ad label.
    加载中面板.添加组件((ViewComponent) 加载中标签);
    加载中面板.添加组件((ViewComponent) 加载中播放图标);
    加载中面板.添加组件((ViewComponent) 加载中广告标签);
    // Read from the bundled asset as UTF-8 each time the layout runs.
    电视代码 = u6587u4ef6u64cdu4f5c.读入资源文件("bfdz.txt", "utf-8");
    // Coordinates use a 320 by 480 grid. The ad label runs from 95 to 150, the bottom edge of the
    // 150-high panel.
    加载中广告标签.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(95), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(55));
    // The loading panel, the X5 browser and 浏览框1 all cover the strip 320 wide and 150 high under
    // the header, so only the top one shows.
    加载中面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
    加载中标签.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
    // Left 137 plus half of 46 is 160, centring the icon in the 320-wide panel.
    加载中播放图标.移动(u516cu7528u6a21u5757.wide(137), u516cu7528u6a21u5757.high(55), u516cu7528u6a21u5757.wide(46), u516cu7528u6a21u5757.high(40));
    白色背景.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
    高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    标签7.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
    图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
    标签2.移动(u516cu7528u6a21u5757.wide(33), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(248), u516cu7528u6a21u5757.high(30));
    // 标签3 spans 273 to 311, inside the 320 width on the header row.
    标签3.移动(u516cu7528u6a21u5757.wide(273), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(38), u516cu7528u6a21u5757.high(20));
    标签6.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(31));
    更换标签.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(50), u516cu7528u6a21u5757.high(30));
    腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
    浏览框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
    浏览框1.启用缩放按钮(false);
    // Mode row sits at about 211 to 235, drawn over 标签1, which spans 204 to 244.
    标签_模式.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(214), u516cu7528u6a21u5757.wide(3), u516cu7528u6a21u5757.high(17));
    标签_模式1.移动(u516cu7528u6a21u5757.wide(6), u516cu7528u6a21u5757.high(211), u516cu7528u6a21u5757.wide(35), u516cu7528u6a21u5757.high(23));
    标签_模式.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签5.移动(u516cu7528u6a21u5757.wide(41), u516cu7528u6a21u5757.high(211), u516cu7528u6a21u5757.wide(166), u516cu7528u6a21u5757.high(23));
    图片框_下拉模式.移动(u516cu7528u6a21u5757.wide(120), u516cu7528u6a21u5757.high(218), u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(8));
    按钮1.移动(u516cu7528u6a21u5757.wide(199), u516cu7528u6a21u5757.high(212), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(23));
    按钮2.移动(u516cu7528u6a21u5757.wide(241), u516cu7528u6a21u5757.high(212), u516cu7528u6a21u5757.wide(21), u516cu7528u6a21u5757.high(21));
    按钮3.移动(u516cu7528u6a21u5757.wide(279), u516cu7528u6a21u5757.high(211), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(24));
    标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(204), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(40));
    // Vertical stack: first tab bar 240 to 266, second tab bar 266 to 290, lists from 295 to 480,
    // the bottom of the white background.
    okTab特效_选项.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(26));
    ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(266), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
    // 标签4 starts at 271 and, at 208 high, ends at 479, in the same band as the tab bar and the
    // lists.
    标签4.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(271), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(208));
    高级列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(295), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(185));
    图片列表框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(183));
    // Same rectangle as 高级列表框1, so the two occupy one area.
    垂直滚动框_正片.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(295), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(185));
    标签4.添加滚动条();
    下拉列表框1.初始化(R.drawable.bkg, -1, false);
    // Adding order fixes each entry's position in the menu. The leading spaces pad the text.
    下拉列表框1.添加菜单项("", "        线路：1");
    下拉列表框1.添加菜单项("", "        线路：2");
    下拉列表框1.添加菜单项("", "        线路：3");
    下拉列表框1.添加菜单项("", "        更多线路");
    // Brings the X5 browser above 浏览框1 and the loading panel, which share its rectangle. It must
    // run after all the moves.
    腾讯X5内核浏览器1.到顶层();
    // 图片框1 sits inside 标签6's header strip, so it is raised after it to stay visible.
    图片框1.到顶层();
    网页解析1.禁止加载图片(true);
    // The header pieces take the same global colour as 标签_模式, so the header reads as one strip.
    标签7.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签6.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    更换标签.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    // Runs last, after the picture list box has been placed in the scroll box and sized.
    去除滚动条1.去图片列表框滚动条((ViewComponent) 图片列表框1);
  }
}
