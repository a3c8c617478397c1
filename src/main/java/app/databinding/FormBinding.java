/*
 * Abstract binding for a form layout: the constructor keeps five of its eleven views in six public
 * fields, and the class declares two variables whose setters a concrete subclass must supply.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.fragment.app.FragmentManager;

import app.login.observer.LoginViewModel;

public abstract class FormBinding extends ViewDataBinding {
    public final android.widget.ImageView avatar;
    public final android.widget.EditText input;
    public final android.widget.EditText passwordInput; // the same password field
    public final android.widget.RelativeLayout container;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView title;
    // variables
    protected FragmentManager formViewModel;
    protected LoginViewModel profileViewModel;

    public FormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
        , android.widget.LinearLayout imageAvatar
        , android.widget.ImageView imageButton
        , android.widget.ImageView imageSave
        , android.widget.ImageView imageViewClose
        , android.widget.EditText input
        , android.widget.RelativeLayout container
        , android.widget.TextView textView2
        , android.widget.TextView textView5
        , android.widget.TextView textView6
        , android.widget.TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.title = title;
            // avatar is bound to the imageButton view, not to the imageAvatar LinearLayout.
            this.avatar = imageButton;
            this.input = input;
            // Both fields point at one EditText, so text read or set through either name is the
            // same.
            this.passwordInput = input;
            this.container = container;
            this.subtitle = subtitle;
    }
    public FragmentManager getFormViewModel() {
        return formViewModel;
    }

    public LoginViewModel getProfileViewModel() {
        return profileViewModel;
    }

    public abstract void setFormViewModel(FragmentManager FormViewModel);
    public abstract void setProfileViewModel(LoginViewModel ProfileViewModel);

}
