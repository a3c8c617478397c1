/*
 * Abstract base for a binding whose layout variable is a MessageViewModel: subclasses implement
 * setViewModel, and getViewModel returns the protected field. The ImageView constructor argument
 * is accepted but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.ui.absen.observer.MessageViewModel;

public abstract class ImageBinding extends ViewDataBinding {
	public static final int NO_ID = 0;

	protected MessageViewModel viewModel;

	public ImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
		super(bindingComponent, root, localFieldCount);
	}

	public MessageViewModel getViewModel() {
		return viewModel;
	}

	public abstract void setViewModel(MessageViewModel viewModel);
}
