// Stand-in for the com.e4a.runtime framework: the app's Activity, whose content holds the components.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;

public class mainActivity extends Activity implements ComponentContainer {

	private static mainActivity running;

	private LinearLayout content;

	public static mainActivity getContext() {
		return running;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		running = this;
		content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		setContentView(content);
	}

	@Override
	public void addComponentView(View view) {
		content.addView(view);
	}
}
