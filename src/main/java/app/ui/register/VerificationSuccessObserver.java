/*
 * Observer on the verification screen that watches a nullable Integer response code.
 */
package app.ui.register;

import android.content.Intent;

import id.bluebird.employee.ui.register.CreatePasswordActivity;
import id.bluebird.employee.ui.register.VerificationActivity;

// Opens the create-password screen when verification returns status 200.
public final class VerificationSuccessObserver implements androidx.lifecycle.Observer {
    public final VerificationActivity activity;

    public VerificationSuccessObserver(VerificationActivity verificationActivity) {
        this.activity = verificationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Null and every code other than 200 are ignored.
        if (obj == null || ((Integer) obj).intValue() != 200) {
            return;
        }
        // Verification is not finished, so Back from the create-password screen returns to it.
        this.activity.startActivity(new Intent(this.activity, CreatePasswordActivity.class));
    }
}
