/*
 * Abstract data-binding base for a layout bound to RegisterViewModel that exposes its title text
 * and content layout. A subclass implements setViewModel and fills viewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.register.RegisterViewModel;

public abstract class ItemBinding extends ViewDataBinding {
	public final RelativeLayout contentLayout;
	public final TextView titleView;
	protected RegisterViewModel viewModel;

	/**
	 * Of the six views passed in, only the first TextView and the RelativeLayout become fields.
	 */
	public ItemBinding(Object obj, View view, int i, TextView textView, LinearLayout linearLayout,
					   ImageView imageView, RelativeLayout relativeLayout,
					   TextView textView2, TextView textView3) {
		super(obj, view, i);
		this.titleView = textView;
		this.contentLayout = relativeLayout;
	}

	public RegisterViewModel getViewModel() {
		return viewModel;
	}

	public abstract void setViewModel(RegisterViewModel registerViewModel);
}
