/*
 * Checks that constructing u591au7ebfu7a0bu64cdu4f5c1 points the static 多线程操作1 at the new object
 * before its 创建完毕 runs, and that each later object replaces it.
 */
package com.dorrorio;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

import org.junit.Test;

public class u591au7ebfu7a0bu64cdu4f5c1Test {

	@Test
	public void eachNewObjectRegistersBeforeItsCreatedEvent() {
		// A one-element array lets the anonymous subclass record a value from inside the
		// constructor.
		u591au7ebfu7a0bu64cdu4f5c[] seen = new u591au7ebfu7a0bu64cdu4f5c[1];
		u591au7ebfu7a0bu64cdu4f5c1 first = new u591au7ebfu7a0bu64cdu4f5c1() {
			@Override
			public void 创建完毕() {
				seen[0] = 多线程操作1;
			}
		};
		assertSame(first, seen[0]);
		assertSame(first, u591au7ebfu7a0bu64cdu4f5c1.多线程操作1);

		u591au7ebfu7a0bu64cdu4f5c1 second = new u591au7ebfu7a0bu64cdu4f5c1();
		assertSame(second, u591au7ebfu7a0bu64cdu4f5c1.多线程操作1);
	}
}
