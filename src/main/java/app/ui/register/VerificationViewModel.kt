/*
 * Holds the OTP verification state as LiveData. The resend timer, the sheet callback and the OTP
 * continuations read and update it through postValue.
 */
package app.ui.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.util.TrackedLiveData
import com.orhanobut.hawk.Hawk

class VerificationViewModel : ViewModel() {
    var isLoading = MutableLiveData<Boolean>().apply { value = false }
    val successCode = MutableLiveData<Int>()

    @JvmField var maskedEmail =
        MutableLiveData<String>().apply {
            value = ""
            // The value is set to empty right away and the stored masked email is posted after
            // that, so an observer can see an empty string before the stored text arrives.
            postValue(Hawk.get<String>("masked_email") ?: "")
        }

    var errorMessage = MutableLiveData<String>().apply { value = "" }
    @JvmField var timerText = TrackedLiveData<String>()
    @JvmField var isResendEnabled = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var resendEvent = TrackedLiveData<Boolean>()
    var isOtpVisible = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var showCancelSheet = TrackedLiveData<Boolean>()
    @JvmField var isSheetShown = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var progress =
        MutableLiveData<Float>().apply { value = 0f }  // Live variable to track the progress of the bottom sheet
}
