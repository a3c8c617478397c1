/*
 * Declares the views of the common_dialog layout and a MessageViewModel slot for a subclass to
 * bind. Callers get a binding from inflate, which goes through DataBindingUtil. They pass a view
 * model to setViewModel, which the subclass implements. In CommonDialogBindingImpl, setViewModel
 * stores the model and requests a rebind that fills the title and subtitle.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.absen.observer.MessageViewModel;
import id.bluebird.employee.R;

/**
 * Base for the message-button layout. cardImage is accepted but never stored.
 */
public abstract class CommonDialogBinding extends ViewDataBinding {
    public static final int VERSION = 0;

    // views
    @NonNull
    public final AppCompatButton actionButton;
    public final TextView titleView;
    public final TextView subtitleView;
    // view model
    protected MessageViewModel viewModel;

    /**
     * The view arguments are positional. A subclass passes casts from its bindings array in
     * exactly this order.
     */
    public CommonDialogBinding(Object dataBindingComponent,  View root, int localFieldCount
            ,  AppCompatButton actionButton
            ,  TextView titleView
            ,  TextView subtitleView
            ,  View cardImage
    ) {
        // localFieldCount is the number of observed live-data fields; CommonDialogBindingImpl
        // passes 2, one for the message and one for the title.
        super(dataBindingComponent, root, localFieldCount);

        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;

    }

    public static CommonDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.common_dialog, root, attachToRoot);
    }

    public MessageViewModel getViewModel() {
        return viewModel;
    }

    /**
     * In CommonDialogBindingImpl, this sets dirty bit 0x4, so both text views are reread on the
     * next pass.
     */
    public abstract void setViewModel(@Nullable MessageViewModel viewModel);
}
