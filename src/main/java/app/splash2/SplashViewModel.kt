/*
 * Holds splash-screen attendance values as LiveData and, on creation, schedules EnableSubmitTask
 * on the main looper.
 */
package app.splash2

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel() {
    @JvmField val attendanceTime: MutableLiveData<String> =MutableLiveData<String>()
    @JvmField val attendanceType: MutableLiveData<String> =MutableLiveData<String>()
    val attendanceTimestamp: MutableLiveData<String> =MutableLiveData<String>()
    @JvmField val isTimeUp: MutableLiveData<Boolean> =MutableLiveData<Boolean>()

    init {
        val handler = Handler(Looper.getMainLooper())
        // Runs once, 3000 ms after this view model is created, with this instance passed to the
        // task.
        handler.postDelayed(
            EnableSubmitTask(this),3000
        )
    }
}
