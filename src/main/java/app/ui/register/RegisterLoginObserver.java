/*
 * Observer on the register screen that opens the login screen when the observed Boolean is true;
 * false does nothing.
 */
package app.ui.register;

import android.content.Intent;

import id.bluebird.employee.ui.login.LoginActivity;
import id.bluebird.employee.ui.register.RegisterActivity;

public final class RegisterLoginObserver implements androidx.lifecycle.Observer {
    public final RegisterActivity activity;

    public RegisterLoginObserver(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            // The register activity is not finished, so it stays beneath the login screen in the
            // back stack.
            this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
        }
    }
}
