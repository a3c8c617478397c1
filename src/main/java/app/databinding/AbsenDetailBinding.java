/*
 * Binds an AttendanceViewModel to the layout: the toolbar title follows the view model's date
 * LiveData, and a tap on the button sets backClicked. State lives in the bit set mDirtyFlags,
 * where 0x1 means the date changed, 0x2 means the view model was replaced and 0x4 means a full
 * bind. Setters and LiveData callbacks set bits and call requestRebind. executeBindings then reads
 * and clears the bits and updates only the views whose mask is hit.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.detailabsen.observer.AttendanceViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class AbsenDetailBinding extends AbsenDetailBaseBinding implements ClickListener.ClickCallback {

  /**
   * Maps ids of views that have no binding expressions to their slots in the mapBindings array;
   * slots 0 to 2 come from tagged views, which the constructor casts to the root, toolbar and
   * button.
   */
  public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

  static {
    VIEW_ID_MAP.put(R.id.appBar, 3);
    VIEW_ID_MAP.put(R.id.rvDetailAbsen, 4);
  }

  public final ConstraintLayout rootLayout;
  public final View.OnClickListener clickListener;

  /**
   * Starts at -1, with every bit set, until the constructor narrows it to 0x4.
   */
  public long mDirtyFlags = -1L;

  public AbsenDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
  }


  private AbsenDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves observer slot 0, the only one, which is used for the date
    // LiveData.
    super(bindingComponent, root, 1,(AppBarLayout) bindings[3],
        (RecyclerView) bindings[4],
        (MaterialToolbar) bindings[1], (AppCompatButton) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The tags that mapBindings used to find the views are cleared once mapping is done.
    this.rootLayout.setTag(null);
    this.toolbar.setTag(null);
    this.button.setTag(null);
    root.setTag(R.id.dataBinding, this);

    clickListener = new ClickListener(this, 1);

    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing the flags under the lock means a change that arrives during binding
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelDateAndroidTextString = null;
    AttendanceViewModel viewModel = this.viewModel;

    boolean dirtyFlags0x7L = (dirtyFlags & 0x7L) != 0;
    if (dirtyFlags0x7L) {
      LiveData<String> date = viewModel != null ? viewModel.date : null;
      // Registers an observer in slot 0, so a later date change calls onFieldChange(0, ...) and
      // sets 0x1. The mask 0x7 = 0x1 | 0x2 | 0x4 then catches it.
      updateLiveDataRegistration(0, date);
      viewModelDateAndroidTextString = date != null ? date.getValue() : null;
    }
    if (dirtyFlags0x7L) {
      this.toolbar.setTitle(viewModelDateAndroidTextString);
    }

    boolean dirtyFlags0x4L = (dirtyFlags & 0x4L) != 0;
    // Only bit 0x4 (set by the constructor or invalidateAll) attaches the listener, so it is
    // attached once per full bind rather than on every date change.
    if (dirtyFlags0x4L) {
      this.button.setOnClickListener(clickListener);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((AttendanceViewModel) variable);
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
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDate((MutableLiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDate(MutableLiveData ViewModelDate, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(AttendanceViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }

  @Override
  public final void onViewClicked(int sourceId, View view) {
    // There is only one listener (id 1), so sourceId is not checked. A click sets backClicked true,
    // and a null view model makes it do nothing.
    AttendanceViewModel viewModel = this.viewModel;
    boolean isNotNull = viewModel != null;
    if (isNotNull) {
      viewModel.backClicked.setValue(Boolean.TRUE);
    }
  }
}
