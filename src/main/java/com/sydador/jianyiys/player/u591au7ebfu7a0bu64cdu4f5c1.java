/*
 * Multithreading component subclass that publishes itself through a static field on construction,
 * so other code can reach the most recently created instance.
 */
package com.sydador.jianyiys.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl{
    @SimpleDataElement
    public static  u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

    public u591au7ebfu7a0bu64cdu4f5c1() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Saved before 创建完毕 runs, so anything that callback triggers can already see this
        // instance.
        多线程操作1 = this;
        多线程操作1.创建完毕();
    }
}
