/*
 * Counts down 60 seconds in one-second ticks and posts the whole seconds left as the timer text,
 * for example 59400 ms becomes "59". At the end it enables resend and shows the resend label.
 */
package app.ui.register

import android.os.CountDownTimer
import id.bluebird.employee.ui.register.VerificationActivity

class ResendCountDownTimer(private val activity: VerificationActivity) :
    CountDownTimer(60 * 1000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        activity.viewModel.timerText.postValue("${millisUntilFinished / 1000}")
    }

    override fun onFinish() {
        activity.viewModel.isResendEnabled.postValue(true)
        activity.viewModel.timerText.postValue("Kirim Ulang")
    }
}
