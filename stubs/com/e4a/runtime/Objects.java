// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	/**
	 * Sets an object's designer properties to their defaults. This stand-in has no designer,
	 * so no object declares such properties and there is nothing to set.
	 */
	public static void initializeProperties(Object object) {
	}
}
