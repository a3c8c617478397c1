/*
 * Binds a layout made of a LinearLayout root and two buttons to a MainViewModel. Each button's
 * click goes through a ClickListener back into onViewClicked, keyed by callback ID. The
 * constructor maps the three views, registers itself on the root and marks bit 2 dirty, and
 * executeBindings then installs both click listeners. Setting the view model only stores it and
 * marks bit 1, which executeBindings ignores, because the click handler reads the current view
 * model when the click arrives.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.observer.MainViewModel;
import app.ui.listener.ClickListener;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

/**
 * Two buttons that drive isLogoutConfirmed: mboundView1 sets it false and mboundView2 sets it true.
 * No live data is observed.
 */
public class ButtonsBinding extends FragmentBottomSheetDialogLogoutBinding implements ClickListener.ClickCallback {
	/**
	 * mCallback9 carries callback ID 2 and mCallback10 carries ID 1; the ID, not the field name,
	 * picks the branch in onViewClicked.
	 */
	public final View.OnClickListener mCallback9;
	public final View.OnClickListener mCallback10;
	public final AppCompatButton mboundView1;
	public final AppCompatButton mboundView2;
	public final LinearLayout rRoot;
	public long mDirtyFlags = -1L;

	public ButtonsBinding(DataBindingComponent bindingComponent, View root) {
		// mapBindings fills a three-slot array from layout tags: slot 0 is the root, and slots 1
		// and 2 are the buttons.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
	}

	private ButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0);
		this.rRoot = (LinearLayout) bindings[0];
		this.rRoot.setTag(null);
		this.mboundView1 = (AppCompatButton) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (AppCompatButton) bindings[2];
		this.mboundView2.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.mCallback9 = new ClickListener(this, 2);
		this.mCallback10 = new ClickListener(this, 1);
		// Bit 2 marks a full rebind; it replaces the -1 start value, so the first executeBindings
		// attaches both listeners.
		synchronized (this) {
			this.mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public final void onViewClicked(int callbackId, View viewId) {
		// A click made before a view model is set is dropped.
		if (callbackId != 1) {
			if (callbackId == 2) {
				MainViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.isLogoutConfirmed.setValue(true);
				}
			}
		} else {
			MainViewModel viewModel = this.viewModel;
			if (viewModel != null) {
				viewModel.isLogoutConfirmed.setValue(false);
			}
		}
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		if ((dirtyFlags & 2L) != 0L) {
			this.mboundView1.setOnClickListener(this.mCallback10);
			this.mboundView2.setOnClickListener(this.mCallback9);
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

	@Override
	public void setViewModel(MainViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(BR.viewModel);
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int index, Object viewModel, int listenerId) {
		return false;
	}
}
