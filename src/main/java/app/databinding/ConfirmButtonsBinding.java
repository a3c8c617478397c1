/*
 * Binds a two-button confirmation layout to a MessageViewModel. The constructor maps the views,
 * makes one ClickListener per button and schedules a first bind. executeBindings then attaches
 * those listeners, and onViewClicked turns a click into a true value on the model's confirmClicked
 * or cancelClicked. Dirty bits are read and written only inside synchronized blocks on the
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.ui.absen.observer.MessageViewModel;
import app.ui.listener.ClickListener;
import androidx.databinding.DataBindingComponent;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class ConfirmButtonsBinding extends ImageBinding implements ClickListener.ClickCallback {

    /**
     * Maps R.id.imageView9 to binding slot 3 so mapBindings finds that view by id; slots 0 to 2
     * are found from the layout's binding tags.
     */
    public static final SparseIntArray viewIds;
    @NonNull
    public final AppCompatButton cancelButton;
    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final LinearLayout container;
    public final View.OnClickListener confirmListener;
    public final View.OnClickListener cancelListener;

    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.imageView9, 3);
    }

    public ConfirmButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: 0 is the container, 1 the cancel button, 2 the confirm button and 3
        // the image view passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private ConfirmButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3]);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.cancelButton = (AppCompatButton) bindings[1];
        this.cancelButton.setTag(null);
        this.confirmButton = (AppCompatButton) bindings[2];
        this.confirmButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source ids 2 and 1 are the cases onViewClicked switches on; swapping them would swap
        // confirm and cancel.
        this.confirmListener = new ClickListener(this, 2);
        this.cancelListener = new ClickListener(this, 1);
        synchronized (this) {
            // Bit 0x2 is the full-bind bit; executeBindings attaches the listeners only when it is
            // set.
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

    @Override
    public void setViewModel(@Nullable MessageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 marks the model change, but executeBindings acts only on 0x2, so no views
            // update; clicks read this.viewModel at click time instead.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock so bits set while binding runs survive for
        // the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.cancelButton.setOnClickListener(this.cancelListener);
                this.confirmButton.setOnClickListener(this.confirmListener);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onViewClicked(int sourceId, View callerView) {
        // A click made while no view model is set is dropped.
        switch (sourceId) {
            case 2: {
                MessageViewModel viewModel = this.viewModel;
                if ((viewModel != null)) {
                    viewModel.confirmClicked.setValue(true);
                }
                break;
            }
            case 1: {
                MessageViewModel viewModel = this.viewModel;
                if ((viewModel != null)) {
                    viewModel.cancelClicked.setValue(true);
                }
                break;
            }
        }
    }
}
