/*
 * Loads one title's detail page, lists its episodes and plays the one the user picks. On switch-in
 * it reads the path prefix of 视频源地址 and starts one of four detail fetchers. The detail handler
 * fills the details label and the line tabs, then starts a second fetch that fills 图片列表框1, or
 * 高级列表框1 when 频道 is "3". Clicking an episode runs 播放判断 and 本地播放, which load the episode through
 * the chosen parse endpoint in 网页解析1; each resource URL the parser reports passes through
 * 分析是否是播放地址 until 直接播放视频 accepts one and plays it in the mode named by 标签5. State is shared
 * through fields such as 源播放地址, 已获取到视频 and 停止播放视频, and through static fields of
 * u516cu7528u6a21u5757 that other windows also read and write. Timers serve as one-shot delays:
 * each handler sets its own period to 0 first.
 */
package com.sydador.jianyiys.player;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

// Holds the form's component fields and the $define method, which creates each control, sets its
// position, size and appearance, registers its events, and then finishes creating them.
//窗口类声明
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
  public String 分享地址 = "";//通过分享地址调用网页解析的链接进行 取播放地址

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

    // 本地播放 restarts this timer with a period of 1000, so it ticks once a second. The field counts
    // down from 10 and the label shows 9, 8 … 0; the tick that finds 0 stops the timer instead of
    // showing a number.
    if (IntegerVariant.getIntegerVariant(剩余加载秒).cmp(ByteVariant.getByteVariant((byte)0)) == 0
    ) {

      // Period 0 stops the timer, and the reset gives the next run its starting value of 10. 本地播放
      // also sets 10 before it restarts the timer.
      时钟加载倒计时.时钟周期(0);
      剩余加载秒 = 10;
    } else {
      剩余加载秒 = IntegerVariant.getIntegerVariant(剩余加载秒).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      // The label is loaded as HTML, so the number sits inside a font tag. With 剩余加载秒 at 7 the
      // label reads 加载中,请稍等, then a red 7, then 秒....
      加载中标签.加载超文本(("加载中,请稍等<font color=#EA0000>" + u8f6cu6362u64cdu4f5c.到文本(剩余加载秒)) + "</font>秒...");

    }

  }

  /**
   * @hide
   * 省略显示
   */
  public String 省略显示(String 内容) {
    String 临时 = "";

    // The text is trimmed first, so padding around a page title does not count toward the limit. A
    // 12-character name becomes its first 7 characters plus three dots, 10 characters in all. A
    // name of 9 characters or fewer is returned whole.
    内容 = u6587u672cu64cdu4f5c.删首尾空(内容);
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte)9)) > 0
    ) {

      临时 = u6587u672cu64cdu4f5c.取文本左边(内容, 7);
      // Both branches store the full trimmed name in 视频名字. Menu item 3 of 下拉列表框1 later passes 视频名字
      // to the search window, so the search gets the whole name and not the shortened label text.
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

    try {
      // 本地网址 takes the ad-site address here. The back key, the line menu and the built-in player
      // path later point the X5 browser at it to leave the player page.
      网页解析1.初始化("");
      //界面布局
      布局_2();
      本地网址 = u516cu7528u6a21u5757.广告网站;
      浏览框1.跳转(u516cu7528u6a21u5757.广告代码);

      // $define sets the mode label to 快速播放视频. When the shared flag 内核加载 is false the label is
      // switched to the built-in player, and that label decides which branch 直接播放视频 takes.
      if (!u516cu7528u6a21u5757.内核加载) {
        标签5.标题("用内置播放器");
      }
    } catch (Throwable 异常) {
        // On any failure the layout is still applied before the restart toast, so the controls
        // keep their places even when the ad page or the parser did not start.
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
    // Lays the controls out a second time, on top of the screen-fraction sizes that $define gave
    // them. Positions pass through wide and high, and full-width controls span 0 to 320 across.
    图片列表框1.加载超文本(true);
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    // Tab 0 and tab 1 are the indexes that okTab特效_选项$完成跳转 tests to show the episodes or the
    // details.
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
    // Until a detail page is parsed, the line tabs show a placeholder made by splitting 正在加载- on
    // its dash. Each detail handler replaces it with the real source names.
    中文有源 = u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
    ok新Tab特效1.初始内容(中文有源);
    ok新Tab特效1.置现行选择项(0);
    ok新Tab特效1.背景颜色(-591879);
    ok新Tab特效1.置指示器颜色(-15550475);
    ok新Tab特效1.设置显示器(1);
    ok新Tab特效1.置字体大小(11);
    ok新Tab特效1.置选中字体颜色(-15550475);
    ok新Tab特效1.置未选中字体颜色(-16777216);
    ok新Tab特效1.置指示器圆角弧度(0);
    // 图片列表框1 is placed inside the scroll box. 图片列表框1$绘制完毕 later sets its height to the drawn
    // height, so the box receives the full height of the grid.
    垂直滚动框_正片.添加组件((ViewComponent) 图片列表框1);
    图片列表框1.顶边(10);
    图片列表框1.置项目样式(R.drawable.jyzyepisode);
    高级列表框1.加载超文本(true);
    腾讯X5内核浏览器1.启用缩放(false);
    腾讯X5内核浏览器1.启用缩放按钮(false);
    腾讯X5内核浏览器1.允许弹出对话框(false);
    腾讯X5内核浏览器1.启用JS(true);
    腾讯X5内核浏览器1.开启全屏播放模式();
    // The three loading controls become children of 加载中面板, so showing or hiding the panel covers
    // all of them.
    加载中面板.添加组件((ViewComponent) 加载中标签);
    加载中面板.添加组件((ViewComponent) 加载中播放图标);
    加载中面板.添加组件((ViewComponent) 加载中广告标签);
    // 电视代码 is a page template read from the asset bfdz.txt. 直接播放视频 and Ok仿QQ选择框1$菜单被单击 replace its
    // |gyx| marker with the title and its gyx131 marker with the play address.
    电视代码 = u6587u4ef6u64cdu4f5c.读入资源文件("bfdz.txt", "utf-8");
    加载中广告标签.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(95), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(55));
    加载中面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
    加载中标签.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
    加载中播放图标.移动(u516cu7528u6a21u5757.wide(137), u516cu7528u6a21u5757.high(55), u516cu7528u6a21u5757.wide(46), u516cu7528u6a21u5757.high(40));
    白色背景.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
    高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    标签7.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
    图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
    标签2.移动(u516cu7528u6a21u5757.wide(33), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(248), u516cu7528u6a21u5757.high(30));
    标签3.移动(u516cu7528u6a21u5757.wide(273), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(38), u516cu7528u6a21u5757.high(20));
    标签6.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(31));
    更换标签.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(50), u516cu7528u6a21u5757.high(30));
    腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
    浏览框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
    浏览框1.启用缩放按钮(false);
    标签_模式.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(214), u516cu7528u6a21u5757.wide(3), u516cu7528u6a21u5757.high(17));
    标签_模式1.移动(u516cu7528u6a21u5757.wide(6), u516cu7528u6a21u5757.high(211), u516cu7528u6a21u5757.wide(35), u516cu7528u6a21u5757.high(23));
    标签_模式.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签5.移动(u516cu7528u6a21u5757.wide(41), u516cu7528u6a21u5757.high(211), u516cu7528u6a21u5757.wide(166), u516cu7528u6a21u5757.high(23));
    图片框_下拉模式.移动(u516cu7528u6a21u5757.wide(120), u516cu7528u6a21u5757.high(218), u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(8));
    按钮1.移动(u516cu7528u6a21u5757.wide(199), u516cu7528u6a21u5757.high(212), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(23));
    按钮2.移动(u516cu7528u6a21u5757.wide(241), u516cu7528u6a21u5757.high(212), u516cu7528u6a21u5757.wide(21), u516cu7528u6a21u5757.high(21));
    按钮3.移动(u516cu7528u6a21u5757.wide(279), u516cu7528u6a21u5757.high(211), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(24));
    标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(204), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(40));
    okTab特效_选项.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(26));
    ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(266), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
    标签4.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(271), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(208));
    高级列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(295), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(185));
    // This 移动 puts the grid at top 0, which replaces the 顶边(10) set a few steps earlier.
    图片列表框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(183));
    垂直滚动框_正片.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(295), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(185));
    标签4.添加滚动条();
    // The four items are added in order, giving indexes 0 to 3 in 下拉列表框1$菜单被选择: three parse lines,
    // then a jump to the search window.
    下拉列表框1.初始化(R.drawable.bkg, -1, false);
    下拉列表框1.添加菜单项("", "        线路：1");
    下拉列表框1.添加菜单项("", "        线路：2");
    下拉列表框1.添加菜单项("", "        线路：3");
    下拉列表框1.添加菜单项("", "        更多线路");
    // The X5 browser and 浏览框1 are given the same rectangle, so this call, together with the 到顶层
    // calls in 窗口_播放$切换完毕, decides which of them is seen.
    腾讯X5内核浏览器1.到顶层();
    图片框1.到顶层();
    网页解析1.禁止加载图片(true);
    // The header controls take the same global colour as 标签_模式, so the header reads as one strip.
    标签7.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签6.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    更换标签.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    去除滚动条1.去图片列表框滚动条((ViewComponent) 图片列表框1);
  }

	// 窗口切换完毕事件
