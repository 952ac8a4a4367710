// Stand-in for the com.e4a.runtime framework: the base of components that show a view.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent implements VisibleComponent {

	private final View view;

	protected ViewComponent(ComponentContainer container) {
		view = createView();
		container.addComponentView(view);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/** Takes the view out of whatever holds it; getView() still returns it. */
	public void 销毁() {
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
	}
}
