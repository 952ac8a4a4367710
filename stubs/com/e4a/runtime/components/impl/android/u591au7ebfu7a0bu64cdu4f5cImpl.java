// Stand-in for the com.e4a.runtime framework: the multithread object, whose events the app may override.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {

	@Override
	public void 创建完毕() {
	}

	@Override
	public void 线程处理过程(String 委托附加参数) {
	}
}
