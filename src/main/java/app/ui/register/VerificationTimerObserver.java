/*
 * Observer on the verification screen that starts a ResendCountDownTimer for the activity each
 * time the observed Boolean is true.
 */
package app.ui.register;

import id.bluebird.employee.ui.register.VerificationActivity;

public final class VerificationTimerObserver implements androidx.lifecycle.Observer {
    public final VerificationActivity activity;

    public VerificationTimerObserver(VerificationActivity verificationActivity) {
        this.activity = verificationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            // Each true value builds and starts its own timer instance; false starts none.
            new ResendCountDownTimer(this.activity).start();
        }
    }
}
