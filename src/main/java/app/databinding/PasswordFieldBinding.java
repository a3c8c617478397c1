package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.register.CreatePasswordViewModel;

/**
 * Base binding for a password field tied to CreatePasswordViewModel. The view passed as visibility
 * is kept as showPasswordIcon. Hint, titleText and subtitleText are accepted but not stored.
 */
public abstract class PasswordFieldBinding extends ViewDataBinding {

    protected CreatePasswordViewModel viewModel;

    public PasswordFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView visibility, ImageView hint, EditText passwordInput
        , RelativeLayout container, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showPasswordIcon = visibility;
        this.passwordInput = passwordInput;
        this.rootLayout = container;
    }

    public CreatePasswordViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(CreatePasswordViewModel ViewModel);

    public final ImageView showPasswordIcon;
    public final EditText passwordInput;
    public final RelativeLayout rootLayout;
}
