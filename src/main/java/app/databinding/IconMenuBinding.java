package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.main.observer.MainViewModel;

/**
 * Base binding driven by a MainViewModel. flagCount is passed to ViewDataBinding as its number of
 * observed local fields.
 */
public abstract class IconMenuBinding extends ViewDataBinding {

	public static final int NO_FLAG;

	public MainViewModel viewModel;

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

	public abstract void setViewModel(MainViewModel viewModel);
}
