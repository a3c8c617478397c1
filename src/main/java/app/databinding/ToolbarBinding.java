/*
 * Binds a GuideViewModel's title LiveData to the title TextView of a toolbar screen; nothing else
 * is bound and no click listener is set. The view model arrives through setViewModel or
 * setVariable, and changes to title come back through onFieldChange. Both paths only set dirty
 * bits and request a rebind. executeBindings later takes and clears the mask under the lock,
 * re-registers the title LiveData at index 0 and writes its value.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.detailpanduan.observer.GuideViewModel;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Binds a GuideViewModel. Bit 0x1 is title, 0x2 is a new view model and 0x4 is the first
 * pass.
 */
public class ToolbarBinding extends BaseToolbarBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        // The app bar, toolbar and HTML description are found by id in slots 2 to 4 of a five-slot
        // array. Slot 0 is the root ConstraintLayout and slot 1 is the title view.
        sViewsWithIds.put(R.id.lblDesc, 4);
    }

    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComp, View root, Object[] bindings) {
        // One local field: title at index 0.
        super(bindingComp,  root, 1
                , (AppBarLayout) bindings[2]
                , (HtmlTextView) bindings[4]
                , (MaterialToolbar) bindings[3]
                , (TextView) bindings[1]
        );

        // init views
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);

        // 0x4 makes the first pass read title and fill the title view even before a view model is
        // set; in that case it writes null text.
        synchronized (this) {
            // Initial dirtyFlags
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Nullable
    @Override
    public void setViewModel( @Nullable GuideViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // 0x2 re-reads title from the new view model on the next pass.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Nullable
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing the mask under the lock keeps flags set during this pass for a following
            // pass.
            this.dirtyFlags = 0;
        }

        // field
        @Nullable
        GuideViewModel vm = this.viewModel;

        String titleText = null;

        // There is a single group, so computing and applying share mask 0x7. Any change re-reads
        // title and rewrites the title view.
        if ((dirtyFlags & 0x7L) != 0) {


                // field
                @Nullable
                final LiveData<String> title = vm != null ? vm.title : null;

                // Passing null when there is no view model drops the previous registration, so the
                // old view model's title stops marking this binding dirty.
                updateLiveDataRegistration(0, title);
                titleText = title != null ? title.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setViewModel(null) sets 0x2. Since 0x2 & 0x7 is nonzero and title is null,
            // the title view gets null text.
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            // Wrong types fail the cast with ClassCastException. Any other variable id returns
            // false.
            setViewModel((GuideViewModel) variable);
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
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle( MutableLiveData viewModelTitle
            , int fieldId) {
        // Only fieldId 0, the id that LiveData value changes arrive with, sets 0x1. Returning true
        // lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