public void 窗口_播放$切换完毕() {
	// A 跳转来源 of 窗口_内置播放 means the window is being shown again after the built-in player. The
	// lists, addresses and flags are kept, and only the marker is cleared. Any other value starts
	// a fresh load of the title named in 详细信息.
	if (u516cu7528u6a21u5757.跳转来源.equals("窗口_内置播放")) {
		u516cu7528u6a21u5757.跳转来源 = "";
	} else {
		浏览框1.跳转(u516cu7528u6a21u5757.广告代码);
		// The broadcast registered here is released again by the back key and by menu item 3.
		// While it is registered, 系统广播1$收到广播 acts on codes 2 and 3.
		系统广播1.注册广播("getwy");

		视频源地址 = u516cu7528u6a21u5757.详细信息;

		// Clearing 已获取到视频 lets 网页解析1$资源访问链接 analyse URLs again. Clearing 停止播放视频 lets 直接播放视频 act
		// again after an earlier back press. 项目索引 goes back to 0, so a favourite saved before any
		// click uses the first episode.
		源播放地址 = ""; // 视频播放地址
		播放地址 = ""; // 用户调用的播放地址
		已获取到视频 = false;
		停止播放视频 = false;
		上一次第几集 = "";
		u516cu7528u6a21u5757.项目索引 = 0;
		腾讯X5内核浏览器1.跳转(本地网址);
		// The timers and the loading panel left over from a previous title are stopped. 关闭进度款
		// closes the progress dialog 6 seconds from now, whether or not a page handler has closed
		// it already.
		显示加载.时钟周期(0);
		加载中面板.可视(false);
		关闭进度款.时钟周期(6000);

		高级列表框1.清空项目();
		图片列表框1.清空项目();
		标签4.可视(false);
		垂直滚动框_正片.可视(false);
		图片列表框1.可视(false);
		高级列表框1.可视(false);
		// The first two characters of the path pick the channel and the fetcher. For "/m123.html"
		// the prefix is "/m", so 频道 becomes "1" and 多线程_电影 fetches the page. If no prefix matches,
		// nothing is fetched and 频道 keeps its earlier value.
		String 前缀 = u6587u672cu64cdu4f5c.取文本左边(视频源地址, 2);
		if (前缀.equals("/t")) {
			this.频道 = "2";
			多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + 视频源地址, "utf-8");
		} else if (前缀.equals("/m")) {
			this.频道 = "1";
			多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + 视频源地址, "utf-8");
		} else if (前缀.equals("/v")) {
			this.频道 = "3";
			多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + 视频源地址, "utf-8");
		} else if (前缀.equals("/c")) {
			this.频道 = "4";
			多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + 视频源地址, "utf-8");
		}
		okTab特效_选项.置选中项(0);
		ok新Tab特效1.置现行选择项(0);
		

		ok新Tab特效1.可视(true);
		// Channel "3" shows its episodes in 高级列表框1, which has image rows. The other channels use
		// the grid inside the scroll box. okTab特效_选项$完成跳转 applies the same rule.
		if(频道.equals("3")) {
			高级列表框1.可视(true);
		}else {
			垂直滚动框_正片.可视(true);
			图片列表框1.可视(true);
		}
		// The ad box is hidden when the ad site equals that one path under 数据库地址. In both cases it
		// is brought to the front.
		if(u516cu7528u6a21u5757.广告网站.equals(u516cu7528u6a21u5757.数据库地址+"/jy/guangao/beijin/")){
			浏览框1.可视(false);
			浏览框1.到顶层();
		}else {
			浏览框1.可视(true);
			浏览框1.到顶层();
		}

	
	}
}

	public void 是否收藏()
	{
		// Single quotes in the title are doubled so the title stays inside the SQL literal. A
		// title O'K gives the condition BiaoTi='O''K'. An empty query result means the title is
		// not saved.
		String 条件 = "BiaoTi='" + u6587u672cu64cdu4f5c.子文本替换(标签2.标题(), "'", "''")+"'";
		if (u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, 条件, "-", "\n").equals(""))
		{
			// 按钮2$被单击 reads this image back to decide between delete and insert, so the image has
			// to match what the database holds.
			按钮2.图像2(R.drawable.gbkl);
		}
		else
		{
			按钮2.图像2(R.drawable.gjk);
		}		
	}
	/*正片*/	
	// 获取到数据后执行此事件
	public void 多线程_电影$取网页源码2完毕(String 网页文本) {
		try {

			// Each field is cut from the page between two literal markers by 取指定文本2. Only 评分 is
			// checked for empty text, where it falls back to 暂无.
			String 名字 = 省略显示(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<h1>", "</h1>"));

			// Two cuts are made: the first isolates the 类型 paragraph, and the second takes the
			// first link text inside it. 导演 below is found the same way.
			String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页文本,
					"cat-title\">类型", "</p>"), "blank\">", "</a>");

			String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "年代 ：</span>", "</p>");

			String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "地区 ：</span>", "</p>");

			String 评分 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span class=\"s\">", "<");
			if (评分.equals("")) {
				评分 = "暂无";
			}

			String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span>导演",
					"/a>"), "\">", "<");
			String 演员 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span>演员", "</p>");
			// 给正则表达式赋值
			u6b63u5219u8868u8fbeu5f0f.创建表达式("[\\u4e00-\\u9fa5]{0,9}", false, false);
			// 开始查找
			u6b63u5219u8868u8fbeu5f0f.开始匹配(演员);
			// Names are prepended, so order reverses. For example, matches "甲" then "乙" give
			// "乙/甲/". The {0,9} pattern can match empty text, hence the check, and longer runs
			// come back as several matches.
			String 备用演员 = "";
			// 循环查找子集
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// 查找子集内容
				String 中间文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
				if (!中间文本.equals("")) {
					备用演员 = 中间文本 + "/" + 备用演员;
				}
			}

			// The synopsis is cut at the first "<" after the description marker, so any markup
			// inside it ends the text early.
			String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "</span><p class=\"item-desc\">", "<");

			标签2.标题(名字);
			标签4.标题("\n类型：" + 类型 + "\n\n评分：" + 评分 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n导演："
					+ 导演 + "\n\n演员：" + 备用演员 + "\n\n简介：" + 简介);

			// Refreshes the favourite image for the title just written to 标签2, which is the value
			// 是否收藏 queries by.
			是否收藏();
			// ===============识别正片通道====================
			if (u6587u672cu64cdu4f5c.寻找文本(网页文本, "无播放源", 0) != -1)// 找到无播放源
			{
				// For a page with no source, the tabs go back to the placeholder and no episode
				// item is added.
				u5e94u7528u64cdu4f5c.弹出提示("无播放源");
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
				中文有源 = 分割;
				ok新Tab特效1.初始内容(分割);
			} else {
				// The episode block runs from class="txt"> to visibility:hidden. Each anchor gives
				// a label in group 4 and an address in group 3. Both lists are built in the same
				// order with quotes removed, so tab i and 地址数组[i] describe the same source.
				String 播放剧集 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "class=\"txt\">", "visibility:hidden");
				图片列表框1.清空项目();
				// 给正则表达式赋值
				u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
				// 开始查找
				u6b63u5219u8868u8fbeu5f0f.开始匹配(播放剧集);
				// 循环查找子集
				String 名称尾 = "";
				String 名称后 = "";
				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
					// 查找子集内容
					String 中间文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
					名称后 = 名称后 + u6587u672cu64cdu4f5c.子文本替换(中间文本 + "\n", "\"", "");
					String 中间文本_1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
					名称尾 = 名称尾 + u6587u672cu64cdu4f5c.子文本替换(中间文本_1 + "\n", "\"", "");
				}
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(名称后, "\n");
				地址数组 = u6587u672cu64cdu4f5c.分割文本(名称尾, "\n");
				ok新Tab特效1.初始内容(分割);

				// A movie has one playable item, labelled 1, whose tag is the first source
				// address. ok新Tab特效1$项目被点击 swaps that tag when another source tab is picked.
				图片列表框1.添加项目("", "1");
				图片列表框1.置项目标记(0, 地址数组[0]);
			}

			
			// The detail fetch ends here for movies, so the dialog is closed here. The other
			// channels close it in their episode handlers.
			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31041");
		}
	}
	/*电视剧*/	
	// 取网页源码完毕后执行此事件
	public void 多线程_电视剧$取网页源码2完毕(String 网页文本) {
		try {
			String 名字 = 省略显示(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<h1>", "</h1>"));

			String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
					.取指定文本2(网页文本, "<p class=\"item\"><span>类", "</p>"), "blank\">", "</a>");

			String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "年代 ：</span>", "</p>");

			String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "地区 ：</span>", "</p>");

			String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span>导演",
					"/a>"), "\">", "<");
			String 演员 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<span>演员", "</p>");
			// 给正则表达式赋值
			u6b63u5219u8868u8fbeu5f0f.创建表达式("[\\u4e00-\\u9fa5]{0,9}", false, false);
			// 开始查找
			u6b63u5219u8868u8fbeu5f0f.开始匹配(演员);
			// Actor names are gathered as in the movie handler: each run of Chinese characters is
			// prepended, so the names come out in reverse order.
			String 备用演员 = "";
			// 循环查找子集
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// 查找子集内容
				String 中间文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
				if (!中间文本.equals("")) {
					备用演员 = 中间文本 + "/" + 备用演员;
				}
			}

			String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页文本, "</span><p class=\"item-desc\">", "<");

			标签2.标题(名字);

			标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n导演：" + 导演 + "\n\n演员："
					+ 备用演员 + "\n\n简介：" + 简介);
			是否收藏();
			// ID is taken from the tongji script block, between id: ' and ',. It is the id
			// parameter in every switchsite request this window builds for the title.
			ID = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "tongji:", "</script>"),
					"id: '", "',");
			// ===============识别播放源====================
			String 仅播放源 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c
					.取指定文本2(网页文本, "playsite:", "playtype:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
			// cnsite gives the tab captions and ensite gives the site keys. Both are split on
			// newlines in the same order, so tab i uses 英文有源[i] in ok新Tab特效1$项目被点击.
			String Json = u7f51u7edcu64cdu4f5c.JSON解析(仅播放源, "LeiMing", "cnsite", 3);
			String[] 分割 = u6587u672cu64cdu4f5c.分割文本(Json, "\n");
			中文有源 = 分割;
			String Json2 = u7f51u7edcu64cdu4f5c.JSON解析(仅播放源, "LeiMing", "ensite", 3);
			String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(Json2, "\n");
			英文有源 = 分割2;

			ok新Tab特效1.初始内容(分割);

			// The first episode list is requested for the first source. With key a, ID 77 and 频道
			// "2", the query part is /cover/switchsite?site=a&id=77&category=2.
			多线程_电视剧_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + "/cover/switchsite?site=" + 英文有源[0] + "&id="
					+ ID + "&category=" + 频道, "utf-8");

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("3104");
		}
	}

	// 取网页源码
	public void 多线程_综艺$取网页源码2完毕(String text) {
		try {
			String 电影名字=u6587u672cu64cdu4f5c.取指定文本2(text, "<h1>", "</h1>");
			电影名字=省略显示(电影名字);
			String 电影最新=u6587u672cu64cdu4f5c.取指定文本2(text, "<p class=\"tag\">", "</p>");
			String 电影类型mp=u6587u672cu64cdu4f5c.取指定文本2(text, "cat-title\">类型", "</p>");
			电影类型mp=u6587u672cu64cdu4f5c.取指定文本2(电影类型mp, "blank\">", "</a>");
			String 电影年代=u6587u672cu64cdu4f5c.取指定文本2(text, "年代 ：</span>", "</p>");
			String 电影地区=u6587u672cu64cdu4f5c.取指定文本2(text, "an>地区 ：</span>", "</p>");
			String 电影播出=u6587u672cu64cdu4f5c.取指定文本2(text, "<span>播出 ：</span>", "</p>");
			if (电影播出.equals("")) {
				电影播出="不知";
			}
			String 电影简介=u6587u672cu64cdu4f5c.取指定文本2(text, "</span><p class=\"item-desc\">", "<");
			标签2.标题(电影名字);
			标签4.标题("\n最新："+电影最新
			+"\n\n类型："+电影类型mp
			+"\n\n年代："+电影年代
			+"\n\n地区："+电影地区
			+"\n\n播出："+电影播出
			+"\n\n主持："+"鬼知道是谁"
			+"\n\n简介："+电影简介
			);
			是否收藏();
			// The variety page writes the id with a space before the colon, unlike the TV and
			// anime pages.
			ID = u6587u672cu64cdu4f5c.取指定文本2(text, "id : '", "',");
			isByTime = u6587u672cu64cdu4f5c.取指定文本2(text, "isByTime : ", ",");
			// mp由来 is the site the page itself is on. Both branches below request the first
			// episode list with it.
			String mp由来 = u6587u672cu64cdu4f5c.取指定文本2(text, "site:'", "'");
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, "zd-down js-zdmore-list", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				// 页面带多条线路时，逐条取出线路的中文名（data-cn）与站点标识（data-site）
				String 电影多线路源码=u6587u672cu64cdu4f5c.取指定文本2(text, "zd-down js-zdmore-list", "</ul>");
				// Group 1 holds the caption and group 2 the site key. The two lists grow together,
				// so tab i and 英文有源[i] stay paired.
				u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=(.*?)</a></li>", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(电影多线路源码);
				String 节缩_得线数组="";
				String 节缩_得英数组="";
				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
					节缩_得线数组=节缩_得线数组+u6587u672cu64cdu4f5c.子文本替换((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + '\n'), "\"", "");
					节缩_得英数组=节缩_得英数组+u6587u672cu64cdu4f5c.子文本替换((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + '\n'), "\"", "");
				}
				String[] 线路数组=u6587u672cu64cdu4f5c.分割文本(节缩_得线数组, "\n");
				英文有源=u6587u672cu64cdu4f5c.分割文本(节缩_得英数组, "\n");
				ok新Tab特效1.初始内容(线路数组);
				// The request uses mp由来, not 英文有源[0], and fixes isByTime to false in the URL.
				多线程_综艺_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + "/cover/zongyilist?id=" + ID + "&site=" + mp由来 + "&do=switchsite&isByTime=false", "utf-8");
			} else {
				// 只有当前一条线路时，以其按钮文字作为唯一选项
				String 电影线路源码=u6587u672cu64cdu4f5c.取指定文本2(text, "now-site js-now-site", "</div>");
				电影线路源码=u6587u672cu64cdu4f5c.取指定文本2(电影线路源码, "btn\">", "</span>");
				// Appending a dash before the split makes the single caption a one-entry tab list:
				// "X" becomes "X-".
				电影线路源码=电影线路源码+ '-';
				String[] 线路数组=u6587u672cu64cdu4f5c.分割文本(电影线路源码, "-");
				英文有源 = new String[] {mp由来};
				ok新Tab特效1.初始内容(线路数组);
				// Only the field is changed. The request URL below spells out isByTime=false
				// either way.
				if (isByTime.equals("true")) {
					isByTime="false";
				}
				多线程_综艺_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + "/cover/zongyilist?id=" + ID + "&site=" + mp由来 + "&do=switchsite&isByTime=false", "utf-8");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31051");
		}
	}

	public void 多线程_动漫$取网页源码2完毕(String text) {
		try {
			String 电影名字=u6587u672cu64cdu4f5c.取指定文本2(text, "<h1>", "</h1>");
			电影名字=省略显示(电影名字);
			// The anime page uses shorter markers, and each field is cut twice: first the
			// paragraph, then the text inside it.
			String 电影类型=u6587u672cu64cdu4f5c.取指定文本2(text, "an>类型", "/p>");
			电影类型=u6587u672cu64cdu4f5c.取指定文本2(电影类型, "blank\">", "</a>");
			String 电影年代=u6587u672cu64cdu4f5c.取指定文本2(text, "item\"><span>年代", "/p>");
			电影年代=u6587u672cu64cdu4f5c.取指定文本2(电影年代, "span>", "<");
			String 电影地区=u6587u672cu64cdu4f5c.取指定文本2(text, "<span>地区", "/p>");
			电影地区=u6587u672cu64cdu4f5c.取指定文本2(电影地区, "\">", "<");
			// Director and characters are not parsed. They are set to fixed text built from the
			// name.
			String 电影导演=电影名字+"的导演";
			String 电影人物="虚拟人物";
			String 电影简介=u6587u672cu64cdu4f5c.取指定文本2(text, "lass=\"item-desc\">", "<");
			标签2.标题(电影名字);
			标签4.标题("\n类型："+电影类型
					+"\n\n年代："+电影年代
					+"\n\n地区："+电影地区
					+"\n\n导演："+电影导演
					+"\n\n人物："+电影人物
					+"\n\n简介："+电影简介);
			是否收藏();
			ID = u6587u672cu64cdu4f5c.取指定文本2(text, "id: '", "',");
            // 把页面里的线路数组包成一个 JSON 对象，便于按键解析
            String plaJSON;
            // The array is wrapped as in the TV handler, except that the cut ends at site: rather
            // than playtype:.
            plaJSON=u6587u672cu64cdu4f5c.取指定文本2(text,"playsite:","site:");
            plaJSON=u6587u672cu64cdu4f5c.子文本替换(plaJSON,"}],","}]}");
            plaJSON=u6587u672cu64cdu4f5c.子文本替换(plaJSON,"[{\"","{\"LeiMing\":[{\"");
            中文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(plaJSON, "LeiMing", "cnsite", 3), "\n");
            英文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(plaJSON, "LeiMing", "ensite", 3), "\n");

			ok新Tab特效1.初始内容(中文有源);
			// The first episode list is requested for 英文有源[0], with 频道 already set to "4" by
			// 窗口_播放$切换完毕.
			多线程_动漫_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址 + "/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID + "&category=" + 频道, "utf-8");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e) ;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31061");
		}
	}

	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter 消耗事件) {
		// 返回键：停止播放并退出
		if (keyCode==4) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在退出.....");
            退出播放.时钟周期(300);
            判断是否完毕.时钟周期(0);
            系统广播1.注销广播();
            网页解析1.清空cookie();
   			// With this flag set, 直接播放视频 does nothing, so a URL or broadcast that arrives during
   			// the exit does not start playback.
   			停止播放视频 = true;
           停止网页解析();
            // Points the X5 browser back at 本地网址, leaving the player page before the window
            // changes.
            腾讯X5内核浏览器1.跳转(本地网址);
        }
	}

	public void okTab特效_选项$完成跳转(int tab, String text) {
		if (tab==0) {
			// Tab 0 shows the episodes and hides the details. Tab 1 shows only 标签4 and hides the
			// line tabs and both lists.
			标签4.可视(false);
			ok新Tab特效1.可视(true);
			if (频道.equals("3")) {
				高级列表框1.可视(true);
			} else {
				垂直滚动框_正片.可视(true);
				图片列表框1.可视(true);
			}
		} else if (tab==1) {
			标签4.可视(true);
			垂直滚动框_正片.可视(false);
			ok新Tab特效1.可视(false);
			图片列表框1.可视(false);
			高级列表框1.可视(false);
		}
	}

	public void 多线程_电视剧_剧集$取网页源码2完毕(String 源码) {
		String 原临时="";
		try {
			// If the response holds a display:block section, only the text from there to succ is
			// searched. Otherwise the whole response is searched.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				原临时=u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
			} else {
				原临时=源码;
			}
			图片列表框1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(原临时);
			int i=0;
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
				图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				图片列表框1.置项目标记(i, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				// The list was cleared first, so i matches the index of the item just added, and
				// each tag lands on its own item.
				i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e) ;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31071");
		}
	}

	public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
		try {
			高级列表框1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("a href=(.*?)class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class(.*?)</span></div>", true, true);
			// Escaped slashes are turned back into plain ones before matching, so the pattern can
			// read the href and image values.
			u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/"));
			int i=0;
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
				// 集名位于 "hint>" 之后，补上结束标记以便截取到末尾
				String 节缩_取集名=u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),"'",""))+"|131|";
				节缩_取集名=u6587u672cu64cdu4f5c.取指定文本2(节缩_取集名, "hint>","|131|");
				// The row image comes from data-src in group 2, the title from the hint text, and
				// the info line from the decoded alt in group 3. The tag holds the href from group
				// 1, which 高级列表框1$表项被单击 later plays.
				高级列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "'", ""), 节缩_取集名,u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "'", "")), "", "");
				高级列表框1.置项目标记(i, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "'", ""));
				i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e) ;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31081");
		}
	}

	public void 多线程_动漫_剧集$取网页源码2完毕(String 电影剧集源码) {
		try {
			String 原临时="";
			// Parses in the same way as the TV episode handler, but reports failure under its own
			// code.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(电影剧集源码, "display:block", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				原临时=u6587u672cu64cdu4f5c.取指定文本2(电影剧集源码, "display:block", "succ");
			} else {
				原临时=电影剧集源码;
			}
			图片列表框1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(原临时);
			int i=0;
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {
				图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				图片列表框1.置项目标记(i, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e) ;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31091");
		}
	}

	public void 图片列表框1$绘制完毕(int width, int height) {
		// The grid's height is set to the height it drew at, so the whole grid sits in 垂直滚动框_正片
		// rather than being cut off at the height set in the layout.
		图片列表框1.高度(height);
	}

	
	
	public void 分析是否是播放地址(String 当前地址 ){
		
		// 直接播放 is cleared for each analysed URL. 直接播放视频 sets it when the chosen URL matches set 3.
		直接播放=false;
		
		String 长度 = u6587u672cu64cdu4f5c.取文本长度(当前地址)-5+"";
		
		// When the 是否开启无限制 setting is 开, each URL is listed in 列表框1 before any filtering, so
		// rejected URLs appear too.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开"))==0){
			
			列表框1.添加项目(当前地址);
			
		}
		
		// The nested checks pass only when no listed file ending appears in the tail and neither
		// host fragment appears anywhere in the URL.
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".css",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".js",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".jpg",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".png",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".GIF",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".ico",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".html",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,".gif",ConvHelpers.string2integer(长度)) == -1){
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,"hm.baidu.com/",0) == -1){//百度统计代码
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,"cnzz.com/",0) == -1){//友盟统计代码
		
		// The three address sets are static arrays in u516cu7528u6a21u5757. A match in set 1 drops
		// the URL, and a match in set 2 plays it at once.
		for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合1));i += 1){
			if(u6587u672cu64cdu4f5c.寻找文本(当前地址,u516cu7528u6a21u5757.视频过滤地址集合1[i],0) != -1){
				//如果是垃圾地址直接退出
				return;
			}
		}
		
		for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合2));i += 1){
			if(u6587u672cu64cdu4f5c.寻找文本(当前地址,u516cu7528u6a21u5757.视频过滤地址集合2[i],0) != -1){
						
				//命中集合2的地址直接播放
				直接播放视频(当前地址);
				return;
			
			}
		}
		
		
		//交给空闲的线程进一步检查此地址
		if(是否在处理4 == false){
			// Workers 4 and 5 take a URL only while their flag is false. The flag is cleared only
			// by 系统广播1$收到广播 on code 3 with content 4 or 5. Worker 6 takes the rest without a flag.
			是否在处理4 = true;
			new u591au7ebfu7a0bu64cdu4f5c4().启动线程(当前地址);
			
		}else if(是否在处理5 == false){
			是否在处理5 = true;
			new u591au7ebfu7a0bu64cdu4f5c5().启动线程(当前地址);
			
		}else{
			new u591au7ebfu7a0bu64cdu4f5c6().启动线程(当前地址);
		}
		
		
		//地址含m3u8时直接播放
		if(u6587u672cu64cdu4f5c.寻找文本(当前地址,"m3u8",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(当前地址,"M3U8?",0) != -1){
			// This check runs after a worker has been started, so an m3u8 URL is both passed to a
			// worker and played here.
			直接播放视频(当前地址);
		}
		return;
		
		
		}}}}}}}}}
		
		
		
		}
		
	}
	
	
	public void 系统广播1$收到广播(int 编号) {
	
		String 信息 = 系统广播1.取广播内容();		
		// Broadcasts are acted on only while no play address has been chosen. Code 3 frees a
		// worker slot, and code 2 carries an address to play.
		if(源播放地址.equals("")){	
			
			if(编号 == 3){
				if(信息.equals("4")){
					是否在处理4=false;
				}else if(信息.equals("5")){
					是否在处理5=false;
				}
			}
		
			if(编号 == 2){
				直接播放视频(信息);
			}
		}
	}
	
	
	
	
	public void 直接播放视频(String 源地址){
		
		// After the back key has set 停止播放视频, the whole body is skipped until 窗口_播放$切换完毕 clears the
		// flag.
		if(停止播放视频==false){
		
		// Stopping the 10-second check here keeps 判断是否完毕$周期事件 from showing 解析失败！ once an address
		// is found.
		判断是否完毕.时钟周期(0);
		
		源播放地址 = 源地址;
		
		// With 已获取到视频 true, 网页解析1$资源访问链接 ignores later URLs, and 停止网页解析 then shuts the parser down
		// in two timed steps.
		已获取到视频 = true;
		
		// 显示加载$周期事件 swaps the loading text for the play icon 500 ms from now.
		显示加载.时钟周期(500);
		
		停止网页解析();
		
		
		if(标签5.标题().equals("快速播放视频")==false){
			u5e94u7528u64cdu4f5c.弹出提示("解析成功");
		}
			//命中集合3的地址由浏览器直接跳转播放
		for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合3));i += 1){
			if(u6587u672cu64cdu4f5c.寻找文本(源播放地址,u516cu7528u6a21u5757.视频过滤地址集合3[i],0) != -1){
				直接播放=true;
				
			}
		}
		
		
		// In quick mode, a set-3 address is opened directly in the X5 browser. Any other address
		// goes into the 电视代码 template: |gyx| becomes the title and gyx131 the address, and the
		// page is loaded with 视频点击网站 as its base.
		if(标签5.标题().equals("快速播放视频")){
			if(直接播放){
				
				腾讯X5内核浏览器1.跳转(源播放地址);
		
			}else{
				String 最终电视代码 = u6587u672cu64cdu4f5c.子文本替换(电视代码,"|gyx|",标签2.标题());
				最终电视代码 = u6587u672cu64cdu4f5c.子文本替换(最终电视代码,"gyx131",源播放地址);
				腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, 最终电视代码);
				
				
			}
	
		}else if(标签5.标题().equals("用内置播放器")){
			
			// The built-in player branch stops the timers, hides the overlay and parks the X5
			// browser. It passes the title and address through shared fields, then creates the
			// player window once, stores it, and reuses it on later visits.
			判断是否完毕.时钟周期(0);
			
			显示加载.时钟周期(0);
			
			加载中面板.可视(false);
					
			腾讯X5内核浏览器1.跳转(本地网址);
			
			u516cu7528u6a21u5757.跳转来源="窗口_播放";
			u516cu7528u6a21u5757.详细信息=标签2.标题();
			
			u516cu7528u6a21u5757.影视地址=源播放地址;
		
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",new u7a97u53e3_u5185u7f6eu64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			
			
		}else if(标签5.标题().equals("用其他播放器")){
			
			
			调用系统播放1.开始播放(源播放地址);
			
			
		}else if(标签5.标题().equals("调用MX播放器")){
			
			
			u63a5u53e3_u8c03u7528.调用MX(源播放地址);
					
			
			
		}else if(标签5.标题().equals("复制下载链接")){
			
			// The stored points are text, converted to a number. "9299" is refused, and "9300" or
			// more copies the address to the clipboard.
			if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 9300){
				u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
			}else{
					
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
			u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
			}
			
			
		}
		}
		
	}

	public void 按钮3$被单击() {
		
		// The same 9300 threshold applies. 原网站网址 stays empty until 本地播放 has run for an episode.
		if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 9300){
				u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
			}
		
		else if(原网站网址.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请先选择播放,再分享！");
		}else{
			
			u63a5u53e3_u8c03u7528.打开指定网址(原网站网址);
			
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(原网站网址);
			u5e94u7528u64cdu4f5c.弹出提示("已复制播放地址!");
			
			
		}
		
	}

	public void 标签2$被单击() {
		// The log list can be toggled only while 是否开启无限制 is 开. When the list is shown, the ad code
		// string is also shown as a toast.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开"))==0){	
			
			if(列表框1.可视()){
				
				列表框1.可视(false);
			}else{
				
				
					
					u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.广告代码);
				
				
				列表框1.可视(true);
				列表框1.到顶层();

			}
		
		}
		
	}

	public void 关闭进度款$周期事件() {

		// Set by 窗口_播放$切换完毕 to 6000, so the progress dialog is closed once, 6 seconds after
		// switch-in.
		关闭进度款.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
	}

	public void 列表框1$表项被单击(int 项目索引值) {

		// Tapping a logged URL shows it and copies it to the clipboard.
		u5e94u7528u64cdu4f5c.弹出提示(列表框1.取项目内容(项目索引值));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引值));
	}

	public void 窗口_播放$屏幕方向被改变(int 屏幕方向值) {

		// A value of 0 shows the status bar and hides the loading overlay. Any other value hides
		// the status bar.
		if(屏幕方向值 == 0){
			显示加载.时钟周期(0);
			加载中面板.可视(false);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		}else{
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
		
	}

	public void 显示加载$周期事件() {

		// 显示加载信息 starts this timer at 8500 ms and 直接播放视频 at 500 ms. Each tick hides the loading
		// text and shows the play icon.
		显示加载.时钟周期(0);
		加载中标签.可视(false);
		加载中播放图标.可视(true);
		标签3.字体颜色(-1);
		
	}

	public void 更换标签$被单击() {
		
		// Opens the same line menu as 标签3 and 图片框1, anchored to 更换标签 with 200 as the second
		// argument.
		图片框1.开启特效(1,500,false);
		下拉列表框1.弹出菜单2(更换标签,200);
		
	}

	public void 标签2$被长按() {
		
		加载中面板.可视(false);
		
	}

	public void 退出播放$周期事件() {
		
		// The parser is stopped and sent to a fixed page before the window is switched. The caller
		// is picked by 跳转来源.
		网页解析1.停止();
		网页解析1.跳转("http://203.0.113.10/");
		
		
		退出播放.时钟周期(0);
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
				if(u516cu7528u6a21u5757.跳转来源.equals("窗口_搜索")){
			
					// For the search window, 视频源地址 is cleared and 跳转来源 is set to 窗口_播放, so the
					// search window can tell where it was entered from.
					视频源地址="";

					u516cu7528u6a21u5757.跳转来源="窗口_播放";
					
					// Each target window is created once, stored under its name, and then reused.
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
				
			
		}else if(u516cu7528u6a21u5757.跳转来源.equals("窗口_收藏")){
			
			
			
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null){
			
						u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
			
					}
			
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
			
			
		}else{
			
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
			
						u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
			
				}
				
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			
		}
	}

	
	public void 选择(){
		try{
			// These captions must match the strings that 直接播放视频 and Ok仿QQ选择框1$菜单被单击 compare 标签5
			// against, or no mode branch will run.
			String[] 数组 = {"快速播放视频","用内置播放器","用其他播放器","复制下载链接"};
			Ok仿QQ选择框1.弹出菜单(数组,"取消","#00000000",1);
		}catch(Throwable e){RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}
	
	public void Ok仿QQ选择框1$菜单被单击(String 选择菜单)
	{
		// The label is set first, so the next address found by 直接播放视频 uses the new mode.
		标签5.标题(选择菜单);
		// With no address found yet, the choice only changes the mode. With an address, the chosen
		// action runs at once unless the exit flag is set.
		if(源播放地址.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("切换模式完毕点击下方播放！");
		}else if (停止播放视频 == false){
			if(选择菜单.equals("快速播放视频")){
				// 把模板中的占位符替换为标题和播放地址
				String 页面代码 = u6587u672cu64cdu4f5c.子文本替换(电视代码,"|gyx|",标签2.标题());
				页面代码 = u6587u672cu64cdu4f5c.子文本替换(页面代码,"gyx131",源播放地址);
				腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, 页面代码);
			}else if(选择菜单.equals("用内置播放器")){
				判断是否完毕.时钟周期(0);
				显示加载.时钟周期(0);
				加载中面板.可视(false);
				腾讯X5内核浏览器1.跳转(本地网址);
				u516cu7528u6a21u5757.跳转来源 = "窗口_播放";
				u516cu7528u6a21u5757.详细信息 = 标签2.标题();
				u516cu7528u6a21u5757.影视地址 = 源播放地址;
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null ){u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",new u7a97u53e3_u5185u7f6eu64adu653e());}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			}else if(选择菜单.equals("用其他播放器")){
				调用系统播放1.开始播放(源播放地址);
			}else if(选择菜单.equals("调用MX播放器")){
				u63a5u53e3_u8c03u7528.调用MX(源播放地址);
			}else if(选择菜单.equals("复制下载链接")){
				// The same 9300 rule as 直接播放视频, compared through variant objects.
				if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) 9300)) < 0){
					u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
				}else{
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
					u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
				}
			}
		}
	}
	
	public void 图片框_下拉模式$被单击()
	{
		选择();
	}
	
	public void 标签5$被单击()
	{
		选择();
	}
	
	public void 按钮1$被单击()
	{
		// Reloads the player page with 分享地址, the parse endpoint plus the episode address set by
		// 本地播放. The markers are replaced in the opposite order, which gives the same page.
		腾讯X5内核浏览器1.释放内存();
		按钮1.开启特效(1,500,false);
		String 页面代码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.全局_PLAYER_HTML,"gyx131",分享地址);
		页面代码 = u6587u672cu64cdu4f5c.子文本替换(页面代码,"|gyx|",标签2.标题());
		腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站, 页面代码);
		加载中面板.可视(false);
	}
	
	public void 判断是否完毕$周期事件()
	{
		// 本地播放 starts this 10-second check. The failure toast appears only if no address was found
		// and the mode is not quick playback.
		判断是否完毕.时钟周期(0);
		停止网页解析();
		if(源播放地址.equals("") && !标签5.标题().equals("快速播放视频")){
			u5e94u7528u64cdu4f5c.弹出提示("解析失败！");
		}
	}

	public void 标签3$被长按() {
		// Opens 分享地址 and copies it to the clipboard.
		u7f51u7edcu64cdu4f5c.打开指定网址(分享地址);
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享地址);
	}

	 // 收藏中已有同名记录时，删除后重新写入
	 public void 添加收藏记录(){
			try{
				// 单引号加倍，避免破坏 SQL 语句
				String 标题 = u6587u672cu64cdu4f5c.子文本替换(标签2.标题(),"'","''");
				if(!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + 标题 +"'", "-", "\n").equals("")){
					u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + 标题 +"'");
					if(频道.equals("3")){
						u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'"+u6587u672cu64cdu4f5c.子文本替换(视频源地址,"'","''")+"','"+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影视海报,"'","''") +"','"+标题+"','"+u6587u672cu64cdu4f5c.子文本替换(上一次第几集,"'","''")+"','"+"1"+"','"+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目标记(u516cu7528u6a21u5757.项目索引),"'","''")+"'");
					}else{
						u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'"+u6587u672cu64cdu4f5c.子文本替换(视频源地址,"'","''")+"','"+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影视海报,"'","''") +"','"+标题+"','"+u6587u672cu64cdu4f5c.子文本替换(上一次第几集,"'","''")+"','"+"1"+"','"+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(u516cu7528u6a21u5757.项目索引),"\"",""),"'","''")+"'");
					}
				}
				}catch(Throwable e){RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("82120");
			}
	 }
	 
	 public void 腾讯X5内核浏览器1$触摸手势(int 类型){
			// A gesture of type 0 stops the loading timer and hides the overlay.
			if(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
				显示加载.时钟周期(0);
				加载中面板.可视(false);
			}
	 }
	 
	 public void 停止网页解析(){
		 // Stopping takes two steps. After 500 ms the parser is sent to 点击网站内容3; 1000 ms after
		 // that it is stopped and its cookies cleared, about 1.5 seconds after this call.
		 时钟停止网页解析.时钟周期(500);
	 }
	 
	 public void 时钟停止网页解析$周期事件(){
		 时钟停止网页解析.时钟周期(0);
		 网页解析1.跳转(u516cu7528u6a21u5757.点击网站内容3);
		 时钟停止网页解析2.时钟周期(1000);
	 }
	 
	 public void 时钟停止网页解析2$周期事件(){
		 时钟停止网页解析2.时钟周期(0);
		 网页解析1.停止();
		 网页解析1.清空cookie();
	 }
	 
	 public void 浏览框1$开始下载(String url, long filesize){
		 	// A download started inside the ad box is opened outside the app, and the ad box is
		 	// hidden.
		 	u7f51u7edcu64cdu4f5c.打开指定网址(url);
		  	浏览框1.可视(false);
	 }
	 
	 public void 标签3$被单击(){
			图片框1.开启特效(1,500,false);
			下拉列表框1.弹出菜单2((ViewComponent) 更换标签,200);
	 }
	
	 public u7a97u53e3_u64adu653e() {
		 // Properties are initialised before $define creates and sets up the controls.
		 Objects.initializeProperties(this);
		 $define();
	 }

	public void $define() {
		// The static field points at this instance, so code holding the class can reach the form
		// through it.
		this.窗口_播放 = this;
		this.窗口_播放.标题("");
		this.窗口_播放.背景颜色(0xff000000);
		this.窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_播放.显示方式(1);
		this.窗口_播放.可否滚动(false);
		u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl1);
		this.白色背景 = (u6807u7b7e)u6807u7b7eImpl1;
		// Sizes are fractions of the screen. Left is 取整 of 0.025 × width, which is 27 on a
		// 1080-wide screen. Most of these values are replaced by 布局_2.
		this.白色背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the screen height without the navigation bar, minus the status
		// bar. With 1000 such pixels this top is 277.
		this.白色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.白色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.白色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.白色背景.标题("");
		this.白色背景.背景颜色(0xffffffff);
		this.白色背景.字体颜色(0xff808080);
		this.白色背景.粗体(false);
		this.白色背景.斜体(false);
		this.白色背景.对齐方式(3);
		this.白色背景.字体大小(9.0f);
		this.白色背景.透明度(255);
		this.白色背景.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl2);
		this.标签6 = (u6807u7b7e)u6807u7b7eImpl2;
		this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.标题("");
		this.标签6.背景颜色(0xff12b7f5);
		this.标签6.字体颜色(0xff000000);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(9.0f);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl3);
		this.标签1 = (u6807u7b7e)u6807u7b7eImpl3;
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("");
		this.标签1.背景颜色(0xfff6f7f9);
		this.标签1.字体颜色(0xff000000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9.0f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		u6309u94aeImpl u6309u94aeImpl4 = new u6309u94aeImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6309u94aeImpl4);
		this.按钮3 = (u6309u94ae)u6309u94aeImpl4;
		this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.标题("");
		this.按钮3.字体颜色(0xff000000);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(9.0f);
		this.按钮3.图片("ghjk.png");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		okTabu7279u6548Impl okTabu7279u6548Impl5 = new okTabu7279u6548Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(okTabu7279u6548Impl5);
		this.okTab特效_选项 = (okTabu7279u6548)okTabu7279u6548Impl5;
		this.okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives the full screen width.
		this.okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.okTab特效_选项.可视(true);
		// The seven fetcher threads have no size. Four fetch detail pages and three fetch episode
		// lists, and each reports through its own 取网页源码2完毕 handler.
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl6 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl6);
		this.多线程_电视剧 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl6;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl7 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl7);
		this.多线程_电影 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl7;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl8 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl8);
		this.多线程_综艺 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl8;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl9 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl9);
		this.多线程_动漫 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl9;
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl10 = new oku65b0Tabu7279u6548Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(oku65b0Tabu7279u6548Impl10);
		this.ok新Tab特效1 = (oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl10;
		this.ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok新Tab特效1.可视(true);
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl11 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl11);
		this.多线程_电视剧_剧集 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl11;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl12 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl12);
		this.多线程_综艺_剧集 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl12;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl13 = new u591au7ebfu7a0bImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl13);
		this.多线程_动漫_剧集 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl13;
		u5782u76f4u6edau52a8u6846Impl u5782u76f4u6edau52a8u6846Impl14 = new u5782u76f4u6edau52a8u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u5782u76f4u6edau52a8u6846Impl14);
		this.垂直滚动框_正片 = (u5782u76f4u6edau52a8u6846)u5782u76f4u6edau52a8u6846Impl14;
		this.垂直滚动框_正片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框_正片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.垂直滚动框_正片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框_正片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.垂直滚动框_正片.可视(true);
		u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl15 = new u56feu7247u5217u8868u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u5217u8868u6846Impl15);
		this.图片列表框1 = (u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl15;
		this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框1.背景颜色(0);
		this.图片列表框1.字体大小(10.0f);
		this.图片列表框1.字体颜色(0xff000000);
		this.图片列表框1.列数(5);
		this.图片列表框1.行间距(8);
		this.图片列表框1.列间距(8);
		this.图片列表框1.图片宽度(0);
		this.图片列表框1.图片高度(0);
		this.图片列表框1.背景图片("");
		this.图片列表框1.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl16 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl16);
		this.标签5 = (u6807u7b7e)u6807u7b7eImpl16;
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.标题("快速播放视频");
		this.标签5.背景颜色(0);
		this.标签5.字体颜色(0xffff6113);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(8.0f);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl17 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl17);
		this.标签2 = (u6807u7b7e)u6807u7b7eImpl17;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("人间至味是清欢");
		this.标签2.背景颜色(0xff12b7f5);
		this.标签2.字体颜色(0xffffffff);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(10.0f);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl18 = new u56feu7247u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl18);
		this.图片框1 = (u56feu7247u6846)u56feu7247u6846Impl18;
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0xff12b7f5);
		this.图片框1.显示方式(3);
		this.图片框1.图像("logo.png");
		this.图片框1.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl19 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl19);
		this.标签3 = (u6807u7b7e)u6807u7b7eImpl19;
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("线路：1");
		this.标签3.背景颜色(0xff12b7f5);
		this.标签3.字体颜色(0xffffffff);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(7.0f);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u6846Impl20 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u9ad8u7ea7u5217u8868u6846Impl20);
		this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)u9ad8u7ea7u5217u8868u6846Impl20;
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.背景颜色(0);
		this.高级列表框1.标题字体大小(9.0f);
		this.高级列表框1.标题字体颜色(0xff000000);
		this.高级列表框1.信息字体大小(9.0f);
		this.高级列表框1.信息字体颜色(0xff888888);
		this.高级列表框1.按钮字体大小(9.0f);
		this.高级列表框1.按钮字体颜色(0xff000000);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(false);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(100);
		this.高级列表框1.图片高度(60);
		this.高级列表框1.按钮宽度(55);
		this.高级列表框1.按钮高度(35);
		u6807u7b7eImpl u6807u7b7eImpl21 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl21);
		this.标签7 = (u6807u7b7e)u6807u7b7eImpl21;
		this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.标题("");
		this.标签7.背景颜色(0xff12b7f5);
		this.标签7.字体颜色(0xff000000);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9.0f);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		u65f6u949fImpl u65f6u949fImpl22 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl22);
		this.关闭进度款 = (u65f6u949f)u65f6u949fImpl22;
		// Timers start stopped with period 0. Handlers start them by setting a period.
		this.关闭进度款.时钟周期(0);
		u56feu7247u6846Impl u56feu7247u6846Impl23 = new u56feu7247u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl23);
		this.按钮2 = (u56feu7247u6846)u56feu7247u6846Impl23;
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.背景颜色(0);
		this.按钮2.显示方式(1);
		this.按钮2.可视(true);
		u9762u677fImpl u9762u677fImpl24 = new u9762u677fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u9762u677fImpl24);
		this.加载中面板 = (u9762u677f)u9762u677fImpl24;
		this.加载中面板.布局(IntegerVariant.getIntegerVariant(4));
		this.加载中面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中面板.背景颜色(0xff000000);
		this.加载中面板.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl25 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl25);
		this.加载中标签 = (u6807u7b7e)u6807u7b7eImpl25;
		this.加载中标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中标签.标题("加载中,请稍等10秒...");
		this.加载中标签.背景颜色(0xff000000);
		this.加载中标签.字体颜色(0xffffffff);
		this.加载中标签.粗体(false);
		this.加载中标签.斜体(false);
		this.加载中标签.对齐方式(7);
		this.加载中标签.字体大小(9.0f);
		this.加载中标签.透明度(255);
		this.加载中标签.可视(true);
		u9762u677fImpl u9762u677fImpl26 = new u9762u677fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u9762u677fImpl26);
		this.加载中播放图标 = (u9762u677f)u9762u677fImpl26;
		this.加载中播放图标.布局(IntegerVariant.getIntegerVariant(4));
		this.加载中播放图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中播放图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中播放图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中播放图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中播放图标.背景颜色(0);
		this.加载中播放图标.背景图片("home_feeds_item_image_video_play.png");
		// The play icon starts hidden until 显示加载$周期事件 shows it.
		this.加载中播放图标.可视(false);
		u65f6u949fImpl u65f6u949fImpl27 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl27);
		this.显示加载 = (u65f6u949f)u65f6u949fImpl27;
		this.显示加载.时钟周期(0);
		u6807u7b7eImpl u6807u7b7eImpl28 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl28);
		this.加载中广告标签 = (u6807u7b7e)u6807u7b7eImpl28;
		this.加载中广告标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中广告标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中广告标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.加载中广告标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.加载中广告标签.标题("");
		this.加载中广告标签.背景颜色(0xff000000);
		this.加载中广告标签.字体颜色(0xffffffff);
		this.加载中广告标签.粗体(false);
		this.加载中广告标签.斜体(false);
		this.加载中广告标签.对齐方式(7);
		this.加载中广告标签.字体大小(9.0f);
		this.加载中广告标签.透明度(255);
		this.加载中广告标签.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl29 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl29);
		this.更换标签 = (u6807u7b7e)u6807u7b7eImpl29;
		this.更换标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.更换标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.更换标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.更换标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.更换标签.标题("");
		this.更换标签.背景颜色(0xff12b7f5);
		this.更换标签.字体颜色(0xff000000);
		this.更换标签.粗体(false);
		this.更换标签.斜体(false);
		this.更换标签.对齐方式(4);
		this.更换标签.字体大小(9.0f);
		this.更换标签.透明度(255);
		this.更换标签.可视(false);
		u6807u7b7eImpl u6807u7b7eImpl30 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl30);
		this.标签4 = (u6807u7b7e)u6807u7b7eImpl30;
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
		this.标签4.背景颜色(0);
		this.标签4.字体颜色(0xff808080);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(3);
		this.标签4.字体大小(9.0f);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		u65f6u949fImpl u65f6u949fImpl31 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl31);
		this.退出播放 = (u65f6u949f)u65f6u949fImpl31;
		this.退出播放.时钟周期(0);
		u6807u7b7eImpl u6807u7b7eImpl32 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl32);
		this.标签_模式 = (u6807u7b7e)u6807u7b7eImpl32;
		this.标签_模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_模式.标题("");
		this.标签_模式.背景颜色(0xff12b7f5);
		this.标签_模式.字体颜色(0xff000000);
		this.标签_模式.粗体(false);
		this.标签_模式.斜体(false);
		this.标签_模式.对齐方式(4);
		this.标签_模式.字体大小(9.0f);
		this.标签_模式.透明度(255);
		this.标签_模式.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl33 = new u6807u7b7eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl33);
		this.标签_模式1 = (u6807u7b7e)u6807u7b7eImpl33;
		this.标签_模式1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_模式1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_模式1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_模式1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_模式1.标题("模式");
		this.标签_模式1.背景颜色(0);
		this.标签_模式1.字体颜色(0xff000000);
		this.标签_模式1.粗体(false);
		this.标签_模式1.斜体(false);
		this.标签_模式1.对齐方式(4);
		this.标签_模式1.字体大小(9.0f);
		this.标签_模式1.透明度(255);
		this.标签_模式1.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl34 = new u56feu7247u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl34);
		this.图片框_下拉模式 = (u56feu7247u6846)u56feu7247u6846Impl34;
		this.图片框_下拉模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_下拉模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_下拉模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_下拉模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_下拉模式.背景颜色(0);
		this.图片框_下拉模式.显示方式(1);
		this.图片框_下拉模式.图像("sy_xl.png");
		this.图片框_下拉模式.可视(true);
		Oku4effQQu9009u62e9u6846Impl Oku4effQQu9009u62e9u6846Impl35 = new Oku4effQQu9009u62e9u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(Oku4effQQu9009u62e9u6846Impl35);
		this.Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846)Oku4effQQu9009u62e9u6846Impl35;
		this.Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.Ok仿QQ选择框1.可视(true);
		u8c03u7528u7cfbu7edfu64adu653eImpl u8c03u7528u7cfbu7edfu64adu653eImpl36 = new u8c03u7528u7cfbu7edfu64adu653eImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u8c03u7528u7cfbu7edfu64adu653eImpl36);
		this.调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e)u8c03u7528u7cfbu7edfu64adu653eImpl36;
		u65f6u949fImpl u65f6u949fImpl37 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl37);
		this.判断是否完毕 = (u65f6u949f)u65f6u949fImpl37;
		this.判断是否完毕.时钟周期(0);
		u6309u94aeImpl u6309u94aeImpl38 = new u6309u94aeImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6309u94aeImpl38);
		this.按钮1 = (u6309u94ae)u6309u94aeImpl38;
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("");
		this.按钮1.字体颜色(0xff000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0f);
		this.按钮1.图片("gjh.png");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u7cfbu7edfu5e7fu64adImpl u7cfbu7edfu5e7fu64adImpl39 = new u7cfbu7edfu5e7fu64adImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u7cfbu7edfu5e7fu64adImpl39);
		this.系统广播1 = (u7cfbu7edfu5e7fu64ad)u7cfbu7edfu5e7fu64adImpl39;
		u65f6u949fImpl u65f6u949fImpl40 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl40);
		this.加载变化 = (u65f6u949f)u65f6u949fImpl40;
		this.加载变化.时钟周期(0);
		u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl41 = new u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl41);
		this.去除滚动条1 = (u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761)u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl41;
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl42 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl42);
		this.腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl42;
		u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu5355Impl43 = new u9ad8u7ea7u83dcu5355Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u9ad8u7ea7u83dcu5355Impl43);
		this.下拉列表框1 = (u9ad8u7ea7u83dcu5355)u9ad8u7ea7u83dcu5355Impl43;
		u5217u8868u6846Impl u5217u8868u6846Impl44 = new u5217u8868u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u5217u8868u6846Impl44);
		this.列表框1 = (u5217u8868u6846)u5217u8868u6846Impl44;
		this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.列表框1.背景颜色(0xff000000);
		this.列表框1.字体大小(9.0f);
		this.列表框1.字体颜色(0xffffffff);
		this.列表框1.背景图片("");
		// The URL log starts hidden until 标签2$被单击 shows it.
		this.列表框1.可视(false);
		u65f6u949fImpl u65f6u949fImpl45 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl45);
		this.时钟停止网页解析 = (u65f6u949f)u65f6u949fImpl45;
		this.时钟停止网页解析.时钟周期(0);
		u65f6u949fImpl u65f6u949fImpl46 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl46);
		this.时钟停止网页解析2 = (u65f6u949f)u65f6u949fImpl46;
		this.时钟停止网页解析2.时钟周期(0);
		oku7f51u9875u89e3u6790Impl oku7f51u9875u89e3u6790Impl47 = new oku7f51u9875u89e3u6790Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(oku7f51u9875u89e3u6790Impl47);
		this.网页解析1 = (oku7f51u9875u89e3u6790)oku7f51u9875u89e3u6790Impl47;
		u65f6u949fImpl u65f6u949fImpl48 = new u65f6u949fImpl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl48);
		this.时钟加载倒计时 = (u65f6u949f)u65f6u949fImpl48;
		this.时钟加载倒计时.时钟周期(0);
		u6d4fu89c8u6846Impl u6d4fu89c8u6846Impl49 = new u6d4fu89c8u6846Impl(this.窗口_播放);
		com.e4a.runtime.Objects.initializeProperties(u6d4fu89c8u6846Impl49);
		this.浏览框1 = (u6d4fu89c8u6846)u6d4fu89c8u6846Impl49;
		this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.可视(true);
		// Each pair names a field and an event, matching a method in this class named field$event;
		// for example, 标签3 and 被单击 go to 标签3$被单击.
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"图片列表框1","绘制完毕");
		EventDispatcher.registerEvent(this,"下拉列表框1","菜单被选择");
		EventDispatcher.registerEvent(this,"时钟加载倒计时","周期事件");
		EventDispatcher.registerEvent(this,"退出播放","周期事件");
		EventDispatcher.registerEvent(this,"浏览框1","开始下载");
		EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
		EventDispatcher.registerEvent(this,"多线程_动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"时钟停止网页解析","周期事件");
		EventDispatcher.registerEvent(this,"多线程_电视剧_剧集","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"Ok仿QQ选择框1","菜单被单击");
		EventDispatcher.registerEvent(this,"多线程_动漫_剧集","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","触摸手势");
		EventDispatcher.registerEvent(this,"多线程_电影","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_播放","屏幕方向被改变");
		EventDispatcher.registerEvent(this,"判断是否完毕","周期事件");
		EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this,"多线程_综艺","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"时钟停止网页解析2","周期事件");
		EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
		EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		EventDispatcher.registerEvent(this,"标签3","被长按");
		EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"多线程_电视剧","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程_综艺_剧集","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"网页解析1","资源访问链接");
		EventDispatcher.registerEvent(this,"okTab特效_选项","完成跳转");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"更换标签","被单击");
		EventDispatcher.registerEvent(this,"标签2","被长按");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"图片框_下拉模式","被单击");
		EventDispatcher.registerEvent(this,"显示加载","周期事件");
		EventDispatcher.registerEvent(this,"关闭进度款","周期事件");

		// The creation calls come after the registrations, so a 创建完毕 event raised by these calls
		// can reach its registered handler.
		this.窗口_播放.创建完毕();
		this.白色背景.创建完毕();
		this.标签6.创建完毕();
		this.标签1.创建完毕();
		this.按钮3.创建完毕();
		this.okTab特效_选项.创建完毕();
		this.多线程_电视剧.创建完毕();
		this.多线程_电影.创建完毕();
		this.多线程_综艺.创建完毕();
		this.多线程_动漫.创建完毕();
		this.ok新Tab特效1.创建完毕();
		this.多线程_电视剧_剧集.创建完毕();
		this.多线程_综艺_剧集.创建完毕();
		this.多线程_动漫_剧集.创建完毕();
		this.垂直滚动框_正片.创建完毕();
		this.图片列表框1.创建完毕();
		this.标签5.创建完毕();
		this.标签2.创建完毕();
		this.图片框1.创建完毕();
		this.标签3.创建完毕();
		this.高级列表框1.创建完毕();
		this.标签7.创建完毕();
		this.关闭进度款.创建完毕();
		this.按钮2.创建完毕();
		this.加载中面板.创建完毕();
		this.加载中标签.创建完毕();
		this.加载中播放图标.创建完毕();
		this.显示加载.创建完毕();
		this.加载中广告标签.创建完毕();
		this.更换标签.创建完毕();
		this.标签4.创建完毕();
		this.退出播放.创建完毕();
		this.标签_模式.创建完毕();
		this.标签_模式1.创建完毕();
		this.图片框_下拉模式.创建完毕();
		this.Ok仿QQ选择框1.创建完毕();
		this.调用系统播放1.创建完毕();
		this.判断是否完毕.创建完毕();
		this.按钮1.创建完毕();
		this.系统广播1.创建完毕();
		this.加载变化.创建完毕();
		this.去除滚动条1.创建完毕();
		this.腾讯X5内核浏览器1.创建完毕();
		this.下拉列表框1.创建完毕();
		this.列表框1.创建完毕();
		this.时钟停止网页解析.创建完毕();
		this.时钟停止网页解析2.创建完毕();
		this.网页解析1.创建完毕();
		this.时钟加载倒计时.创建完毕();
		this.浏览框1.创建完毕();
	}

    public void ok新Tab特效1$项目被点击(final int 组件索引)
    {
        // Tab i picks source i for the prefix of 视频源地址. For "/t", 英文有源[i] becomes the site in a
        // new switchsite request.
        图片列表框1.清空项目();
        String 临时标记 = u6587u672cu64cdu4f5c.取文本左边(视频源地址, 2);
        if (临时标记.equals("/t"))
        {
            频道 = "2";//电视剧
            多线程_电视剧_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址+"/cover/switchsite?site="+英文有源[组件索引]+"&id="+ID+"&category="+频道,"utf-8");
        }
        else if (临时标记.equals("/m"))
        {
            频道 = "1";//电影
            图片列表框1.清空项目();
            图片列表框1.添加项目("", "1");
            // A movie needs no request: the single item's tag is replaced with 地址数组[i], taken from
            // the same regex pass that produced the tab captions.
            图片列表框1.置项目标记(0, 地址数组[组件索引]);
        }
        else if (临时标记.equals("/v"))
        {
            频道 = "3";//综艺
            // Variety uses the zongyilist request with the tab's site key. 多线程_综艺_剧集$取网页源码2完毕
            // clears 高级列表框1 itself.
            多线程_综艺_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址+"/cover/zongyilist?id="+ID+"&site="+英文有源[组件索引]+"&do=switchsite&isByTime=false","utf-8");
        }
        else if (临时标记.equals("/c"))
        {
            频道 = "4";//动漫
            多线程_动漫_剧集.开始取网页源码2(u516cu7528u6a21u5757.山60播放地址+"/cover/switchsite?site="+英文有源[组件索引]+"&id="+ID+"&category="+频道,"utf-8");
        }
    }

    public void 图片列表框1$表项被单击(final int 表项索引)
    {
        try
        {
            // The ad box is hidden so it does not cover playback.
            浏览框1.可视(false);
            u516cu7528u6a21u5757.项目索引 = 表项索引;
            // The title is read before it is highlighted and is kept for the favourite record.
            // 添加收藏记录, called at the end of this method, writes it out.
            上一次第几集 = 图片列表框1.取项目标题(表项索引);
            // The lists render HTML (布局_2 enables this), so the font tag colours the item that was
            // clicked.
            图片列表框1.置项目标题(表项索引,"<font color=#E87646>" + 图片列表框1.取项目标题(表项索引)+"</font>");
            播放地址 = 图片列表框1.取项目标记(表项索引);
            // The default link comes from 匹配文本 run on the tag. A match of the regex replaces it,
            // and the tag is used as it is only when both are empty.
            String 链接 = u516cu7528u6a21u5757.匹配文本(播放地址,"http","html","http","html",false).getString();
            // 取以 http:// 或 https:// 开头的链接，有多个匹配时以最后一个为准
            u6b63u5219u8868u8fbeu5f0f.创建表达式(
                    "^((https|http)?:\\/\\/)[^\\s]+",
                    true,
                    true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(播放地址);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
            {
                链接 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
            }
            if (!链接.equals(""))
            {
                播放地址 = 链接;
            }
            // 播放判断 starts loading first. 添加收藏记录 then reads 项目索引 and 上一次第几集, which were set above.
            播放判断();
            添加收藏记录();
        }
        catch (Throwable e)
        {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("82120");
        }
    }

    public void 高级列表框1$表项被单击(final int 表项索引)
    {
        try
        {
            浏览框1.可视(false);
            u516cu7528u6a21u5757.项目索引 = 表项索引;
            上一次第几集 = 高级列表框1.取项目标题(表项索引);
            // Both the title and the info line of the clicked row are highlighted.
            高级列表框1.置项目标题(表项索引,"<font color=#E87646>" + 高级列表框1.取项目标题(表项索引)+"</font>");
            高级列表框1.置项目信息(表项索引,"<font color=#E87646>" + 高级列表框1.取项目信息(表项索引)+"</font>");
    		播放地址 = 高级列表框1.取项目标记(表项索引);

            // This list has no 匹配文本 fallback, so the raw tag is played unless the regex finds a
            // link.
            String 链接 = "";
            // 取以 http:// 或 https:// 开头的链接，有多个匹配时以最后一个为准
            u6b63u5219u8868u8fbeu5f0f.创建表达式(
                    "^((https|http)?:\\/\\/)[^\\s]+",
                    true,
                    true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(播放地址);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
            {
                链接 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
            }
            if (!链接.equals(""))
            {
                播放地址 = 链接;
            }

            播放判断();
            添加收藏记录();
        }
        catch (Throwable e)
        {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("82120");
        }
    }

    public void 按钮2$被单击()
    {
        try
        {
            // The image is the saved state: gjk means the title is saved, so a click deletes it;
            // any other image inserts a row.
            if (按钮2.图像2() == R.drawable.gjk)
            {
                u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏,"BiaoTi='"+转义文本(标签2.标题())+"'");
                u5e94u7528u64cdu4f5c.弹出提示("已取消收藏！");
                按钮2.图像2(R.drawable.gbkl);
            }
            else
            {
                按钮2.图像2(R.drawable.gjk);
                if (频道.equals("3"))
                {
                    // Columns follow the 添加收藏记录 order. If no episode has been clicked, 项目索引 is
                    // still 0 from 窗口_播放$切换完毕, so the first item's tag is stored.
                    u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏,"Null,'"+转义文本(视频源地址)+"','"+转义文本(u516cu7528u6a21u5757.影视海报)+"','"+转义文本(标签2.标题())+"','"+转义文本(上一次第几集)+"','"+"1"+"','"+转义文本(高级列表框1.取项目标记(u516cu7528u6a21u5757.项目索引))+"'");
                }
                else
                {
                    u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏,"Null,'"+转义文本(视频源地址)+"','"+转义文本(u516cu7528u6a21u5757.影视海报)+"','"+转义文本(标签2.标题())+"','"+转义文本(上一次第几集)+"','"+"1"+"','"+ 转义文本(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(u516cu7528u6a21u5757.项目索引),"\"", ""))+"'");
                }
                u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
            }
        }
        catch (Throwable e)
        {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
        }
    }

    private static String 转义文本(String 文本)
    {
        // A null argument is returned unchanged. Any other text has its single quotes doubled, so
        // O'K becomes O''K.
        if (文本 == null)
        {
            return 文本;
        }
        return u6587u672cu64cdu4f5c.子文本替换(文本, "'", "''");
    }

    public void 下拉列表框1$菜单被选择(final int 索引, final String 文本, final String 附加值)
    {
            // Indexes 0 to 2 copy the matching endpoint into the shared 解析接口 and set 线路, which
            // 播放判断 uses for the label.
            if (索引 == 0)
            {
                u516cu7528u6a21u5757.解析接口=u516cu7528u6a21u5757.解析接口1;
                线路 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已切换线路为：1");
                标签3.标题("线路:1");
            }
            else if (索引 == 1)
            {
                u516cu7528u6a21u5757.解析接口=u516cu7528u6a21u5757.解析接口2;
                u5e94u7528u64cdu4f5c.弹出提示("已切换线路为：2");
                线路 = 1;
                标签3.标题("线路:2");
            }
            else if (索引 == 2)
            {
                u516cu7528u6a21u5757.解析接口=u516cu7528u6a21u5757.解析接口3;
                u5e94u7528u64cdu4f5c.弹出提示("已切换线路为：3");
                线路 = 2;
                标签3.标题("线路:3");
            }
            else if (索引 == 3)
            {
                // Index 3 hands the full name to the search window. It tears down the broadcast,
                // the cookies, the parser and the player page, then returns before any replay.
                u516cu7528u6a21u5757.电影名字 = 视频名字;
                u516cu7528u6a21u5757.跳转来源 = "窗口_播放";
                系统广播1.注销广播();
                网页解析1.清空cookie();
                停止网页解析();
                腾讯X5内核浏览器1.跳转(本地网址);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
                return;
            }
           // After a line change, the current episode is played again through the new endpoint,
           // provided one has been picked.
           if (!播放地址.equals(""))
		   {
				播放判断();
			}
    }

    public void 图片框1$被单击()
    {
        图片框1.开启特效(1, 500,false);
        下拉列表框1.弹出菜单2((ViewComponent) 更换标签,200);
    }

    public void 显示加载信息()
    {
        // 8.5 seconds from now, 显示加载$周期事件 swaps the text for the play icon.
        显示加载.时钟周期(8500);
        // The text switches between three and five dots, so repeated plays show a visible change:
        // "...", then ".....", then "..." again.
        if (加载中标签.标题().equals("加载视频中请稍等5-10秒..."))
        {
            加载中标签.标题("加载视频中请稍等5-10秒.....");
            加载中标签.字体颜色(0xFFFFFFFF);
        }
        else
        {
            加载中标签.标题("加载视频中请稍等5-10秒...");
        }
        加载中面板.可视(true);
        加载中面板.到顶层();
        加载中标签.到顶层();
        加载中标签.可视(true);
    }

    public void 播放判断()
    {
        显示加载信息();
        // Quotes are stripped from the address before 本地播放 uses it.
        视频地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(播放地址, "\"", ""), "\"", "");//去除播放地址中的双引号
        腾讯X5内核浏览器1.释放内存();
        标签3.字体颜色(0xFF000000);
        // Each of the three lines calls 本地播放. The endpoint already sits in 解析接口, so 线路 only picks
        // the label text. A 线路 outside 0 to 2 skips 本地播放.
        if (线路 == 0)//第一个接口
        {
            本地播放();
            标签3.标题("线路:1");
        }
        else if (线路 == 1)//第二个接口
        {
            本地播放();
            标签3.标题("线路:2");
        }
        else if (线路 == 2)//第三个接口
        {
            本地播放();
            标签3.标题("线路:3");
        }
    }

    public void 本地播放()
    {
        // Clearing the found state reopens 网页解析1$资源访问链接 for the new episode.
        源播放地址 = "";
        已获取到视频 = false;
        网页解析1.清空cookie();
        u7f51u7edcu64cdu4f5c.清空cookie();
        // The countdown is stopped, set back to 10 and started again, so a countdown still running
        // from the previous episode restarts from 10.
        时钟加载倒计时.时钟周期(0);
        剩余加载秒 = 10;
        时钟加载倒计时.时钟周期(1000);
        原网站网址 = u6587u672cu64cdu4f5c.子文本替换(播放地址, "\"", "");
        列表框1.清空项目();
        // An address that contains none of the three host fragments is loaded through the parse
        // endpoint. With endpoint E and address U, 分享地址 is EU. The parser opens it so its requests
        // can be inspected, and the X5 browser loads the player page built around it.
        if ((u6587u672cu64cdu4f5c.寻找文本(播放地址, "cctv.com", 0) == -1) &&(u6587u672cu64cdu4f5c.寻找文本(播放地址,
        ".hanju.", 0) == -1) &&(u6587u672cu64cdu4f5c.寻找文本(播放地址, "boosj.com", 0) ==
        -1)){
        分享地址 = u516cu7528u6a21u5757.解析接口 + u6587u672cu64cdu4f5c.子文本替换(播放地址, "\"", "");
        // If no address has been found after 10 seconds, 判断是否完毕$周期事件 stops the parser.
        判断是否完毕.时钟周期(10000);
        网页解析1.跳转(分享地址);
        String h5 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.全局_PLAYER_HTML,"gyx131",分享地址),"|gyx|",标签2.标题());
        腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站,h5);
    }else{
        // Otherwise the episode page itself is loaded. It is also stored in the shared 视频点击网站 and
        // used as the base URL of the player page.
        u516cu7528u6a21u5757.视频点击网站 = 分享地址 = 原网站网址;
        判断是否完毕.时钟周期(10000);
        网页解析1.跳转(原网站网址);
        String h5 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.全局_PLAYER_HTML,"gyx131",原网站网址),"|gyx|",标签2.标题());
        腾讯X5内核浏览器1.加载数据(u516cu7528u6a21u5757.视频点击网站,h5);
    }
}
    public void 网页解析1$资源访问链接(final String 链接地址)
    {
        // Once an address has been chosen, later resource URLs are not analysed.
        if (已获取到视频 == false)
        {
            分析是否是播放地址(链接地址);
        }
    }
}
