/*
 * Binds a header layout in which the container and action button come from tagged views and the
 * two text views and back button are found by ID. The constructor hands all five views to the
 * superclass and marks bit 2 dirty. executeBindings then attaches the one ClickListener, callback
 * ID 1, to actionButton. The binding has no variables or observed fields: setVariable rejects
 * every ID and onFieldChange reports no change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.listener.ClickListener;

import id.bluebird.employee.R;

public class HeaderBinding extends ButtonBarBinding implements ClickListener.ClickCallback {
	public static final SparseIntArray sViewsWithIds;
	public final View.OnClickListener mCallback7;

	public long mDirtyFlags = -1L;

	static {
		// Indices 2 to 4 of the five-slot bindings array are filled by view ID; indices 0 and 1
		// come from layout tags, which is why only the two tagged views have their tags cleared.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.textView5, 2);
		sViewsWithIds.put(R.id.textView6, 3);
		sViewsWithIds.put(R.id.btn_back, 4);
	}

	public HeaderBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}

	private HeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (LinearLayout) bindings[0], (AppCompatButton) bindings[1],
				(AppCompatButton) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
		this.container.setTag(null);
		this.actionButton.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.mCallback7 = new ClickListener(this, 1);
		synchronized (this) {
			this.mDirtyFlags = 2L;
		}
		requestRebind();
	}

	/**
	 * A click on actionButton arrives here with callback ID 1, and the empty body does nothing
	 * with it.
	 */
	@Override
	public final void onViewClicked(int callbackId, View viewId) {
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		if ((dirtyFlags & 2L) != 0L) {
			this.actionButton.setOnClickListener(this.mCallback7);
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
		return false;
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
	public boolean onFieldChange(int index, Object viewModel, int listenerId) {
		return false;
	}
}
