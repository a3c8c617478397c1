/*
 * Toggles whether the login password field shows its characters, based on a boolean. True installs
 * HideReturnsTransformationMethod so the text is shown plainly; false installs
 * PasswordTransformationMethod so it is masked. Changing the transformation method moves the
 * cursor, so each branch then sets the selection from the length of viewModel.password. A null
 * value throws before either branch.
 */
package app.login.observer;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import app.databinding.FormBinding;

import id.bluebird.employee.ui.login.LoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordVisibilityObserver implements Observer {

    public final LoginActivity activity;
    public final LoginViewModel viewModel;

    public PasswordVisibilityObserver(LoginActivity loginActivity, LoginViewModel loginViewModel) {
        this.activity = loginActivity;
        this.viewModel = loginViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        LoginActivity activity = this.activity;
        LoginViewModel viewModel = this.viewModel;
        Boolean isVisible = (Boolean) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$this_with");
        Intrinsics.checkNotNullExpressionValue(isVisible, "it");

        if (isVisible.booleanValue()) {
            FormBinding formBinding = activity.binding;
            if (formBinding == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }

            formBinding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            formBinding = activity.binding;
            if (formBinding == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
            EditText passwordInput = formBinding.passwordInput;
            // The index comes from viewModel.password, so that LiveData has to mirror the field's
            // text. EditText.setSelection throws when the index exceeds the text length. Example:
            // "abc" gives 3, and null gives 0.
            String password = viewModel.password.getValue();
            // Keep the cursor at the end of the text
            passwordInput.setSelection(password != null ? password.length() : 0);
        } else {
            FormBinding formBinding2 = activity.binding;
            if (formBinding2 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }

            // The masked branch repeats the visible branch except for the transformation method.
            formBinding2.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            formBinding2 = activity.binding;
            if (formBinding2 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
            EditText passwordInput = formBinding2.passwordInput;
            String password = viewModel.password.getValue();
            passwordInput.setSelection(password != null ? password.length() : 0);
        }
    }
}
