/*
 * Binding for the zoomable image layout, with no variables and no observed data: it only maps the
 * views and tracks whether a bind is pending. Bit 0x1 is the only flag. The constructor and
 * invalidateAll set it, and executeBindings clears it without touching any view.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import id.bluebird.employee.R;
import id.bluebird.employee.widget.ZoomableImageView;

public class ZoomImageBinding extends ZoomImageBaseBinding {

  /**
   * Slots 1 to 4 of the five-slot array come from these ids; slot 0 is the tagged root, which the
   * constructor casts to ConstraintLayout.
   */
  public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

  static {
    VIEW_ID_MAP.put(R.id.zoom_image_toolbar, 1);
    VIEW_ID_MAP.put(R.id.btnDownload, 2);
    VIEW_ID_MAP.put(R.id.image_zoom, 3);
    VIEW_ID_MAP.put(R.id.btnBack, 4);
  }

  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ZoomImageBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
  }

  private ZoomImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 0 leaves no LiveData slot, which is why onFieldChange returns false.
    super(bindingComponent, root, 0, (AppCompatButton) bindings[4], (AppCompatImageView) bindings[2],
        (ZoomableImageView) bindings[3], (Toolbar) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    // Nothing is bound, so a pass only clears the pending bit, after which hasPendingBindings
    // returns false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
}
