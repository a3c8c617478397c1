/*
 * Binds a MessageViewModel's title and message LiveData to a dialog's two text views, and turns
 * clicks routed to onViewClicked into okClicked = true. All state lives in one dirtyFlags bitmask:
 * 0x1 means the message changed, 0x2 the title changed, 0x4 a new view model was set, and 0x8 a
 * full first pass is due. setViewModel and the LiveData change callbacks only set bits and request
 * a rebind. executeBindings later takes and clears the mask under the lock, re-reads only the
 * LiveData whose group is dirty, and pushes the values into the views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import app.ui.absen.observer.MessageViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class CommonDialogBindingImpl extends CommonDialogBinding
        implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id view3 goes in slot 4 of the five-slot bindings array. Slots 0 to 3 hold
        // the root layout and the views handed to the base constructor.
        sViewsWithIds.put(R.id.view3, 4);
    }

    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // click listener
    @NonNull
    public final View.OnClickListener clickListener;

    public CommonDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CommonDialogBindingImpl(DataBindingComponent bindingComp, View root, Object[] bindings) {
        // There are 2 local fields: index 0 observes message and index 1 observes title. These are
        // the same indices that onFieldChange switches on.
        super(bindingComp,  root, 2
                , (AppCompatButton) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (View) bindings[4]
        );

        // init views
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);

        // init listener
        clickListener = new ClickListener(this, 1);


        // 0x8 alone makes the first pass attach the click listener. Because 0x8 is in both 0xd and
        // 0xe, that pass also fills both text views.
        synchronized (this) {
            // Initial dirtyFlags
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Nullable
    @Override
    public void setViewModel( @Nullable MessageViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so a new view model, or null, re-registers and re-reads
            // both title and message. A null view model writes null text to both views.
            dirtyFlags |= 0x4L;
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
            this.dirtyFlags = 0;
        }

        // field
        @Nullable
        MessageViewModel vm = this.viewModel;

        String titleTitle = null;
        String subTitleMessage = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                // field
                @Nullable
                final LiveData<String> message = vm != null ? vm.message : null;

                // Registering the new LiveData moves the observer at index 0 to it, and passing
                // null drops that observer. After that, changes to a replaced view model's message
                // no longer mark this binding dirty.
                updateLiveDataRegistration(0, message);
                subTitleMessage = (message != null ? message.getValue() : null);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                // field
                @Nullable
                final LiveData<String> title = vm != null ? vm.title : null;

                updateLiveDataRegistration(1, title);
                titleTitle = (title != null ? title.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
        // Example: a title change sets only 0x2. Then 0x2 & 0xe = 0x2, so the title is rewritten,
        // while 0x2 & 0xd = 0 leaves the message view alone and 0x2 & 0x8 = 0 skips re-attaching
        // the listener.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subTitleMessage);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            // A value of another type fails the cast with ClassCastException. A null value is
            // accepted and clears the view model.
            setViewModel((MessageViewModel) variable);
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

    /**
     * sourceView is not checked, so every click routed here sets okClicked. When there is no view
     * model, the click is dropped.
     */
    @Override
    public final void onViewClicked(int sourceView, @Nullable View view) {
        // viewModel
        @Nullable
        final MessageViewModel vm = this.viewModel;
        boolean viewModelNotNull = (vm != null ? true : false);

        if (viewModelNotNull) {
            vm.okClicked.setValue(true);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle( MutableLiveData viewModelTitle
            , int fieldId) {
        // Only fieldId 0, the id that LiveData value changes arrive with, sets the bit. Returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage( MutableLiveData viewModelMessage
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
