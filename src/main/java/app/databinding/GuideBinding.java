/*
 * Binds a GuideItem to its layout by writing the item's title into textView. No LiveData or
 * observable field is registered, so the title is read only when a rebind runs: after
 * construction, setViewModel or invalidateAll. Bit 0x1 marks a new item and 0x2 a full bind.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.attendance.model.GuideItem;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class GuideBinding extends GuideBaseBinding {

  public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

  static {
    // This is slot 2 of the three-slot mapBindings array; slots 0 and 1 are the tagged root and
    // text view.
    VIEW_ID_MAP.put(R.id.listPanduan, 2);
  }

  public final RelativeLayout rootLayout;

  public long mDirtyFlags = -1L;

  public GuideBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_ID_MAP));
  }

  private GuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 0 means nothing is observed, so onFieldChange has no slots to report.
    super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitle = null;
    GuideItem viewModel = this.viewModel;

    // Mask 0x3 covers both bits. A null item leaves viewModelTitle null, which clears the text.
    boolean dirtyFlags0x3L = (dirtyFlags & 0x3L) != 0;
    if (dirtyFlags0x3L) {

        if (viewModel != null) {

            // A change to title after binding is not seen until something sets a dirty bit again.
            viewModelTitle = viewModel.title;
        }
    }
    if (dirtyFlags0x3L) {
      TextViewBindingAdapter.setText(this.textView, viewModelTitle);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((GuideItem) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(GuideItem viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }
}
