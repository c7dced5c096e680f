package com.sydador.jianyiys.player;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public int 完成ID;
	@SimpleDataElement
	public u65f6u949f 切换播放;
	@SimpleDataElement
	public u65f6u949f 列表框获取焦点;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程签到开始;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u65f6u949f 第一次;
	@SimpleDataElement
	public u56feu7247u6846 签到图片框;
	@SimpleDataElement
	public u65f6u949f 结束重新开始;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 公告内容 ="";

	public void 根据时间开启(){
		if(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())>u516cu7528u6a21u5757.时间上限制
				|| u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())<u516cu7528u6a21u5757.时间下限制){
			设置添加();
		}
	}

	public void 下载器1$任务下载完毕(long 下载ID,boolean 是否成功){
		try{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			if (是否成功){
				u5e94u7528u64cdu4f5c.弹出提示("下载成功!");
				完成ID = 10;
				String 文件前缀 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/jy";
				String 文件夹路径 = 文件前缀 + u516cu7528u6a21u5757.最新版本;
				String apk路径 = 文件夹路径 + ".apk";
				u5e94u7528u76f8u5173u7c7b.安装应用(apk路径);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("更新失败!请手动下载更新！");
				u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出现下载错误！使用备用下载！");
			u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
		}
	}

	public void 下载器1$任务进度改变(long 下载ID,long 总大小,long 当前大小){
		try {
			u5bf9u8bddu6846u7c7b.设置进度对话框进度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) 当前大小) / ((double) 总大小)).mul(ByteVariant.getByteVariant((byte) 100))));
			u5bf9u8bddu6846u7c7b.设置进度对话框信息(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("总大小：").append(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((((double)总大小)/1024/1024),2))).toString()).append("M\n\n已下载：").toString()).append(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((((double)当前大小)/1024/1024),2))).toString()).append("M\n").toString()).append(公告内容).toString());
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出现下载错误！");
			u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
		}
	}

  public void 第一次$周期事件(){
		第一次.时钟周期(0);
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		u7cfbu7edfu76f8u5173u7c7b.延时(200);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("初始化成功！");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次", StringVariant.getStringVariant("第一次"));
	}

	public void 切换播放$周期事件(){
		切换播放.时钟周期(0);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	public void 标签6$被单击(){
		if (u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")) {

			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}

	public void 签到图片框$被单击(){
		try {
			u7a97u53e3_u9996u9875.this.是否可以签到();
			if ((签到图片框.图像2()==R.drawable.weiqiandao)) {
				签到();
			}else {
				签到图片框.图像2();
			}
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2970");
		}
	}


	public void 是否可以签到() {
		try {
			long d = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次签到时间").getString());
			if(u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")){
				签到图片框.图像2(R.drawable.weiqiandao);
			} else{
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否签到").cmp(StringVariant.getStringVariant("1")) != 0) {
					签到图片框.图像2(R.drawable.weiqiandao);
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否签到").cmp(StringVariant.getStringVariant("1"))  == 0) {
					签到图片框.图像2(R.drawable.yiqiandao);
					// 已过下一次签到时间则可再次签到
					if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(d)) > 0) {
						签到图片框.图像2(R.drawable.weiqiandao);
					}
				}
			}
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("226734");
		}
	}
	public void 签到() {
		try {
			long d = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次签到时间").getString());
			if(u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")){

				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

			} else {

				if (u516cu7528u6a21u5757.积分是否获取 == false) {

					u5e94u7528u64cdu4f5c.弹出提示("请点击头像重新登入");

				} else {
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否签到").cmp(StringVariant.getStringVariant("1")) != 0) {
						int a = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) + 300;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否签到", StringVariant.getStringVariant("1"));
						// 下一次签到时间为次日零点
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下一次签到时间", LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).add(IntegerVariant.getIntegerVariant(86400000)).sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")), u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
						u5e94u7528u64cdu4f5c.弹出提示("签到成功！");
						标签3.标题("经验：" + Integer.toString(a));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分", IntegerVariant.getIntegerVariant(a));
						//服务器签到
						多线程签到();
						签到图片框.图像2(R.drawable.yiqiandao);
					} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否签到").cmp(StringVariant.getStringVariant("1")) == 0) {
						if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(d)) > 0) {
							int a = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) + 300;
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否签到", StringVariant.getStringVariant("1"));
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下一次签到时间", LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).add(IntegerVariant.getIntegerVariant(86400000)).sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")), u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
							u5e94u7528u64cdu4f5c.弹出提示("签到成功！");
							标签3.标题("经验：" + Integer.toString(a));
							//服务器签到
							多线程签到();
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分", IntegerVariant.getIntegerVariant(a));
							签到图片框.图像2(R.drawable.yiqiandao);
						}
					}
				}
			}
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2978");
		}
	}

	public void 多线程签到() {
		多线程签到开始.开始发送网络数据(u516cu7528u6a21u5757.数据库地址 + "/jy/sjk/", u516cu7528u6a21u5757.操作rc4解密("|xw|qd|xw||name|"+u516cu7528u6a21u5757.用户名+"|name|*|password|"+u516cu7528u6a21u5757.密码+"|password|", "YOUR_RC4_KEY"), "utf-8");
	}

	public void 多线程签到开始$发送网络数据完毕(String data) {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "jyok", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			u5e94u7528u64cdu4f5c.弹出提示("签到成功！");
		}
	}

	public void 设置图片框$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_更多",new u7a97u53e3_u66f4u591a());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
	}
	
	public void 设置更多点击$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_更多",new u7a97u53e3_u66f4u591a());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
	}

	public void 结束重新开始$周期事件(){
		结束重新开始.时钟周期(0);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_代码") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_代码",new u7a97u53e3_u4ee3u7801());
		}

	}

	public void 搜索更多点击$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	public void 列表框获取焦点$周期事件(){
		列表框获取焦点.时钟周期(0);
		图片列表框_发现.获取焦点();
		图片列表框_综艺.获取焦点();
		图片列表框_动漫.获取焦点();
		图片列表框_电视剧.获取焦点();
		图片列表框_电影.获取焦点();
		高级列表框1.获取焦点();
	}

}
