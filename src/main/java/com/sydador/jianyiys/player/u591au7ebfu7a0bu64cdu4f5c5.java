/*
 * Does the same check as the "4" variant, with a different identifier: it always sends a "getwy"
 * broadcast with code 3 and "5". When the remote file at data is larger than 500000, it then sends
 * code 2 with that address. The two broadcasts are always sent in that order.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c5 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作5;

	@Override
	public  void  线程处理过程(String data){
		int  size= u7f51u7edcu64cdu4f5c.取网络文件大小(data);
		 u7cfbu7edfu76f8u5173u7c7b.发送广播("getwy",3,"5");
		// The comparison is strict: a file of exactly 500000 gets only the code-3 broadcast.
		if(size>500000){
			 u7cfbu7edfu76f8u5173u7c7b.发送广播("getwy",2,data);
		}

	}

	public u591au7ebfu7a0bu64cdu4f5c5() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(多线程操作5 = this).创建完毕();
	}
}
