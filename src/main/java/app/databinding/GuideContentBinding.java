/*
 * Binds the guide screen layout, a ConstraintLayout root holding an app bar, toolbar and
 * RecyclerView, but binds no data into it. setViewModel only stores the HomeViewModel, and
 * executeBindings just clears the dirty flags. Its work is mapping the views handed to
 * BaseGuideBinding and tagging the root view with the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.model.HomeViewModel;
import androidx.databinding.DataBindingComponent;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class GuideContentBinding extends BaseGuideBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Slots 1 to 3 are found by view id (R.id.appBar, R.id.toolbar, R.id.rvPanduan); slot 0 is
        // the root layout.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.appBar, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.rvPanduan, 3);
    }

    public GuideContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private GuideContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no LiveData or observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0,
                (AppBarLayout) bindings[1],
                (RecyclerView) bindings[3],
                (MaterialToolbar) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        // No dirty bit, notify or rebind follows, since no view reads the model; callers can still
        // get it back through getViewModel.
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        // Clearing all flags is the entire bind; hasPendingBindings then reports false until
        // invalidateAll sets 0x2 again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
