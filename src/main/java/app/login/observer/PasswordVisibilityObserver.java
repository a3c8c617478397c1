package app.login.observer;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import e.q.m_2;

import app.databinding.FormBinding;

import id.bluebird.employee.ui.login.LoginActivity;

import j.l.c.h_2;

/**
 * Switches the password field between plain and masked text: true shows the characters, false
 * hides them again. Both branches then move the cursor to the end.
 */
public final class PasswordVisibilityObserver implements m_2 {

    public final LoginActivity activity;
    public final LoginViewModel viewModel;

    public PasswordVisibilityObserver(LoginActivity loginActivity, LoginViewModel loginViewModel) {
        this.activity = loginActivity;
        this.viewModel = loginViewModel;
    }

    @Override
    public final void d(Object obj) {
        LoginActivity activity = this.activity;
        LoginViewModel viewModel = this.viewModel;
        Boolean bool = (Boolean) obj;
        boolean sessionExpired = LoginActivity.showSessionExpired;
        h_2.e(activity, "this$0");
        h_2.e(viewModel, "$this_with");
        h_2.d(bool, "it");

        if (bool.booleanValue()) {
            FormBinding formBinding = activity.binding;
            if (formBinding == null) { h_2.k("binding"); throw null; }

            formBinding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            formBinding = activity.binding;
            if (formBinding == null) { h_2.k("binding"); throw null; }
            EditText passwordInput = formBinding.passwordInput;
            // The index comes from the view model's password, so the field must hold that same
            // text; a null value puts the cursor at 0.
            String password = viewModel.password.d();
            // Keep the cursor at the end of the text
            passwordInput.setSelection(password != null ? password.length() : 0);
        } else {
            FormBinding formBinding2 = activity.binding;
            if (formBinding2 == null) { h_2.k("binding"); throw null; }

            formBinding2.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            formBinding2 = activity.binding;
            if (formBinding2 == null) { h_2.k("binding"); throw null; }
            EditText passwordInput = formBinding2.passwordInput;
            // Same cursor rule as the visible branch.
            String password = viewModel.password.d();
            passwordInput.setSelection(password != null ? password.length() : 0);
        }
    }
}
