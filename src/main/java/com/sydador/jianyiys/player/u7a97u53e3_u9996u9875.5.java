package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 首页窗口：主菜单、发现页入口、返回键退出及公告加载。
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public boolean 主菜单;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u65f6u949f 发现被点击;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 滑动面板1;
    @SimpleDataElement
    public u65f6u949f 监控是否完毕;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取软件信息;
    @SimpleDataElement
    public u65f6u949f 重新连接服务器;
    @SimpleDataElement
    public int 发现点击 = 100;

    /**
     * Each target window is looked up by name, created and stored only on first use, then switched
     * to, so later clicks reuse the same instance.
     */
    public void 高级列表框1$表项被单击(final int index) {
        if (index == 0) {
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_条约") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_条约", new u7a97u53e3_u6761u7ea6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_条约"));
        } else if (index == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_反馈", new u7a97u53e3_u53cdu9988());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
        } else if (index == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_资助") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_资助", new u7a97u53e3_u8d44u52a9());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_资助"));
        } else if (index == 3) {
            // Shared jump state is set before the switch so the target window can read it when
            // shown.
            u516cu7528u6a21u5757.跳转来源 = "窗口_收藏";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫", new u7a97u53e3_u52a8u6f2b());
            }
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        } else if (index == 4) {
            final String shareText = u516cu7528u6a21u5757.分享描述 + " 下载地址:";
            u5e94u7528u76f8u5173u7c7b.一键分享(shareText + u516cu7528u6a21u5757.下载网址, "");
        } else if (index == 5) {
            // This deletes the whole app data directory, unlike the back-key path, which deletes
            // only its files subdirectory.
            u6587u4ef6u64cdu4f5c.删除目录(
                    u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.sydador.jianyiys.player/");
            u5e94u7528u64cdu4f5c.弹出提示("删除缓存成功！");
        } else if (index == 6) {
            u516cu7528u6a21u5757.跳转类型 = "改密";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else if (index == 7) {
            // Logging out clears the stored credentials and resets both labels to guest before the
            // login window opens.
            u516cu7528u6a21u5757.用户名 = "";
            u516cu7528u6a21u5757.密码 = "";
            标签6.标题("用户名：游客1024");
            标签3.标题("游客");
            u516cu7528u6a21u5757.跳转来源 = "登录";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    public void 图片框2$被单击() {
        // An empty 搜索推荐 blocks the search window and shows an error box instead.
        if (u516cu7528u6a21u5757.搜索推荐.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框(
                    "提示",
                    "本软件出现严重错误,请联系开发者下载最新内测版本.",
                    "好的");
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }
    }

    // 返回键：菜单展开时先关闭菜单，否则两秒内连按两次退出
    public void 窗口_首页$按下某键(final int keyCode, final BooleanReferenceParameter parameter) {
        // The flag is read here and written back unchanged at the end, so no branch changes
        // whether the key counts as handled.
        boolean handled = parameter.get();
        // Key code 4 is the Android back key. Every other key passes through with no effect.
        if (IntegerVariant.getIntegerVariant(keyCode).cmp(
                ByteVariant.getByteVariant((byte) 4)) == 0) {
            // While the side menu is open, back only closes it. The exit timestamp is left alone,
            // so closing the menu never counts as the first of two presses.
            if (主菜单) {
                滑动面板1.关闭面板();
            } else if (LongVariant.getLongVariant(
                            u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(
                            ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()
                        + "/Android/data/com.sydador.jianyiys.player/files/");
                // The new stamp starts the window for the second press. It begins at 0, so the
                // first back press always lands in this branch.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                关闭程序();
            }
        }
        parameter.set(handled);
    }

    public void 关闭程序() {
        // Statistics are ended before the process ends, while the window still exists.
        友盟统计1.结束统计("窗口_首页");
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 圆形图片框2$被单击() {
        final boolean menuOpen = 主菜单;
        if (menuOpen) {
            滑动面板1.关闭面板();
        } else if (!menuOpen) {
            滑动面板1.展开面板();
        }
    }

    public void 圆形图片框1$被单击() {
        // The login window opens if the user name or password is empty or points were not fetched.
        // Otherwise the click does nothing.
        if (u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("") || !u516cu7528u6a21u5757.积分是否获取) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    public void 发现被点击$周期事件() {
        try {
            // Setting the period to 0 stops the timer, so one list click switches windows once.
            发现被点击.时钟周期(0);
            final int selected = 发现点击;
            switch (selected) {
                case 0:
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_cl") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_cl", new u7a97u53e3_cl());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_cl"));
                    break;
                case 1:
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫", new u7a97u53e3_u52a8u6f2b());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
                    break;
                case 2:
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new u7a97u53e3_u7535u89c6());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
                    break;
                case 3:
                    if (u5e94u7528u64cdu4f5c.读取窗口("小说") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("小说", new u5c0fu8bf4());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("小说"));
                    break;
                case 4:
                    // Only cases 4–6 and 8–10 close the progress dialog here. Cases 0–3 and 7
                    // leave it open.
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_教程") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_教程", new u7a97u53e3_u6559u7a0b());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_教程"));
                    break;
                case 5:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_music") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_music", new u7a97u53e3_music());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_music"));
                    break;
                case 6:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
                    break;
                case 7:
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_短视频", new u7a97u53e3_u77edu89c6u9891());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频"));
                    break;
                case 8:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_js") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_js", new u7a97u53e3_js());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_js"));
                    break;
                case 9:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_sr") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_sr", new u7a97u53e3_sr());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
                    break;
                case 10:
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_fh") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_fh", new u7a97u53e3_fh());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_fh"));
                    break;
            }
        } catch (final Throwable e) {
            // Any failure is converted and reported as a short toast. The timer is already
            // stopped, so the switch is not retried.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("29890");
        }
    }

    public void 图片列表框_发现$表项被单击(final int index) {
        // The index is stored and the switch is deferred to the timer event. The initial value 100
        // matches no case, so a tick before any click does nothing.
        发现点击 = index;
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在进入....");
        发现被点击.时钟周期(120);
    }

    public void 公告() {
        if (u516cu7528u6a21u5757.搜索推荐.equals("")) {
            // The watch timer is started only when 搜索推荐 is still empty.
            监控是否完毕.时钟周期(100);
        }
        // 已有公告内容则直接处理，否则从链接地址拉取
        if (!u516cu7528u6a21u5757.公告内容加密.equals("")) {
            处理软件信息(u516cu7528u6a21u5757.公告内容加密);
        } else {
            获取软件信息.开始取网页源码2(
                    u516cu7528u6a21u5757.链接地址 + "/jy/39.txt", "utf-8");
        }
    }

    public void 重新连接服务器$周期事件() {
        // Stopping the timer first makes each reconnect attempt fire once. The retry fetches the
        // same path from 大型服务器 instead of 链接地址.
        重新连接服务器.时钟周期(0);
        获取软件信息.开始取网页源码2(
                u516cu7528u6a21u5757.大型服务器 + "/jy/39.txt", "utf-8");
        u5e94u7528u64cdu4f5c.弹出提示("尝试连接3号服务器,同时请检测您的网络！");
    }

    // 网页源码取回后交给处理软件信息
    public void 获取软件信息$取网页源码2完毕(final String source) {
        处理软件信息(source);
    }
}
