package app.ui.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RegisterViewModel : ViewModel() {
    @JvmField var employeeId = MutableLiveData<String>().apply { value = "" }
    @JvmField var deviceId = MutableLiveData<String>().apply { value = "" }
    @JvmField var isLoading = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var isRegisterEnabled = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var isNipFilled = MutableLiveData<Boolean>().apply { value = false }
    var isVisible = MutableLiveData<Boolean>().apply { value = false }
    /** The login link's tap, which the screen observes as isVisible. */
    @JvmField val termsClicked = isVisible
    @JvmField var isFormValid = MutableLiveData<Boolean>().apply { value = false }
    val successCode = MutableLiveData<Int>()
    var errorMessage = MutableLiveData<String>().apply { value = "" }

    val currentDateTime = MutableLiveData<String>().apply { value = "" }

    /**
     * Uses postValue, so both flags update later on the main thread, not before this returns.
     */
    fun validateForm() {
        // Validasi input (deviceId)
        if (deviceId.value.isNullOrEmpty()) {
            // isNipFilled is true when deviceId is null or empty, and false otherwise.
            isNipFilled.postValue(true)
        } else {
            isNipFilled.postValue(false)
        }

        // Validasi form (deviceId)
        if (deviceId.value.isNullOrEmpty()) {
            // isFormValid is always the opposite of isNipFilled.
            isFormValid.postValue(false)
        } else {
            isFormValid.postValue(true)
        }
    }
}
