/*
 * Holds the change-password screen state as LiveData fields for the view and for
 * submitPasswordCoroutine, which reads both passwords and writes isLoading, progress and
 * errorMessage. Flags start false, message fields start empty, and the two password fields start
 * unset.
 */
package app.changepassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ChangePasswordViewModel: ViewModel() {
    @JvmField val oldPassword: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField val newPassword: MutableLiveData<String> = MutableLiveData<String>()


    @JvmField var isLoading: MutableLiveData<Boolean> =MutableLiveData<Boolean>()
    @JvmField val isOldPasswordVisible =  MutableLiveData<Boolean>().apply { value = false }
    @JvmField val isNewPasswordVisible =  MutableLiveData<Boolean>().apply { value = false }
    @JvmField var newPasswordError =  MutableLiveData<String>().apply { value = "" }

    @JvmField var isErrorVisible =  MutableLiveData<Boolean>().apply { value = false }
    @JvmField var isSuccess = MutableLiveData<Boolean>().apply { value = false }
    var errorMessage = MutableLiveData<String>().apply { value = "" }
    @JvmField var progress: MutableLiveData<Int> = MutableLiveData()
    /**
     * progress stays 0 until a successful submit sets it to 1.
     */
    init {
        isLoading.value = false
        progress.value = 0
    }
}
