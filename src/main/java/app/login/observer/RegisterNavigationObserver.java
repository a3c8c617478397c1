/*
 * Opens RegisterActivity on top of the login screen each time the observed flag is true. The login
 * screen stays in the back stack. False does nothing, and null throws from the not-null check. The
 * flag is not reset here, so LiveData redelivering a true value to a new observer opens the screen
 * again.
 */
package app.login.observer;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Observer;

import id.bluebird.employee.ui.login.LoginActivity;
import id.bluebird.employee.ui.register.RegisterActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterNavigationObserver implements Observer {

    public final LoginActivity activity;

    public RegisterNavigationObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Activity activity = this.activity;
        Boolean openRegister = (Boolean) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(openRegister, "it");

        if (openRegister.booleanValue()) {
            activity.startActivity(new Intent(activity, RegisterActivity.class));
        }
    }
}
