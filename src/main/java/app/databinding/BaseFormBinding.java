/*
 * Base binding for a form layout that works with a ChangePasswordViewModel. It keeps eight of the
 * views passed to its constructor and leaves the setter to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.changepassword.ChangePasswordViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class BaseFormBinding extends ViewDataBinding {

    public final AppCompatButton saveButton;
    public final ImageView closeIcon;
    public final ImageView photoView;
    public final EditText nameInput;
    public final EditText emailInput;
    public final RelativeLayout progressContainer;
    public final MaterialToolbar toolbar;
    public final AppCompatButton cancelButton;
    /**
     * Starts null, since the constructor does not set it.
     */
    public ChangePasswordViewModel viewModel;

    /**
     * The toolbar field is taken from the parameter named badgeText and cancelButton from the one
     * named imageView; appBarLayout, iconView, titleText and subtitleText are not kept.
     */
    public BaseFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, AppCompatButton saveButton, ImageView closeIcon, ImageView photoView, ImageView iconView, EditText nameInput, EditText emailInput, RelativeLayout progressContainer, TextView titleText, TextView subtitleText, MaterialToolbar badgeText, AppCompatButton imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.closeIcon = closeIcon;
        this.photoView = photoView;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.progressContainer = progressContainer;
        this.toolbar = badgeText;
        this.cancelButton = imageView;
    }

    public abstract void setViewModel(ChangePasswordViewModel viewModel);
}
