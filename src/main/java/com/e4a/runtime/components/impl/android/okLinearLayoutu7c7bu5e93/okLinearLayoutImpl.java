/*
 * Backs okLinearLayout with an Android LinearLayout built in createView. Each add method reads the
 * view of another ViewComponent, calls 销毁 on that component, then attaches the view to this layout
 * with layout parameters picked by the method. Orientation, gravity and clearing pass straight
 * through to the LinearLayout. All methods work on the single layout field, so they need
 * createView to have run first.
 */
package com.e4a.runtime.components.impl.android.okLinearLayoutu7c7bu5e93;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class okLinearLayoutImpl extends ViewComponent implements okLinearLayout{

	
	

	/**
	 * Set only in createView; every method below dereferences it.
	 */
	LinearLayout layout;
	
	
	public okLinearLayoutImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		layout = new LinearLayout(mainActivity.getContext());
		return layout;
	}

	@Override
	public void 置线性方向(int orientation) {
		layout.setOrientation(orientation);

		
	}

	@Override
	public void 添加控件(ViewComponent _ViewComponent) {
		// The view reference is taken before 销毁 is called, so it is already held when added below.
		View view=_ViewComponent.getView();
		_ViewComponent.销毁();
		
		// No params are passed, so LinearLayout supplies defaults: wrap both dimensions when
		// horizontal, fill width and wrap height when vertical.
		layout.addView(view);
	}

	@Override
	public void 添加控件2(ViewComponent _ViewComponent, int weight) {
		// Both sides FILL_PARENT; weight then decides how spare space is split along the
		// orientation.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);
		params.weight=weight;
		View view=_ViewComponent.getView();
		_ViewComponent.销毁();
		layout.addView(view,params);
	}

	@Override
	public void 添加控件高度(ViewComponent _ViewComponent,int Height) {
		// For example, Height 120 gives width -1 (fill parent) and height 120 pixels.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,Height);
		View view=_ViewComponent.getView();
		_ViewComponent.销毁();
		layout.addView(view,params);
	}

	@Override
	public void 添加控件宽高(ViewComponent _ViewComponent,int Width,int Height) {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Width,Height);
		View view=_ViewComponent.getView();
		_ViewComponent.销毁();
		layout.addView(view,params);
	}

	@Override
	public void 添加控件宽度(ViewComponent _ViewComponent,int Width) {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Width,LinearLayout.LayoutParams.FILL_PARENT);
		View view=_ViewComponent.getView();
		_ViewComponent.销毁();
		layout.addView(view,params);
	}

	@Override
	public void 添加控件3(ViewComponent _ViewComponent) {
		// Fills the parent's width and sizes the height to the view's content.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		View view=_ViewComponent.getView();
		_ViewComponent.销毁();
		layout.addView(view,params);
	}

	@Override
	public void 添加控件4(ViewComponent _ViewComponent) {
		// Sizes the width to the view's content and fills the parent's height.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.FILL_PARENT);
		View view=_ViewComponent.getView();
		_ViewComponent.销毁();
		layout.addView(view,params);
	}

	@Override
	public void 置对齐方式(int Gravity) {
		layout.setGravity(Gravity);
	}

	@Override
	public void 清空列表() {
		// Detaches every child view; the components they came from were already passed to 销毁 when
		// added.
		layout.removeAllViews();
	}



}
