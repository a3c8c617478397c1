/*
 * Binds the main screen layout so the floating action button posts a scan route to
 * MainViewModel.navigation. The constructor maps five views, passes them to MainBinding and marks
 * bit 2 dirty. executeBindings then attaches the single ClickListener to fab. setViewModel stores
 * the model and marks bit 1, which no binding step reads, because onViewClicked fetches the model
 * at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.main.observer.MainViewModel;
import app.ui.listener.ClickListener;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class MainScreenBinding extends MainBinding implements ClickListener.ClickCallback {

	public static final SparseIntArray sViewsWithIds;

	public final View.OnClickListener mCallback11;

	public final RelativeLayout rRoot;

	public long mDirtyFlags = -1L;

	static {
		// fl_content, bar and bottom_navigation are found by ID at indices 2 to 4. Indices 0 and
		// 1, the root and fab, come from layout tags, which the constructor clears after mapping.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.fl_content, 2);
		sViewsWithIds.put(R.id.bar, 3);
		sViewsWithIds.put(R.id.bottom_navigation, 4);
	}

	public MainScreenBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}

	private MainScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (BottomAppBar) bindings[3], (BottomNavigationView) bindings[4],
				(FloatingActionButton) bindings[1], (FrameLayout) bindings[2]);
		this.fab.setTag(null);
		this.rRoot = (RelativeLayout) bindings[0];
		this.rRoot.setTag(null);
		// Storing the binding under R.id.dataBinding on the root lets it be found again from that
		// view.
		root.setTag(R.id.dataBinding, this);

		this.mCallback11 = new ClickListener(this, 1);
		synchronized (this) {
			this.mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public final void onViewClicked(int callbackId, View viewId) {
		// Only the fab listener exists, so callbackId is not checked. The click passes
		// "route_scan" to navigation and is dropped when no view model is set.
		MainViewModel viewModel = this.viewModel;
		if ((viewModel != null)) {
			viewModel.navigation.setValue("route_scan");
		}
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// The flags are copied and zeroed under the lock, so a bit marked while this pass runs
			// is kept for the next one.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		if ((dirtyFlags & 2L) != 0L) {
			this.fab.setOnClickListener(this.mCallback11);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		if (BR.viewModel == variableId) {
			setViewModel((MainViewModel) variable);
		} else {
			return false;
		}
		return true;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Bit 1 lies outside the only executeBindings mask (2), so a new view model triggers no view
	 * work and is picked up on the next fab click.
	 */
	@Override
	public void setViewModel(MainViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(BR.viewModel);
		requestRebind();
	}

	/**
	 * The local field count is 0, so there is no LiveData slot that could report a change.
	 */
	@Override
	public boolean onFieldChange(int index, Object viewModel, int listenerId) {
		return false;
	}
}
