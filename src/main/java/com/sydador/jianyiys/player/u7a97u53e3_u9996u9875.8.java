package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u65f6u949f 判断是否有网;

    @SimpleDataElement
    public u65f6u949f 时钟获取储存;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u65f6u949f 监控是否完毕;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 判断是否有网$周期事件() {
        // Period 0 stops the timer first, so the check runs once even when it fails.
        判断是否有网.时钟周期(0);

        if (!u516cu7528u6a21u5757.判断是否有网()) {
            u5bf9u8bddu6846u7c7b.信息框("服务器无法访问", "无法连接到《权威服务器》以及《备用服务器》请检查你的网络！", "好");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 监控是否完毕$周期事件() {
        // An empty value means loading has not finished; poll every 5000 ms and start a new worker
        // on each tick until it is filled.
        if (u516cu7528u6a21u5757.搜索推荐.equals("")) {
            监控是否完毕.时钟周期(5000);
            u591au7ebfu7a0bu64cdu4f5c 多线程操作1 = new u591au7ebfu7a0bu64cdu4f5c3();

            多线程操作1.启动线程("1");
        } else {
            监控是否完毕.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("第二服务器连接成功！");
        }
    }


    public void 系统广播1$收到广播(int 枚举消息) {
        try {
            String 信息 = 系统广播1.取广播内容();

            if (信息.equals("数据库1")) {
                登入();
            } else {
                信息.equals("信息2");
            }
        } catch (Throwable e) {
            // Errors are swallowed here; only a toast is shown.
            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("25776");
        }
    }


    public void 时钟获取储存$周期事件() {
        时钟获取储存.时钟周期(0);
        // 通过创建并删除测试目录来检查读写权限
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwegyxqwe");
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwegyxqwe") == false) {

            u5bf9u8bddu6846u7c7b.信息框("提示", "其它权限可以拒绝获取,读写权限一定需要您的授权,否则APP无法正常使用,请在设置中打开读写手机储存！", "好的");
            权限操作1.打开权限设置();
        } else {

            u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qwegyxqwe");
        }

        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo") == false) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo");
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/sys.txt") == false) {
            // Written only when missing, so the 13-digit millisecond timestamp from first launch
            // stays fixed and serves as the device identifier on later runs.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/sys.txt", u65f6u95f4u64cdu4f5c.取现行时间戳(13), "utf-8");
        }
        // Trimmed so a trailing newline in the file does not change the identifier.
        u516cu7528u6a21u5757.手机识别码 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/sys.txt", "utf-8"));
        // Both table names must be set before the table checks below read them.
        u516cu7528u6a21u5757.我的收藏 = "collection";
        u516cu7528u6a21u5757.播放记录 = "novel";
        // The database lives under TtVideo, which is created just above.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db");

        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db");
        // Tables are created only when absent, so a changed column list never reaches an existing
        // database.
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏) == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id text,YeMian text,TuPian text,BiaoTi text,JuJi text,ShiJian text,Play text");
        }
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录) == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "id text , name text,dz text,leixin text");
        }
    }
}
