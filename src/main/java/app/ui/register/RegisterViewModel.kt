package app.ui.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RegisterViewModel : ViewModel() {
    @JvmField var employeeId = MutableLiveData<String>().apply { value = "" }
    @JvmField var nip = MutableLiveData<String>().apply { value = "" }
    @JvmField var isLoading = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var isRegisterEnabled = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var isNipMissing = MutableLiveData<Boolean>().apply { value = false }
    var loginClicked = MutableLiveData<Boolean>().apply { value = false }
    /** The login link's tap, which the screen observes as loginClicked. */
    @JvmField val termsClicked = loginClicked
    @JvmField var isFormValid = MutableLiveData<Boolean>().apply { value = false }
    val successCode = MutableLiveData<Int>()
    var errorMessage = MutableLiveData<String>().apply { value = "" }

    val currentDateTime = MutableLiveData<String>().apply { value = "" }

    /**
     * Uses postValue, so both flags update later on the main thread, not before this returns.
     */
    fun validateForm() {
        // Validasi input (nip)
        if (nip.value.isNullOrEmpty()) {
            // isNipMissing is true when nip is null or empty, and false otherwise.
            isNipMissing.postValue(true)
        } else {
            isNipMissing.postValue(false)
        }

        // Validasi form (nip)
        if (nip.value.isNullOrEmpty()) {
            // isFormValid is always the opposite of isNipMissing.
            isFormValid.postValue(false)
        } else {
            isFormValid.postValue(true)
        }
    }
}
