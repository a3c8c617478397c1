/*
 * Observer on the verification screen that goes back, through the activity's onBackPressed,
 * whenever the observed Boolean is true.
 */
package app.ui.register;

import id.bluebird.employee.ui.register.VerificationActivity;

public final class VerificationResendObserver implements androidx.lifecycle.Observer {
    public final VerificationActivity activity;

    public VerificationResendObserver(VerificationActivity verificationActivity) {
        this.activity = verificationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A false value leaves the screen unchanged.
        if (((Boolean) obj).booleanValue()) {
            this.activity.onBackPressed();
        }
    }
}
