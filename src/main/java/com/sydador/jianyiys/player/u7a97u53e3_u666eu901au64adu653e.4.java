package com.sydador.jianyiys.player;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u666eu901au64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    /**
     * 线路标签的文本，用作Tab内容
     * */
    @SimpleDataElement
    public String[] 中文有源;

    @SimpleDataElement
    public boolean 是否为动漫 = false;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public boolean 是否为备用0 = false;// 备用网站1

    @SimpleDataElement
    public boolean 是否为备用 = false;// 备用网站2

    @SimpleDataElement
    public boolean 是否为备用6 = false;// 备用网站3

    @SimpleDataElement
    public boolean 是否为备用2 = false;

    @SimpleDataElement
    public String 当前地址 = "";// 网址前缀，用于拼接解析出的相对地址

    @SimpleDataElement
    public String[] 第一次截取;// 从页面截取出的各线路片段，点击线路后从中提取剧集

    @SimpleDataElement
    public String[] 解析地址;// 各线路的地址前缀

    @SimpleDataElement
    public String 当前视频地址 = "";// 当前视频集合的url（用于收藏）

    @SimpleDataElement
    public String 当前视频标题 = "";

    @SimpleDataElement
    public String 本地源码 = "";// 将源码存于本地

    @SimpleDataElement
    public String 源播放地址 = "";

    @SimpleDataElement
    public String 上一次第几集 = "";// 存储番剧第几集，用于收藏

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Rebuilds the episode list for the clicked line tab. The list is cleared first because each
     * item's mark is set by its loop index, which must equal the position of the item just added.
     * The flags are checked in a fixed order (备用2, 动漫, 备用, 备用0, 备用6, then the default), so only
     * the first true flag decides the parsing.
     */
    public void ok新Tab特效1$项目被点击(int nIndex) {
        图片列表框1.清空项目();
        if (是否为备用2) {
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取[nIndex], "<li>", "</li>");
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i++) {
                // The title is the text between "/>" and "$", and the mark is the value attribute.
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "/>", "$");// 标题
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "value=\"", "\"");
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else if (是否为动漫) {
            // Episode blocks, titles and marks all come from numbered entries of 动漫地址规则. Changing
            // those entries changes this parsing.
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取[nIndex], u516cu7528u6a21u5757.动漫地址规则[15], u516cu7528u6a21u5757.动漫地址规则[16]);
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i++) {
                String 标题;
                String 标记;
                标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.动漫地址规则[17], u516cu7528u6a21u5757.动漫地址规则[18]);
                标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.动漫地址规则[19], u516cu7528u6a21u5757.动漫地址规则[20]);
                // 动漫地址 is added in front of every mark, whether or not the extracted mark already
                // has a scheme.
                标记 = u516cu7528u6a21u5757.动漫地址 + 标记;
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else if (是否为备用) {
            String[] 临时 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[0], u516cu7528u6a21u5757.备用电影网站2规则[14]);
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); i++) {
                String 临时文本 = u6587u672cu64cdu4f5c.子文本替换(临时[i], u516cu7528u6a21u5757.备用电影网站2规则[15], u516cu7528u6a21u5757.备用电影网站2规则[16]);
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时文本, u516cu7528u6a21u5757.备用电影网站2规则[17], u516cu7528u6a21u5757.备用电影网站2规则[18]);
                // The title gets the line index, so clicking tab 2 gives "<title> 线路：2".
                标题 += " 线路：";
                标题 += u8f6cu6362u64cdu4f5c.到文本(nIndex);
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时文本, u516cu7528u6a21u5757.备用电影网站2规则[19], u516cu7528u6a21u5757.备用电影网站2规则[20]);
                标记 = u6587u672cu64cdu4f5c.取指定文本2(标记, u516cu7528u6a21u5757.备用电影网站2规则[21], u516cu7528u6a21u5757.备用电影网站2规则[22]);
                // The clicked line's own prefix from 解析地址 is added first. If the result still has
                // no "http", the site root is added in front as well.
                标记 = 解析地址[nIndex] + 标记;
                if (u6587u672cu64cdu4f5c.寻找文本(标记, "http", 0) == -1) {
                    标记 = u516cu7528u6a21u5757.备用电影网站2 + 标记;
                }
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else if (是否为备用0) {
            String[] 临时 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[nIndex], u516cu7528u6a21u5757.备用电影网站1规则[13]);
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i += 1) {
                String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.备用电影网站1规则[14], u516cu7528u6a21u5757.备用电影网站1规则[15]);
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时文本, u516cu7528u6a21u5757.备用电影网站1规则[16], u516cu7528u6a21u5757.备用电影网站1规则[17]);
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时文本, u516cu7528u6a21u5757.备用电影网站1规则[18], u516cu7528u6a21u5757.备用电影网站1规则[19]);
                标记 = 当前地址 + 标记;//加入前缀
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else if (是否为备用6) {
            String[] 临时 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[0], u516cu7528u6a21u5757.备用电影网站3规则[11]);
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); i++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.备用电影网站3规则[12], u516cu7528u6a21u5757.备用电影网站3规则[13]);
                // 当前地址 is used as the start delimiter here, so a match returns only the text after
                // the full prefix. The "http" check below puts the prefix back.
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], 当前地址, u516cu7528u6a21u5757.备用电影网站3规则[14]);
                // If the prefix is not found, the mark comes from the second rule pair and gets
                // 当前地址 added directly.
                if (标记.equals("")) {
                    标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], u516cu7528u6a21u5757.备用电影网站3规则[15], u516cu7528u6a21u5757.备用电影网站3规则[16]);
                    标记 = 当前地址 + 标记;
                }
                if (u6587u672cu64cdu4f5c.寻找文本(标记, "http", 0) == -1) {
                    标记 = 当前地址 + 标记;
                }
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        } else {
            // Default layout: one <li> per episode. The title is tried in three places, and the
            // href is tried with single quotes, then double quotes.
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取[nIndex], "<li>", "</li>");
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "title='", "'");
                if (标题.equals("")) {//如果找不到，就取>与<i之间的文本
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], ">", "<i");
                    if (标题.equals("")) {//如果还找不到，就取>与</a>之间的文本
                        标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], ">", "</a>");
                    }
                }
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "href='", "'");
                if (标记.equals("")) {
                    标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[i], "href=\"", "\"");
                }
                标记 = 当前地址 + 标记;//加入前缀
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(i, 标记);
            }
        }
    }

    /**
     * Keeps the page head and only the player block, then closes the body and html tags. This
     * gives a minimal page in 本地源码. If no player block is found, 本地源码 is left unchanged.
     */
    public void 多线程_动漫_剧集$取网页源码2完毕(String 欲处理文本) {
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<html>", "<body>", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<div class=\"play\">", "<div class=\"plays_next\">", "", "", false).getString();
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        } else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            // The text between the title tags is replaced with the title shown in 标签2.
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            // The progress dialog is closed here only when 源播放地址 is empty. Otherwise it stays open
            // after this handler.
            if (源播放地址.equals("")) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 多线程_动漫_剧集1$取网页源码2完毕(String 欲处理文本) {
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<!DOCTYPE html><html>", "<body onselectstart=\"return false\" oncontextmenu=\"return false\">", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<iframe class=\"iframe>", "</iframe>", "<iframe class=\"iframe>", "</iframe>", false).getString();
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        }
        else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            if (源播放地址.equals("")) {// 处理完毕
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 多线程_动漫_剧集2$取网页源码2完毕(String 欲处理文本) {
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<!doctype html><html>", "<body onselectstart=\"return false\" oncontextmenu=\"return false\">", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<div class=\"playbox\">", "</div>", "<div class=\"playbox\" width=\"100%\" height=\"100%\" >", "</div></div>", false).getString();
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        } else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            if (源播放地址.equals("")) {// 处理完毕
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 多线程_备用11_剧集$取网页源码2完毕(String 欲处理文本) {
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<!doctype html><html>", "<body onselectstart=\"return false\" oncontextmenu=\"return false\">", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<div class=\"playerbox", "</div>", "<div class=\"playerbox\" width=\"100%\" height=\"100%\" ", "</div></div>", false).getString();
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        } else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            if (源播放地址.equals("")) {// 处理完毕
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 多线程_备用_剧集$取网页源码2完毕(String 欲处理文本) {
        String 上头 = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<html>", "<body>", "<!DOCTYPE HTML><html>", "<body onselectstart=\"return false\" oncontextmenu=\"return false\">", false).getString();
        String tmp = u516cu7528u6a21u5757.匹配文本(欲处理文本, "<div class=\"stui-player__video clearfix\">", "</div>", "<div class=\"stui-player__video clearfix\" width=\"100%\" height=\"100%\" >", "</div>", false).getString();
        if (tmp.equals("")) { //若提取不到
            u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
        } else {
            欲处理文本 = 上头 + tmp + "</body></html>";
            本地源码 = u6587u672cu64cdu4f5c.子文本替换(欲处理文本, u6587u672cu64cdu4f5c.取指定文本2(欲处理文本, "<title>", "</title>"), 标签2.标题());// 将真实标题加入欲处理文本内
            if (源播放地址.equals("")) {// 处理完毕
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    public void 窗口_普通播放$屏幕方向被改变(int nScreenOrientation) {
        // 方向为0时显示状态栏，否则隐藏
        if ((nScreenOrientation == 0)) {
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        }
        else {
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        }
    }

    public void 标签3$被单击() {//收藏与取消
        if (标签3.标题().equals("已收藏")) {
            // Deletes by title, so every saved record with this title is removed. Single quotes
            // are doubled so the title cannot end the SQL string early.
            u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + String.valueOf(当前视频标题).replace("'", "''") + "'");
            u5e94u7528u64cdu4f5c.弹出提示("已取消收藏！");
            标签3.标题("收藏");
        } else {
            // The label is switched before the insert. The values go in this order: Null, 跳转来源,
            // 影视海报, title, episode, the literal "2", and the video address. This order must match
            // the table's columns.
            标签3.标题("已收藏");
            // 单引号转义为两个单引号，防止文本破坏SQL语句
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + String.valueOf(u516cu7528u6a21u5757.跳转来源).replace("'", "''") + "','" + String.valueOf(u516cu7528u6a21u5757.影视海报).replace("'", "''") + "','" + String.valueOf(当前视频标题).replace("'", "''") + "','" + String.valueOf(上一次第几集).replace("'", "''") + "','" + "2" + "','" + String.valueOf(当前视频地址).replace("'", "''") + "'");
        }
    }

    /**
     * Fills the tabs and the first line's episodes from one page. 中文有源 and 第一次截取 are built from
     * the same page, so tab index n lines up with segment n, which the click handler relies on.
     */
    public void 备用2紧急(String 欲处理文本) {
        try {
            中文有源 = (String[])u6587u672cu64cdu4f5c.取指定文本(欲处理文本,"<span class=\"suf\">","</span>");
            ok新Tab特效1.初始内容(中文有源);
            第一次截取 = (String[])u6587u672cu64cdu4f5c.取指定文本(欲处理文本,"</span></h3>","</ul>");
            // If the page has no segment, this index throws. The catch below then shows the toast
            // instead of the error propagating.
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取[0], "<li>", "</li>");
            // With zero items, the prompt is shown and the page exits. The loop below then runs no
            // iterations.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("暂时没有播放资源");
                退出页面();
            }
            for (int 循环变量 = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > 循环变量; 循环变量 += 1) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(临时[循环变量], "/>", "$");// 标题
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(临时[循环变量], "value=\"", "\"");
                图片列表框1.添加项目("cloud.png", 标题, "", "", "");
                图片列表框1.置项目标记(循环变量, 标记);
            }
        }
        catch (Throwable 异常) {
            // The converted error object is not kept. The only visible result of any failure in
            // this method is the toast.
            RuntimeError.convertToRuntimeError(异常);//在异常时生成对应异常的运行时错误对象
            u5e94u7528u64cdu4f5c.弹出提示("3612,");
        }
    }

}
