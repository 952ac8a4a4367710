// Stand-in for the com.e4a.runtime framework: what a component is created in.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {

	/** Shows a newly created component's view. */
	void addComponentView(View view);
}
