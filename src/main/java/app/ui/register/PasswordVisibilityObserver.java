/*
 * Observer that binds a Boolean visibility flag to the password input: true shows the characters,
 * false masks them. It reaches the input through the activity's binding and takes the text length
 * from the password LiveData of the view model passed in. The cursor position is only right while
 * that value matches the field's text. Both branches follow the same two steps, set the
 * transformation method and then set the selection. Both fail with an uninitialized-property error
 * if the activity's binding is still null.
 */
package app.ui.register;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import app.databinding.PasswordFieldBinding;

import id.bluebird.employee.ui.register.CreatePasswordActivity;

// Toggles the password field between plain and masked text, keeping the cursor at the end.
public final class PasswordVisibilityObserver implements androidx.lifecycle.Observer {
    public final CreatePasswordActivity activity;
    /**
     * Source of the password length used for the cursor position.
     */
    public final CreatePasswordViewModel passwordViewModel;

    public PasswordVisibilityObserver(CreatePasswordActivity createPasswordActivity, CreatePasswordViewModel createPasswordViewModel) {
        this.activity = createPasswordActivity;
        this.passwordViewModel = createPasswordViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        String password;
        if (((Boolean) obj).booleanValue()) {
            PasswordFieldBinding passwordFieldBinding = this.activity.binding;
            if (passwordFieldBinding != null) {
                // Setting a transformation method re-applies the text to the field and can move
                // the cursor, which is why the selection is set again right after.
                passwordFieldBinding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                PasswordFieldBinding passwordFieldBinding2 = this.activity.binding;
                if (passwordFieldBinding2 != null) {
                    EditText editText = passwordFieldBinding2.passwordInput;
                    // The cursor goes to the end of the view model's password, the text the field
                    // shows through its two-way binding, or to 0 when it is null.
                    password = this.passwordViewModel.password.getValue();
                    editText.setSelection(password != null ? password.length() : 0);
                    return;
                }
                // A null binding throws UninitializedPropertyAccessException; the throw null after
                // it only ends the branch for the compiler.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // False path: mask the text as dots, then place the cursor the same way.
        PasswordFieldBinding passwordFieldBinding3 = this.activity.binding;
        if (passwordFieldBinding3 != null) {
            passwordFieldBinding3.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            PasswordFieldBinding passwordFieldBinding4 = this.activity.binding;
            if (passwordFieldBinding4 != null) {
                EditText editText2 = passwordFieldBinding4.passwordInput;
                // For a password "abc123" the selection goes to 6, just after the last character.
                password = this.passwordViewModel.password.getValue();
                editText2.setSelection(password != null ? password.length() : 0);
                return;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
