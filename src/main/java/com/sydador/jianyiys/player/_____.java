package com.sydador.jianyiys.player;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.网络操作;

//窗口类声明
@SimpleObject
public class 窗口_播放 extends 窗口Impl
{
    @SimpleDataElement
    public int 线路 = 0;
    @SimpleDataElement
    public String ID = "";
    @SimpleDataElement
    public String 频道 = "";
    @SimpleDataElement
    public String 播放地址 = "";
    @SimpleDataElement
    public String 视频地址 = "";
    @SimpleDataElement
    public String 视频名字 = "";

    @SimpleDataElement
    public String 分享地址 = "";//通过分享地址调用网页解析的链接进行 取播放地址
    @SimpleDataElement
    public String 本地网址 = "";
    @SimpleDataElement
    public String 原网站网址 = "";
    @SimpleDataElement
    public String 视频源地址 = "";
    @SimpleDataElement
    public String 上一次第几集 = "";
    @SimpleDataElement
    public String 源播放地址 = "";
    @SimpleDataElement
    public String[] 地址数组;
    @SimpleDataElement
    public String[] 英文有源;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public 列表框 列表框1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 按钮2;
    @SimpleDataElement
    public 浏览框 浏览框1;
    @SimpleDataElement
    public 系统广播 系统广播1;
    @SimpleDataElement
    public ok网页解析 网页解析1;
    @SimpleDataElement
    public 腾讯X5内核浏览器 腾讯X5内核浏览器1;
    @SimpleDataElement
    public 高级菜单 下拉列表框1;
    @SimpleDataElement
    public 标签 更换标签;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 面板 加载中面板;
    @SimpleDataElement
    public 标签 加载中标签;
    @SimpleDataElement
    public 时钟 判断是否完毕;
    @SimpleDataElement
    public boolean 已获取到视频 = false;
    @SimpleDataElement
    public int 剩余加载秒 = 10;
    @SimpleDataElement
    public 时钟 时钟加载倒计时;
    @SimpleDataElement
    public 多线程 多线程_动漫_剧集;
    @SimpleDataElement
    public 多线程 多线程_电视剧_剧集;
    @SimpleDataElement
    public 多线程 多线程_综艺_剧集;
    @SimpleDataElement
    public 时钟 显示加载;

    public void ok新Tab特效1$项目被点击(final int 组件索引)
    {
        图片列表框1.清空项目();
        String 临时标记 = 文本操作.取文本左边(视频源地址, 2);
        if (临时标记.equals("/t"))
        {
            频道 = "2";//电视剧
            多线程_电视剧_剧集.开始取网页源码2(CommonModule.山60播放地址+"/cover/switchsite?site="+英文有源[组件索引]+"&id="+ID+"&category="+频道,"utf-8");
        }
        else if (临时标记.equals("/m"))
        {
            频道 = "1";//电影
            图片列表框1.清空项目();
            图片列表框1.添加项目("", "1");
            图片列表框1.置项目标记(0, 地址数组[组件索引]);
        }
        else if (临时标记.equals("/v"))
        {
            频道 = "3";//综艺
            多线程_综艺_剧集.开始取网页源码2(CommonModule.山60播放地址+"/cover/zongyilist?id="+ID+"&site="+英文有源[组件索引]+"&do=switchsite&isByTime=false","utf-8");
        }
        else if (临时标记.equals("/c"))
        {
            频道 = "4";//动漫
            多线程_动漫_剧集.开始取网页源码2(CommonModule.山60播放地址+"/cover/switchsite?site="+英文有源[组件索引]+"&id="+ID+"&category="+频道,"utf-8");
        }
    }

    public void 图片列表框1$表项被单击(final int 表项索引)
    {
        try
        {
            浏览框1.可视(false);
            上一次第几集 = 图片列表框1.取项目标题(表项索引);
            图片列表框1.置项目标题(表项索引,"<font color=#E87646>" + 图片列表框1.取项目标题(表项索引)+"</font>");
            播放地址 = 图片列表框1.取项目标记(表项索引);
            String rep = "";
            rep = CommonModule.匹配文本(播放地址,"http","html","http","html",false).getString();
            // 取以 http:// 或 https:// 开头的链接，有多个匹配时以最后一个为准
            正则表达式.创建表达式(
                    "^((https|http)?:\\/\\/)[^\\s]+",
                    true,
                    true);

            正则表达式.开始匹配(播放地址);
            while (正则表达式.匹配下一个())
            {
                rep = 正则表达式.取匹配文本();
            }
            if (!rep.equals(""))
            {
                播放地址 = rep;
            }
            播放判断();
            添加收藏记录();
        }
        catch (Throwable e)
        {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
            对话框类.关闭进度对话框();
            应用操作.弹出提示("82120");
        }
    }

    public void 高级列表框1$表项被单击(final int 表项索引)
    {
        try
        {
            浏览框1.可视(false);
            CommonModule.项目索引 = 表项索引;
            上一次第几集 = 高级列表框1.取项目标题(表项索引);
            高级列表框1.置项目标题(表项索引,"<font color=#E87646>" + 高级列表框1.取项目标题(表项索引)+"</font>");
            高级列表框1.置项目信息(表项索引,"<font color=#E87646>" + 高级列表框1.取项目信息(表项索引)+"</font>");
    		播放地址 = 高级列表框1.取项目标记(表项索引);

            String rep = "";
            // 取以 http:// 或 https:// 开头的链接，有多个匹配时以最后一个为准
            正则表达式.创建表达式(
                    "^((https|http)?:\\/\\/)[^\\s]+",
                    true,
                    true);

            正则表达式.开始匹配(播放地址);
            while (正则表达式.匹配下一个())
            {
                rep = 正则表达式.取匹配文本();
            }
            if (!rep.equals(""))
            {
                播放地址 = rep;
            }

            播放判断();
            添加收藏记录();
        }
        catch (Throwable e)
        {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("82120");
        }
    }

