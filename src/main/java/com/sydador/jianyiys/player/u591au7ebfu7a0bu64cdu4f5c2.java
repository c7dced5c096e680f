/*
 * Sends the saved user name and password to the server's /jy/sjk/ path on a background thread,
 * then updates saved settings from the reply. 线程处理过程 builds a pipe-tagged request, encrypts it
 * with 加密请求数据 and hands it to the 多线程1 component. The reply comes back through the event that
 * $define registers, into 多线程1$发送网络数据完毕. That handler checks marker strings in a fixed order, then
 * either stores 签到积分 or clears the saved credentials, and always ends with a "TEST" broadcast.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c2 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;
	@Override
	public  void  线程处理过程 (String tag){
		// 多线程1 is read again from the object store under "多线程" on every run, so the request and
		// its completion event go to whatever object is stored there at call time.
		多线程1 = (u591au7ebfu7a0b)u5e94u7528u64cdu4f5c.读取对象("多线程");
		String 地址 = u516cu7528u6a21u5757.数据库地址+"/jy/sjk/";//调取积分
		// Each field sits between a matching tag pair; user "abc" and password "p" give
		// "|xw|dr|xw||name|abc|name|*|password|p|password|".
		String 请求数据="|xw|dr|xw||name|";
		请求数据+=u516cu7528u6a21u5757.用户名+"|name|*|password|";
		请求数据+=u516cu7528u6a21u5757.密码+"|password|";
		请求数据=u516cu7528u6a21u5757.加密请求数据(请求数据, "<rc4-request-key>");
		多线程1.开始发送网络数据(地址, 请求数据, "utf-8");//调用积分
	}



	public  void 多线程1$发送网络数据完毕 (String text){
		// A search result other than -1 counts as a match; the branches are exclusive, so a reply
		// holding several markers is handled only by the first one checked.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, "mmzqdrcg",0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0){
			// Points are the text between the first two "|jy|" delimiters, and 积分是否获取 records the
			// success for other code.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(text, "|jy|", "|jy|")) );
			u516cu7528u6a21u5757.积分是否获取=true;
		}else if(IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(text, "mmcwdrsb",0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0){
			// Clears both credentials and resets points to the text "0".
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant("") );
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名",StringVariant.getStringVariant("") );
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分",StringVariant.getStringVariant("0") );
		}else if(IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(text, "mycyh",0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0){
			// Same reset as the branch above, except that points are saved as the byte value 0
			// instead of the text "0".
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant("") );
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名",StringVariant.getStringVariant("") );
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("签到积分",ByteVariant.getByteVariant((byte)0) );
		}


		// Reached on every reply, including one that matches no marker.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("TEST",1,"数据库1");
	}

	public u591au7ebfu7a0bu64cdu4f5c2() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Publishes this instance through the static 多线程操作2 and routes 多线程1's 发送网络数据完毕 event to the
	 * handler above; registration must happen before 创建完毕 so that no reply arrives unhandled.
	 */
	public void $define() {
		多线程操作2 = this;
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		多线程操作2.创建完毕();
	}
}
