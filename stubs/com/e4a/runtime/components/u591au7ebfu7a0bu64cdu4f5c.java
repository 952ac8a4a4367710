// Stand-in for the com.e4a.runtime framework: the multithread object's events.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c {

	void 创建完毕();

	void 线程处理过程(String 委托附加参数);
}