    public void 按钮2$被单击()
    {
        try
        {
            if (按钮2.图像2() == R.drawable.gjk)
            {
                数据库操作.删除记录(CommonModule.我的收藏,"BiaoTi='"+转义文本(标签2.标题())+"'");
                应用操作.弹出提示("已取消收藏！");
                按钮2.图像2(R.drawable.gbkl);
            }
            else
            {
                按钮2.图像2(R.drawable.gjk);
                if (频道.equals("3"))
                {
                    数据库操作.插入记录(CommonModule.我的收藏,"Null,'"+转义文本(视频源地址)+"','"+转义文本(CommonModule.影视海报)+"','"+转义文本(标签2.标题())+"','"+转义文本(上一次第几集)+"','"+"1"+"','"+转义文本(高级列表框1.取项目标记(CommonModule.项目索引))+"'");
                }
                else
                {
                    数据库操作.插入记录(CommonModule.我的收藏,"Null,'"+转义文本(视频源地址)+"','"+转义文本(CommonModule.影视海报)+"','"+转义文本(标签2.标题())+"','"+转义文本(上一次第几集)+"','"+"1"+"','"+ 转义文本(文本操作.子文本替换(图片列表框1.取项目标记(CommonModule.项目索引),"\"", ""))+"'");
                }
                应用操作.弹出提示("收藏成功");
            }
        }
        catch (Throwable e)
        {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("收藏失败");
        }
    }

    private static String 转义文本(String 文本)
    {
        if (文本 == null)
        {
            return 文本;
        }
        return 文本操作.子文本替换(文本, "'", "''");
    }

    public void 下拉列表框1$菜单被选择(final int 索引, final String 文本, final String 附加值)
    {
            if (索引 == 0)
            {
                CommonModule.解析接口=CommonModule.解析接口1;
                线路 = 0;
                应用操作.弹出提示("已切换线路为：1");
                标签3.标题("线路:1");
            }
            else if (索引 == 1)
            {
                CommonModule.解析接口=CommonModule.解析接口2;
                应用操作.弹出提示("已切换线路为：2");
                线路 = 1;
                标签3.标题("线路:2");
            }
            else if (索引 == 2)
            {
                CommonModule.解析接口=CommonModule.解析接口3;
                应用操作.弹出提示("已切换线路为：3");
                线路 = 2;
                标签3.标题("线路:3");
            }
            else if (索引 == 3)
            {
                CommonModule.电影名字 = 视频名字;
                CommonModule.跳转来源 = "窗口_播放";
                系统广播1.注销广播();
                网页解析1.清空cookie();
                停止网页解析();
                腾讯X5内核浏览器1.跳转(本地网址);
                if (应用操作.读取窗口("窗口_搜索") == null)
                {
                    应用操作.保存窗口("窗口_搜索", new 窗口_搜索());
                }
                应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_搜索"));
                return;
            }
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
        显示加载.时钟周期(8500);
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
        视频地址 = 文本操作.子文本替换(文本操作.子文本替换(播放地址, "\"", ""), "\"", "");//去除播放地址中的双引号
        腾讯X5内核浏览器1.释放内存();
        标签3.字体颜色(0xFF000000);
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
        源播放地址 = "";
        已获取到视频 = false;
        网页解析1.清空cookie();
        网络操作.清空cookie();
        时钟加载倒计时.时钟周期(0);
        剩余加载秒 = 10;
        时钟加载倒计时.时钟周期(1000);
        原网站网址 = 文本操作.子文本替换(播放地址, "\"", "");
        列表框1.清空项目();
        if ((文本操作.寻找文本(播放地址, "cctv.com", 0) == -1) &&(文本操作.寻找文本(播放地址,
        ".hanju.", 0) == -1) &&(文本操作.寻找文本(播放地址, "boosj.com", 0) ==
        -1)){
        分享地址 = CommonModule.解析接口 + 文本操作.子文本替换(播放地址, "\"", "");
        判断是否完毕.时钟周期(10000);
        网页解析1.跳转(分享地址);
        String h5 = 文本操作.子文本替换(文本操作.子文本替换(CommonModule.全局_PLAYER_HTML,"gyx131",分享地址),"|gyx|",标签2.标题());
        腾讯X5内核浏览器1.加载数据(CommonModule.视频点击网站,h5);
    }else{
        CommonModule.视频点击网站 = 分享地址 = 原网站网址;
        判断是否完毕.时钟周期(10000);
        网页解析1.跳转(原网站网址);
        String h5 = 文本操作.子文本替换(文本操作.子文本替换(CommonModule.全局_PLAYER_HTML,"gyx131",原网站网址),"|gyx|",标签2.标题());
        腾讯X5内核浏览器1.加载数据(CommonModule.视频点击网站,h5);
    }
}
    public void 网页解析1$资源访问链接(final String 链接地址)
    {
        if (已获取到视频 == false)
        {
            分析是否是播放地址(链接地址);
        }
    }

}
