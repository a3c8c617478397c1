package app.ui.detailpanduan.observer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.network.grpc.GrpcInterceptors
import app.util.groupWithSpaces
import com.orhanobut.hawk.Hawk
import app.attendance.AttendanceGrpc

/**
 * The phone number must already be saved under "phone_number" as a String, or the cast fails while
 * the view model is constructed.
 */
class GuideViewModel : ViewModel() {
    private val stub = AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel)
    val isLoading = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val title = MutableLiveData<String>().apply { value = "" }
    val message = MutableLiveData<String>().apply { value = "" }
    val displayPhone = MutableLiveData<String>().apply { value = "" }

    init {
        // Hyphens are stripped before the digits are passed to groupWithSpaces.
        displayPhone.value = (Hawk.get<Any>("phone_number") as String).let {
            if (it.contains("-")) {
                it.replace("-","").groupWithSpaces()
            } else {
                it.groupWithSpaces()
            }
        }
    }
}
