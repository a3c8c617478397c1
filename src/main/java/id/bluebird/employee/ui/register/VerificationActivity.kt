/*
 * Runs the OTP verification screen. The view model's success, error, resend, OTP-visibility and
 * cancel-sheet LiveData each feed an observer. A completion listener on the OtpView passes on the
 * finished code, and a resend countdown starts as soon as the screen opens. A bottom sheet, hidden
 * by a zero peek height, is exposed through bottomSheetBehavior so that observers and callbacks
 * outside this class can drive it.
 */
package id.bluebird.employee.ui.register

import android.os.Bundle
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.VerificationBinding
import app.ui.register.BottomSheetObserver
import app.ui.register.ResendCountDownTimer
import app.ui.register.VerificationErrorObserver
import app.ui.register.VerificationListener
import app.ui.register.VerificationResendObserver
import app.ui.register.VerificationSheetCallback
import app.ui.register.VerificationSuccessObserver
import app.ui.register.VerificationTimerObserver
import app.ui.register.VerificationViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mukesh.OtpView
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class VerificationActivity  : BaseActivity() {
    lateinit var binding : VerificationBinding
    val viewModel: VerificationViewModel by viewModel()
    @JvmField
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verification)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        viewModel.successCode.observe(this, VerificationSuccessObserver(this))
        viewModel.errorMessage.observe(this, VerificationErrorObserver(this))
        viewModel.resendEvent.observe(this, VerificationTimerObserver(this))
        viewModel.isOtpVisible.observe(this, VerificationResendObserver(this))
        viewModel.showCancelSheet.observe(this, BottomSheetObserver(this))

        // The non-null assertion throws a NullPointerException at once if the layout has no
        // otp_view.
        val otpView: OtpView = findViewById(R.id.otp_view)!!
        // VerificationListener is called once the user has entered every digit of the OTP.
        otpView.setOtpCompletionListener(VerificationListener(this))

        // A new countdown starts on every onCreate, including when a configuration change
        // recreates the activity.
        ResendCountDownTimer(this).start()
        val linearLayout = findViewById<LinearLayout>(R.id.bottom_sheet)
        // BottomSheetBehavior.from throws IllegalArgumentException unless bottom_sheet is a child
        // of a CoordinatorLayout with a BottomSheetBehavior attached in its layout params.
        bottomSheetBehavior = BottomSheetBehavior.from(linearLayout!!)
        // A peek height of 0 makes the collapsed state show nothing, so the sheet is visible only
        // when expanded.
        bottomSheetBehavior?.peekHeight = 0
        bottomSheetBehavior?.addBottomSheetCallback(VerificationSheetCallback(this))
    }

    companion object{
        const val DEFAULT_FLAG = 0
    }
}
