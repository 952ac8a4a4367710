/*
 * Contract of a linear-layout component for the E4A runtime: each method is exposed as a callable
 * function. okLinearLayoutImpl implements it by wrapping an Android LinearLayout. The add methods
 * differ only in the layout size or weight given to the added component's view. The annotations
 * declare the INTERNET permission for apps that use the component.
 */
package com.e4a.runtime.components.impl.android.okLinearLayoutu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface okLinearLayout extends VisibleComponent {

	/**
	 * The value goes straight to LinearLayout.setOrientation in the implementation.
	 */
	@SimpleFunction()
	public void 置线性方向(int orientation);

	@SimpleFunction()
	public void 添加控件(ViewComponent _ViewComponent);

	/**
	 * The view fills both directions, and weight shares the layout's leftover space.
	 */
	@SimpleFunction()
	public void 添加控件2(ViewComponent _ViewComponent,int weight);

	@SimpleFunction()
	public void 添加控件高度(ViewComponent _ViewComponent,int height);

	/**
	 * Sizes are pixel values or the LayoutParams constants such as FILL_PARENT (-1) and
	 * WRAP_CONTENT (-2).
	 */
	@SimpleFunction()
	public void 添加控件宽高(ViewComponent _ViewComponent,int Width,int Height);

	@SimpleFunction()
	public void 添加控件宽度(ViewComponent _ViewComponent,int Width);

	@SimpleFunction()
	public void 添加控件3(ViewComponent _ViewComponent);

	@SimpleFunction()
	public void 添加控件4(ViewComponent _ViewComponent);

	/**
	 * Takes android.view.Gravity flag values.
	 */
	@SimpleFunction()
	public void 置对齐方式(int Gravity);

	@SimpleFunction()
	public void 清空列表();

}
