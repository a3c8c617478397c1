/*
 * Binds the change-password screen, whose only bound property is the progress bar's visibility.
 * The bar is driven by one observed slot, and executeBindings sets it whenever that slot's bit 0x1
 * or the full-refresh bit 0x4 is pending. setVariable takes no variables, so only a slot-0 change
 * or invalidateAll can start a pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import id.bluebird.employee.R;

public class ChangePasswordBinding extends AbstractScreenBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        // The app bar, toolbar, label and password field have ids but no binding expressions, so
        // they are found by id in slots 2 to 5.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.textView14, 4);
        sViewsWithIds.put(R.id.newPsw, 5);
    }

    public ChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for a LiveData that onFieldChange maps to bit 0x1.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[2], (EditText) bindings[5], (ProgressBar) bindings[1]
            , (ConstraintLayout) bindings[0], (TextView) bindings[4], (MaterialToolbar) bindings[3]
            );
        this.progressBar.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
        // Every variable id is rejected.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressBarVisibility = 0;
        long loadingFlags = dirtyFlags & 0x7L;
        if (loadingFlags != 0) {
            // Registering null in slot 0 leaves no LiveData observed there, and the value unboxed
            // next is a null Boolean, which safeUnbox turns into false.
            updateLiveDataRegistration(0, null);
            boolean isLoading = ViewDataBinding.safeUnbox((Boolean) null);
            if (loadingFlags != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // False sets the bar to GONE; only a true value would keep the default 0,
            // View.VISIBLE.
            if (!isLoading) {
                progressBarVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        switch (mLocalFieldId) {
            case 0 :
                // Slot 0 is the only local field; any other id falls through to false.
                return onChangeLoginViewModelIsLoading((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelIsLoading(MutableLiveData LoginViewModelIsLoading, int fieldId) {
        // fieldId 0 is what a LiveData value change reports; marking 0x1 and returning true has
        // the library schedule a pass that re-runs the progress bar block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
