package app.ui.failed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.json.JSONObject

/**
 * The failed attendance: the scanned QR data and type kept for a retry, and the retry's state.
 */
class AttendanceFailedViewModel : ViewModel() {
    @JvmField val qrData = MutableLiveData<JSONObject>()
    @JvmField val attendanceTypeText = MutableLiveData<String?>()
    @JvmField val errorMessage = MutableLiveData<String>()
    /** "route_success" once the retry is accepted. */
    @JvmField val navigateEvent = MutableLiveData<String>()
    @JvmField val closeClicked = MutableLiveData<Boolean>()
    @JvmField val isProcessing = MutableLiveData<Boolean>()
    @JvmField val isLoading = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val isTerminalError = MutableLiveData<Boolean>().apply { value = false }
}
