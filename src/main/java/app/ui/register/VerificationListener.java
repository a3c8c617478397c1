package app.ui.register;

import id.bluebird.employee.ui.register.VerificationActivity;

/**
 * Holds the verification screen; declares no methods beyond its constructor.
 */
public final class VerificationListener implements f.g.b {
    public final VerificationActivity $activity;

    public VerificationListener(VerificationActivity verificationActivity) {
        this.$activity = verificationActivity;
    }
}
