/*
 * Bridges the OTP input widget's completion callback to a coroutine that verifies the entered code
 * through the activity's view model.
 */
package app.ui.register;

import com.mukesh.OnOtpCompletionListener;

import id.bluebird.employee.ui.register.VerificationActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * Holds the verification screen; a completed code starts its verification.
 */
public final class VerificationListener implements OnOtpCompletionListener {
    public final VerificationActivity activity;

    public VerificationListener(VerificationActivity verificationActivity) {
        this.activity = verificationActivity;
    }

    @Override
    public final void onOtpCompleted(String otp) {
        // The coroutine runs in GlobalScope with an empty context and default start, so it is not
        // tied to the activity's lifecycle. The view model is read once, when the code completes.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerifyOtpContinuation(otp, this.activity.getViewModel()));
    }
}
