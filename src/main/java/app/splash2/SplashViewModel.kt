package app.splash2

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel() {
    @JvmField val statusMessage: MutableLiveData<String> =MutableLiveData<String>()
    @JvmField val successMessage: MutableLiveData<String> =MutableLiveData<String>()
    val errorMessage: MutableLiveData<String> =MutableLiveData<String>()
    @JvmField val isLoading: MutableLiveData<Boolean> =MutableLiveData<Boolean>()

    init {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(
            EnableSubmitTask(this),3000
        )
    }
}
