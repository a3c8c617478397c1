/*
 * Binding for a toolbar form layout that declares no variables. It locates the app bar, toolbar,
 * two text views, edit text and progress bar through viewIdMap and passes them to
 * AbstractToolbarBinding, keeping only the root ConstraintLayout itself. With nothing to bind, a
 * pass just clears the pending bit, and setVariable rejects every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import id.bluebird.employee.R;

public class ToolbarFormBinding extends AbstractToolbarBinding {
    /**
     * Id-to-slot map used by mapBindings; each slot matches a cast in the private constructor, and
     * slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout2;
    public long dirtyFlags = -1;

    public ToolbarFormBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, viewIdMap));
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    private ToolbarFormBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The argument order follows the parent constructor: app bar, edit text, progress bar, the
        // two text views, then the toolbar.
        super(dataBindingComponent, view, 0, (AppBarLayout) objArr[1], (EditText) objArr[5], (ProgressBar) objArr[6], (TextView) objArr[3], (TextView) objArr[4], (MaterialToolbar) objArr[2]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout2 = constraintLayout;
        constraintLayout.setTag(null);
    }

    static {
        viewIdMap.put(R.id.appBar, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.textView11, 3);
        viewIdMap.put(R.id.textView12, 4);
        viewIdMap.put(R.id.editText, 5);
        viewIdMap.put(R.id.progressBar2, 6);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending bit set by construction or invalidateAll so that
            // hasPendingBindings reports false afterwards.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
