/*
 * Binds a notification list screen to NotificationListViewModel, turning its isLoading LiveData
 * into the visibility of emptyLayout and its loadFailed LiveData into the visibility of
 * contentLayout. setViewModel marks dirty bit 0x4, LiveData changes reach onFieldChange and mark
 * 0x1 or 0x2, and invalidateAll marks 0x8. executeBindings takes and clears the bits under the
 * lock and refreshes only the layout whose inputs changed. Each pass that reads a LiveData
 * re-registers it, so observation follows the current view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.notification.list.NotificationListViewModel;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class CategoryBinding extends ListScreenBinding {

    /**
     * Maps the ids of untagged views to their index in the bindings array; the tagged views take
     * indexes 0 to 2, so these fill 3 to 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rvCategory, 5);
        sViewsWithIds.put(R.id.rvNotif, 6);
        sViewsWithIds.put(R.id.appCompatImageView3, 7);
        sViewsWithIds.put(R.id.appCompatTextView, 8);
    }

    public long mDirtyFlags = -1L;

    public CategoryBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the bindings array size: three tagged layouts plus six views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private CategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is isLoading and slot 1 is loadFailed, matching updateLiveDataRegistration(0, …),
        // updateLiveDataRegistration(1, …) and the cases in m.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[3]
                , (AppCompatImageView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[2]
                , (SwipeRefreshLayout) bindings[0]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[6]
                , (MaterialToolbar) bindings[4]
                );
        // mapBindings found these views through their binding tags, which are cleared now that the
        // views are bound.
        this.contentLayout.setTag(null);
        this.emptyLayout.setTag(null);
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x8 makes the first pass read both LiveData fields and set both visibilities.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void executeBindings() {
        // localize variables for thread safety
            long dirtyFlags;
            NotificationListViewModel viewModel;
            int contentVisibility = 0;
            int emptyVisibility;

            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            viewModel = this.viewModel;

            if ((dirtyFlags & 0xfL) != 0L) {
                // 0xd is the isLoading bit, the viewModel bit or the full rebind bit.
                if ((dirtyFlags & 0xdL) != 0L) {
                    // read viewModel.isLoading
                    LiveData<Boolean> isLoading = ((viewModel != null) ? viewModel.isLoading : null);
                    // Registering in slot 0 makes a later isLoading change call onFieldChange with
                    // localFieldId 0; a null argument drops any earlier observer.
                    updateLiveDataRegistration(0, isLoading);

                    // safeUnbox maps a null view model, LiveData or value to false, so emptyLayout
                    // stays GONE until isLoading holds true.
                    boolean loading = ViewDataBinding.safeUnbox((isLoading != null) ? isLoading.getValue() : null);
                    // The branch bits 0x10 to 0x80 are not read again in this method.
                    dirtyFlags |= loading ? 0x20L : 0x10L;
                    emptyVisibility = (loading ? View.VISIBLE : View.GONE);
                } else {
                    // This default is never applied, because the emptyLayout update below needs
                    // the same 0xd test.
                    emptyVisibility = 0;
                }
                if ((dirtyFlags & 0xeL) != 0L) {
                    // read viewModel.loadFailed
                    LiveData<Boolean> loadFailed = ((viewModel != null) ? viewModel.loadFailed : null);
                    updateLiveDataRegistration(1, loadFailed);

                    boolean failed = ViewDataBinding.safeUnbox((loadFailed != null) ? loadFailed.getValue() : null);
                    dirtyFlags |= failed ? 0x80L : 0x40L;
                    contentVisibility = (failed ? View.VISIBLE : View.GONE);
                }
            } else {
                emptyVisibility = 0;
            }
        // Example: only loadFailed changes, so dirtyFlags is 0x2; 0xe passes and 0xd fails, so
        // only contentLayout is touched and isLoading keeps its earlier registration.
        if ((dirtyFlags & 0xeL) != 0L) {
            this.contentLayout.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            this.emptyLayout.setVisibility(emptyVisibility);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((NotificationListViewModel) variable);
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
        // fieldId 0 reports a new LiveData value; returning true makes ViewDataBinding schedule a
        // rebind for the marked bit.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void setViewModel(NotificationListViewModel ViewModel) {
        // 0x4 sits in both the 0xd and 0xe masks, so a new view model refreshes and re-registers
        // both fields.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }
}
