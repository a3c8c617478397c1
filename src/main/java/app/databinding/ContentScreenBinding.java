/*
 * Declares the toolbar, content and coordinator layouts shared by bindings of this screen, along
 * with a ScanViewModel slot. getViewModel returns mViewModel, which this class never writes; it
 * holds whatever a subclass's setViewModel stores there.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.scan.ScanViewModel;

public abstract class ContentScreenBinding extends ViewDataBinding {

	@NonNull
	public final RelativeLayout contentLayout;

	@NonNull
	public final CoordinatorLayout coordinatorLayout;

	@NonNull
	public final RelativeLayout toolbarLayout;

	protected ScanViewModel mViewModel;

	public ContentScreenBinding(
			Object bindingComponent,
			View root,
			int localFieldCount,
			RelativeLayout toolbarLayout,
			RelativeLayout contentLayout,
			CoordinatorLayout coordinatorLayout,
			View webView
	) {
		// localFieldCount tells ViewDataBinding how many observable slots the subclass watches.
		super(bindingComponent, root, localFieldCount);
		this.toolbarLayout = toolbarLayout;
		this.contentLayout = contentLayout;
		this.coordinatorLayout = coordinatorLayout;
	}

	public ScanViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(ScanViewModel viewModel);
}
