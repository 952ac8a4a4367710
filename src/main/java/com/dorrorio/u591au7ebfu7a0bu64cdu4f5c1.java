/*
 * A concrete subclass of the runtime's u591au7ebfu7a0bu64cdu4f5cImpl. The constructor initializes
 * runtime properties, then $define publishes the instance in a static field and calls 创建完毕 on it.
 */
package com.dorrorio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	/**
	 * Each construction overwrites this, so it holds the most recently built instance.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

	public u591au7ebfu7a0bu64cdu4f5c1() {
		Objects.initializeProperties(this);
		// Runs after initializeProperties, so 创建完毕 sees a fully set-up object.
		$define();
	}

	public void $define() {
		多线程操作1 = this;

		多线程操作1.创建完毕();
	}

	@Override
	public void 线程处理过程(String 委托附加参数) {
	}
	
	
}
