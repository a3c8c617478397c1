package app.ui.absen.observer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.network.grpc.GrpcInterceptors
import app.attendance.AttendanceGrpc

/**
 * Message dialog state shared through the activity. Texts start empty, and okClicked and isEnabled
 * start false. The no-internet sheet closes on dismissDialog "dialog internet" and takes its two
 * buttons as confirmClicked (retry) and cancelClicked (open settings).
 */
class MessageViewModel : ViewModel() {
    private val stub = AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel)
    val subtitle = MutableLiveData<String>().apply { value = "" }
    val dismissDialog = MutableLiveData<String>().apply { value = "" }
    @JvmField val confirmClicked = MutableLiveData<Boolean>()
    @JvmField val cancelClicked = MutableLiveData<Boolean>()
    @JvmField var okClicked = MutableLiveData<Boolean>().apply { value = false }
    var isEnabled = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var title = MutableLiveData<String>().apply { value = "" }
    @JvmField var message = MutableLiveData<String>().apply { value = "" }
}
