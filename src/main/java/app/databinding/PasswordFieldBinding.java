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
 * is kept as visibilityIcon. Hint, titleText and subtitleText are accepted but not stored.
 */
public abstract class PasswordFieldBinding extends ViewDataBinding {

    public CreatePasswordViewModel viewModel;

    public PasswordFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView visibility, ImageView hint, EditText passwordInput
        , RelativeLayout container, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.visibilityIcon = visibility;
        this.passwordInput = passwordInput;
        this.container = container;
    }

    public abstract void setViewModel(CreatePasswordViewModel ViewModel);

    public final ImageView visibilityIcon;
    public final EditText passwordInput;
    public final RelativeLayout container;
}
