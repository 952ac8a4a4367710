/*
 * Tests okLinearLayoutImpl on a Robolectric form. Its view joins the form's content when it is
 * constructed. Controls passed to the add calls move out of the form into the box in call order,
 * and each add call sets fixed width, height and weight params. The orientation, gravity and clear
 * calls act on the underlying LinearLayout. Each test starts from a fresh form and an empty box
 * made in startForm.
 */
package com.e4a.runtime.components.impl.android.okLinearLayoutu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class okLinearLayoutImplTest {

	private mainActivity form;
	private ViewGroup content;
	private okLinearLayoutImpl box;
	private LinearLayout layout;

	@Before
	public void startForm() {
		form = Robolectric.buildActivity(mainActivity.class).setup().get();
		// The first child of the content frame is the view the form set as its content, where new
		// components land.
		content = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
		box = new okLinearLayoutImpl(form);
		layout = (LinearLayout) box.getView();
	}

	@Test
	public void standsInTheFormOnItsContext() {
		assertSame(form, layout.getContext());
		assertSame(content, layout.getParent());
	}

	@Test
	public void addedControlsLeaveTheFormInOrder() {
		okLinearLayoutImpl first = new okLinearLayoutImpl(form);
		okLinearLayoutImpl second = new okLinearLayoutImpl(form);
		box.添加控件(first);
		box.添加控件(second);
		// Both children were made on the form, so content would hold three views if adding did not
		// move them; it holds only the box.
		assertEquals(1, content.getChildCount());
		assertSame(first.getView(), layout.getChildAt(0));
		assertSame(second.getView(), layout.getChildAt(1));

		// Adding a control already in the box moves it to the end instead of adding it twice, so
		// the count stays 2.
		box.添加控件(first);
		assertEquals(2, layout.getChildCount());
		assertSame(first.getView(), layout.getChildAt(1));
	}

	private void assertParams(int index, int width, int height, float weight) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getChildAt(index).getLayoutParams();
		assertEquals("width of " + index, width, params.width);
		assertEquals("height of " + index, height, params.height);
		assertEquals("weight of " + index, weight, params.weight, 0f);
	}

	@Test
	public void sizingCallsSetTheirParams() {
		box.添加控件2(new okLinearLayoutImpl(form), 3);
		box.添加控件高度(new okLinearLayoutImpl(form), 40);
		box.添加控件宽高(new okLinearLayoutImpl(form), 30, 20);
		box.添加控件宽高(new okLinearLayoutImpl(form), -1, -2);
		box.添加控件宽度(new okLinearLayoutImpl(form), 50);
		box.添加控件3(new okLinearLayoutImpl(form));
		box.添加控件4(new okLinearLayoutImpl(form));
		// -1 is MATCH_PARENT and -2 is WRAP_CONTENT; only 添加控件2 sets a weight, here the 3 it was
		// given.
		assertParams(0, -1, -1, 3f);
		assertParams(1, -1, 40, 0f);
		assertParams(2, 30, 20, 0f);
		assertParams(3, -1, -2, 0f);
		assertParams(4, 50, -1, 0f);
		assertParams(5, -1, -2, 0f);
		assertParams(6, -2, -1, 0f);
	}

	@Test
	public void orientationAndGravity() {
		box.置线性方向(0);
		assertEquals(LinearLayout.HORIZONTAL, layout.getOrientation());
		box.置线性方向(1);
		assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
		box.置对齐方式(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		assertEquals(Gravity.RIGHT | Gravity.CENTER_VERTICAL, layout.getGravity());
	}

	@Test
	public void clearingRemovesEveryChildAndTakesNewOnes() {
		box.添加控件(new okLinearLayoutImpl(form));
		box.添加控件3(new okLinearLayoutImpl(form));
		box.清空列表();
		assertEquals(0, layout.getChildCount());
		okLinearLayoutImpl next = new okLinearLayoutImpl(form);
		box.添加控件(next);
		assertSame(next.getView(), layout.getChildAt(0));
	}
}
