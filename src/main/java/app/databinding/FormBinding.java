package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.login.observer.FormViewModel;

/**
 * Base for the form layout; of the eleven views passed in, only five are kept as fields.
 */
public abstract class FormBinding extends ViewDataBinding {
    public final android.widget.ImageView avatar;
    public final android.widget.EditText input;
    public final android.widget.RelativeLayout container;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView title;
    // variables
    public FormViewModel formViewModel;
    public e.n.a.j_2 profileViewModel;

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
            // The imageButton argument is stored as avatar; imageAvatar, imageSave,
            // imageViewClose, textView2, textView5 and textView6 are accepted and dropped.
            this.avatar = imageButton;
            this.input = input;
            this.container = container;
            this.subtitle = subtitle;
    }
    public abstract void setFormViewModel(FormViewModel FormViewModel);
    public abstract void setProfileViewModel(e.n.a.j_2 ProfileViewModel);

}
