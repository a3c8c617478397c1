package app.ui.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RegisterViewModel : ViewModel() {
    var employeeId = MutableLiveData<String>().apply { value = "" }
    var deviceId = MutableLiveData<String>().apply { value = "" }
    var isLoading = MutableLiveData<Boolean>().apply { value = false }
    var isRegisterEnabled = MutableLiveData<Boolean>().apply { value = false }
    var isNipFilled = MutableLiveData<Boolean>().apply { value = false }
    var isVisible = MutableLiveData<Boolean>().apply { value = false }
    var isFormValid = MutableLiveData<Boolean>().apply { value = false }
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
