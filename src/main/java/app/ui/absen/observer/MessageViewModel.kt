package app.ui.absen.observer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.employee.core.network.OkHttpChannel
import app.attendance.AttendanceGrpc

/**
 * Message dialog state shared through the activity. Texts start empty, and isVisible, isEnabled
 * and isLoading start false.
 */
class MessageViewModel : ViewModel() {
    private val stub = AttendanceGrpc.newBlockingStub(OkHttpChannel.channel)
    val subtitle = MutableLiveData<String>().apply { value = "" }
    val isLoading = MutableLiveData<Boolean>().apply { value = false }
    var isVisible = MutableLiveData<Boolean>().apply { value = false }
    var isEnabled = MutableLiveData<Boolean>().apply { value = false }
    var title = MutableLiveData<String>().apply { value = "" }
    var message = MutableLiveData<String>().apply { value = "" }
}
