/*
 * Observer on the register screen that watches a nullable Integer response code from registration.
 */
package app.ui.register;

import android.content.Intent;

import id.bluebird.employee.ui.register.RegisterActivity;
import id.bluebird.employee.ui.register.VerificationActivity;

// Opens the verification screen when registration returns status 200.
public final class RegisterSuccessObserver implements androidx.lifecycle.Observer {
    public final RegisterActivity activity;

    public RegisterSuccessObserver(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Null or any code other than 200 is ignored.
        if (obj == null || ((Integer) obj).intValue() != 200) {
            return;
        }
        // The register screen is not finished, so it stays open beneath verification.
        this.activity.startActivity(new Intent(this.activity, VerificationActivity.class));
    }
}
