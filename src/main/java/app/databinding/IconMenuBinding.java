/*
 * Base for a binding that carries a MainViewModel. inflate delegates to DataBindingUtil with the
 * fragment_profile layout and returns the binding the library creates for it, and getViewModel
 * returns mViewModel as stored by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.observer.MainViewModel;
import id.bluebird.employee.R;

public abstract class IconMenuBinding extends ViewDataBinding {

	public static final int NO_FLAG;

	protected MainViewModel mViewModel;

	static {
		NO_FLAG = 0;
	}

	public IconMenuBinding(
			Object bindingComponent,
			View root,
			int flagCount,
			ImageView icon1,
			ImageView icon2,
			ImageView icon3,
			ImageView icon4
	) {
		super(bindingComponent, root, flagCount);
	}

	/**
	 * attachToRoot is passed through unchanged; when it is false, the inflated view is not added
	 * to root.
	 */
	public static IconMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return DataBindingUtil.inflate(inflater, R.layout.fragment_profile, root, attachToRoot);
	}

	public MainViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(MainViewModel viewModel);
}
