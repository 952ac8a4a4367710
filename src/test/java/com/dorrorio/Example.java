/*
 * Fills an okLinearLayoutImpl box on a Robolectric form with three children, each sized a
 * different way, then prints the box's orientation, its gravity and each child's width, height and
 * weight. It then clears the box and prints the child count again. Each child is created on the
 * form and then moved into the box.
 */
package com.dorrorio;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.okLinearLayoutu7c7bu5e93.okLinearLayoutImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part (starts mainActivity and creates the app's objects), fills an
 * okLinearLayout and prints it. Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		mainActivity form = Robolectric.buildActivity(mainActivity.class).setup().get();
		new u591au7ebfu7a0bu64cdu4f5c1();
		okLinearLayoutImpl box = new okLinearLayoutImpl(form);
		box.添加控件2(new okLinearLayoutImpl(form), 2);
		box.添加控件宽高(new okLinearLayoutImpl(form), 120, -2);
		box.添加控件3(new okLinearLayoutImpl(form));
		box.置线性方向(1);
		// CENTER_HORIZONTAL is 1 and BOTTOM is 80, so the first printed line reads orientation 1,
		// gravity 81, children 3.
		box.置对齐方式(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

		LinearLayout layout = (LinearLayout) box.getView();
		System.out.println("orientation " + layout.getOrientation() + ", gravity " + layout.getGravity()
				+ ", children " + layout.getChildCount());
		// Expected lines: child 0 gives width -1, height -1, weight 2.0; child 1 gives 120, -2,
		// 0.0; child 2 gives -1, -2, 0.0.
		for (int i = 0; i < layout.getChildCount(); i++) {
			View child = layout.getChildAt(i);
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
			System.out.println("child " + i + ": width " + params.width + ", height " + params.height
					+ ", weight " + params.weight);
		}
		box.清空列表();
		System.out.println("after 清空列表: children " + layout.getChildCount());
	}
}
