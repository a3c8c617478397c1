package app.ui.register;

import com.mukesh.OnOtpCompletionListener;

import app.fcm.CoroutineUtils;

import id.bluebird.employee.ui.register.VerificationActivity;

import kotlinx.coroutines.GlobalScope;

/**
 * Holds the verification screen; a completed code starts its verification.
 */
public final class VerificationListener implements OnOtpCompletionListener {
    public final VerificationActivity $activity;

    public VerificationListener(VerificationActivity verificationActivity) {
        this.$activity = verificationActivity;
    }

    @Override
    public final void onOtpCompleted(String otp) {
        CoroutineUtils.launch(GlobalScope.INSTANCE, null, null, new VerifyOtpContinuation(otp, this.$activity.getViewModel()), 3, null);
    }
}
