package app.ui.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.util.TrackedLiveData
import f.h.a.g_2

class VerificationViewModel : ViewModel() {
    var isLoading = MutableLiveData<Boolean>().apply { value = false }
    /**
     * No initial value; observers see nothing until 200 is posted.
     */
    val successCode = MutableLiveData<Int>()

    var maskedEmail =
        MutableLiveData<String>().apply {
            value = ""
            // value is empty right away, then the stored masked_email replaces it once the post
            // reaches the main thread.
            postValue(g_2.a("masked_email") as String? ?: "")
        }

    var errorMessage = MutableLiveData<String>().apply { value = "" }
    var timerText = TrackedLiveData<String>()
    var isResendEnabled = MutableLiveData<Boolean>().apply { value = false }
    var resendEvent = TrackedLiveData<Boolean>()
    var isOtpVisible = MutableLiveData<Boolean>().apply { value = false }
    var navigateEvent = TrackedLiveData<Boolean>()
    var isOtpValid = MutableLiveData<Boolean>().apply { value = false }
    var progress =
        MutableLiveData<Float>().apply { value = 0f }  // Live variable to track the progress of the bottom sheet
}
