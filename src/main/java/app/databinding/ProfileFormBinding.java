/*
 * Base for a binding that exposes an avatar image and a name text and carries a SplashViewModel in
 * mViewModel. The constructor only hands the observable count to ViewDataBinding and keeps the two
 * views, leaving setViewModel to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.splash2.SplashViewModel;

public abstract class ProfileFormBinding extends ViewDataBinding {

	@NonNull
	public final ImageView avatarView;

	@NonNull
	public final TextView nameText;

	public SplashViewModel mViewModel;

	public ProfileFormBinding(
			Object bindingComponent,
			View root,
			int localFieldCount,
			ImageView avatarView,
			TextView nameText
	) {
		super(bindingComponent, root, localFieldCount);
		this.avatarView = avatarView;
		this.nameText = nameText;
	}

	public abstract void setViewModel(SplashViewModel viewModel);
}
