/*
 * Loads remote configuration on a background thread into static fields of u516cu7528u6a21u5757.
 * 线程处理过程 fetches 39.txt from 链接地址, falls back to 数据库地址 when that read comes back empty, and passes
 * the text to 开始, which decrypts one section and splits many tagged values out of it. It then
 * fetches the rule file ssdzgz1.txt. 开始规则 parses three backup-site rules from it, or on an empty
 * reply resets 数据库地址 and retries once through 开始规则1. All reads run synchronously one after
 * another, so 数据库地址 must be set before the thread starts.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c3 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;
	@Override
	public  void  线程处理过程(String tag){
		    String text = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.链接地址+"/jy/39.txt", "utf-8", 4000);
			// An empty string counts as a failed read; the fallback text goes to 开始 even if it is
			// empty too.
			if (text.equals("")){
				String 备用地址 = u516cu7528u6a21u5757.数据库地址+"/jy/39.txt";
				String 备用文本 = u7f51u7edcu64cdu4f5c.取网页源码2(备用地址, "utf-8", 4000);
				开始(备用文本);
			}else {
				开始(text);
			}
			// The rule file always comes from 数据库地址, never from 链接地址, and is fetched only after 开始
			// has finished.
			String ds = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.数据库地址 + "/jy/jygz/ssdzgz1.txt", "utf-8", 4000);
			开始规则(ds);

	}
	/**
	 * Non-empty text sets 规则获取成功 and cuts out each rule with 取指定文本, using distinct start and end
	 * markers such as "|备用电影网站1q|" and "|备用电影网站1h|".
	 */
	public  void  开始规则(String text1){
		if (text1.equals("")){
			// 规则下载失败时改用备用数据库地址重试
			u516cu7528u6a21u5757.数据库地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.数据库地址1,"<rc4-address-key>");
			// When the setting 服务器地址 is set (the test server), it takes the place of that address.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").cmp(StringVariant.getStringVariant(""))!=0) {
				u516cu7528u6a21u5757.数据库地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString();
			}
			// The retry goes to 开始规则1 rather than back into this method, so there is at most one
			// retry and no loop.
			String ds = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.数据库地址+"/jy/jygz/ssdzgz1.txt", "utf-8", 4000);
			开始规则1(ds);
		}else {
			u516cu7528u6a21u5757.规则获取成功=true;
			u516cu7528u6a21u5757.备用电影网站1规则 = u6587u672cu64cdu4f5c.取指定文本(text1,"|备用电影网站1q|","|备用电影网站1h|");
			u516cu7528u6a21u5757.备用电影网站2规则 = u6587u672cu64cdu4f5c.取指定文本(text1,"|备用电影网站2q|","|备用电影网站2h|");
			u516cu7528u6a21u5757.备用电影网站3规则 = u6587u672cu64cdu4f5c.取指定文本(text1,"|备用电影网站3q|","|备用电影网站3h|");
		}
	}
	/**
	 * Only 规则获取成功 depends on the text being non-empty; the three rules are assigned either way, so
	 * an empty retry replaces them with whatever 取指定文本 yields for empty input.
	 */
	public  void  开始规则1(String text1){
		if (!text1.equals("")){
			u516cu7528u6a21u5757.规则获取成功=true;
		}
			u516cu7528u6a21u5757.备用电影网站1规则 = u6587u672cu64cdu4f5c.取指定文本(text1,"|备用电影网站1q|","|备用电影网站1h|");
			u516cu7528u6a21u5757.备用电影网站2规则 = u6587u672cu64cdu4f5c.取指定文本(text1,"|备用电影网站2q|","|备用电影网站2h|");
			u516cu7528u6a21u5757.备用电影网站3规则 = u6587u672cu64cdu4f5c.取指定文本(text1,"|备用电影网站3q|","|备用电影网站3h|");

	}
	/**
	 * Keeps the full download in 公告内容加密, takes the part between the first two "|161|" markers,
	 * trims it and decrypts it with Authcode. Every later value is read from the decrypted ds,
	 * with the same tag on both sides; for example, "|搜索名字|abc|搜索名字|" gives "abc".
	 */
	public  void 开始 (String text){
		u516cu7528u6a21u5757.公告内容加密=text;
		u516cu7528u6a21u5757.普通内容加密 = u6587u672cu64cdu4f5c.取指定文本2(text, "|161|", "|161|");

		String ds= u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.普通内容加密);
		ds= u52a0u5bc6u64cdu4f5c.Authcode解密(ds, "YOUR_DECRYPT_KEY");
		u516cu7528u6a21u5757.动漫搜索推荐= u6587u672cu64cdu4f5c.取指定文本2(ds, "|动漫搜索推荐|","|动漫搜索推荐|");
		u516cu7528u6a21u5757.短视频搜索推荐= u6587u672cu64cdu4f5c.取指定文本2(ds, "|短视频搜索推荐|","|短视频搜索推荐|");
		u516cu7528u6a21u5757.搜索推荐= u6587u672cu64cdu4f5c.取指定文本2(ds, "|搜索推荐|","|搜索推荐|");
		u516cu7528u6a21u5757.资源搜索推荐= u6587u672cu64cdu4f5c.取指定文本2(ds, "|资源搜索推荐|","|资源搜索推荐|");
		u516cu7528u6a21u5757.fh使用说明= u6587u672cu64cdu4f5c.取指定文本2(ds, "|fh使用说明|","|fh使用说明|");
		// Numeric settings go through 到整数, so a missing tag gives whatever 到整数 returns for that
		// text.
		u516cu7528u6a21u5757.时间上限制= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(ds, "|时间上限制|","|时间上限制|"));
		u516cu7528u6a21u5757.时间下限制= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(ds, "|时间下限制|","|时间下限制|"));
		u516cu7528u6a21u5757.电视开启= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(ds, "|电视开启|","|电视开启|"));
		u516cu7528u6a21u5757.资源下载地址= u6587u672cu64cdu4f5c.取指定文本2(ds, "|资源下载地址|","|资源下载地址|");
		u516cu7528u6a21u5757.搜索名字= u6587u672cu64cdu4f5c.取指定文本2(ds, "|搜索名字|","|搜索名字|");
		u516cu7528u6a21u5757.站点九配置= u6587u672cu64cdu4f5c.取指定文本2(ds, "|站点九配置|","|站点九配置|");
		u516cu7528u6a21u5757.时间上限制1= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(ds, "|时间上限制1|","|时间上限制1|"));
		u516cu7528u6a21u5757.时间下限制1= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(ds, "|时间下限制1|","|时间下限制1|"));
		u516cu7528u6a21u5757.服务器时间= u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(ds, "|服务器时间|","|服务器时间|"));


		// 搜索名字 is read a second time from the same ds and gets the same value.
		u516cu7528u6a21u5757.搜索名字= u6587u672cu64cdu4f5c.取指定文本2(ds, "|搜索名字|","|搜索名字|");
		u516cu7528u6a21u5757.点击网站= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站|","|点击网站|");
		u516cu7528u6a21u5757.点击网站2= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站2|","|点击网站2|");
		u516cu7528u6a21u5757.点击网站3= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站3|","|点击网站3|");
		u516cu7528u6a21u5757.点击网站2内容= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站2内容|","|点击网站2内容|");
		u516cu7528u6a21u5757.点击网站内容= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容|","|点击网站内容|");
		u516cu7528u6a21u5757.点击网站内容3= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容3|","|点击网站内容3|");

		u516cu7528u6a21u5757.点击网站内容yy1= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容yy1|","|点击网站内容yy1|");
		u516cu7528u6a21u5757.点击网站内容yy2= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容yy2|","|点击网站内容yy2|");
		u516cu7528u6a21u5757.点击网站内容yy3= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容yy3|","|点击网站内容yy3|");
		u516cu7528u6a21u5757.点击网站内容yy4= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容yy4|","|点击网站内容yy4|");
		u516cu7528u6a21u5757.点击网站内容yy5= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容yy5|","|点击网站内容yy5|");
		u516cu7528u6a21u5757.点击网站内容yy6= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容yy6|","|点击网站内容yy6|");
		u516cu7528u6a21u5757.点击网站内容yy7= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容yy7|","|点击网站内容yy7|");
		u516cu7528u6a21u5757.点击网站内容yy8= u6587u672cu64cdu4f5c.取指定文本2(ds, "|点击网站内容yy8|","|点击网站内容yy8|");
		u516cu7528u6a21u5757.广告网站= u6587u672cu64cdu4f5c.取指定文本2(ds, "|广告网站|","|广告网站|");
		u516cu7528u6a21u5757.广告代码= u6587u672cu64cdu4f5c.取指定文本2(ds, "|广告代码|","|广告代码|");
		u516cu7528u6a21u5757.短视频地址1= u6587u672cu64cdu4f5c.取指定文本2(ds, "|短视频地址1|","|短视频地址1|");
		u516cu7528u6a21u5757.短视频地址= u6587u672cu64cdu4f5c.取指定文本2(ds, "|短视频地址|","|短视频地址|");
		// Each site list first takes its 站点N section, then the text between "割" and "分" inside
		// that section.
		u516cu7528u6a21u5757.视频过滤地址集合2= u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(ds, "|站点2|","|站点2|"), "割", "分");
		u516cu7528u6a21u5757.视频过滤地址集合1= u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(ds, "|站点1|","|站点1|"), "割", "分");
		u516cu7528u6a21u5757.视频过滤地址集合3= u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(ds, "|站点3|","|站点3|"), "割", "分");
		u516cu7528u6a21u5757.视频过滤地址集合4= u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(ds, "|站点4|","|站点4|"), "割", "分");
		// When 是否屏蔽广告 is "开", the downloaded 广告网站 is replaced with a path on 数据库地址; this check
		// must stay after the assignment above or it would be overwritten.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否屏蔽广告").cmp( StringVariant.getStringVariant("开"))==0){
			u516cu7528u6a21u5757.广告网站=u516cu7528u6a21u5757.数据库地址+"/jy/guangao/beijin/";
		}


}

	public u591au7ebfu7a0bu64cdu4f5c3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * No events are registered here, because every read in this class completes inside 线程处理过程.
	 */
	public void $define() {
		(多线程操作3 = this).创建完毕();
	}
}
