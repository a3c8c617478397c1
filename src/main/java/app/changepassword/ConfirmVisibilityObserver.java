/*
 * Reacts to a Boolean from the change-password view model by switching whether nameInput shows its
 * text or masks it. It then puts the caret after the last character of newPassword. Both branches
 * run the same caret step, so the cursor position always follows the text length after the
 * transformation method changes.
 */
package app.changepassword;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import id.bluebird.employee.ui.ubah_psw.ChangePasswordActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmVisibilityObserver implements Observer {
    public final ChangePasswordActivity activity;
    public final ChangePasswordViewModel holder;

    public ConfirmVisibilityObserver(ChangePasswordActivity changePasswordActivity, ChangePasswordViewModel changePasswordViewModel) {
        this.activity = changePasswordActivity;
        this.holder = changePasswordViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangePasswordActivity changePasswordActivity = this.activity;
        ChangePasswordViewModel changePasswordViewModel = this.holder;
        Boolean visible = (Boolean) obj;
        Intrinsics.checkNotNullParameter(changePasswordActivity, "this$0");
        Intrinsics.checkNotNullParameter(changePasswordViewModel, "$this_with");
        // A null Boolean fails this check with an exception, and a value that is not a Boolean has
        // already failed the cast above.
        Intrinsics.checkNotNullExpressionValue(visible, "it");
        if (visible.booleanValue()) {
            changePasswordActivity.getBinding().nameInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            EditText input = changePasswordActivity.getBinding().nameInput;
            String password = changePasswordViewModel.newPassword.getValue();
            // The position comes from the view model, not from the field, so both must hold the
            // same text. For example, "abc12" gives setSelection(5), and a null value gives 0.
            input.setSelection(password == null ? 0 : password.length());
            return;
        }
        changePasswordActivity.getBinding().nameInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        EditText input = changePasswordActivity.getBinding().nameInput;
        String password = changePasswordViewModel.newPassword.getValue();
        input.setSelection(password == null ? 0 : password.length());
    }
}
