/*
 * Holds the password screen's state as LiveData: the entered password, its error text, and the
 * error, loading, validity and visibility flags, each starting empty or false.
 */
package app.ui.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CreatePasswordViewModel : ViewModel() {
    @JvmField var password = MutableLiveData<String>().apply { value = "" }
    @JvmField var passwordError = MutableLiveData<String>().apply { value = "" }
    @JvmField var isErrorVisible = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var isLoading = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var isPasswordValid = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Starts unset, so observers get no value until a code such as 200 is posted by
     * SavePasswordContinuation.
     */
    val successCode = MutableLiveData<Int>()
    @JvmField val isPasswordVisible = MutableLiveData<Boolean>().apply { value = false }
    var errorMessage = MutableLiveData<String>().apply { value = "" }
}
