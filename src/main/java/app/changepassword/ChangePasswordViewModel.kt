package app.changepassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ChangePasswordViewModel: ViewModel() {
    val oldPassword: MutableLiveData<String> = MutableLiveData<String>()
    val newPassword: MutableLiveData<String> = MutableLiveData<String>()


    var isLoading: MutableLiveData<Boolean> =MutableLiveData<Boolean>()
    val isOldPasswordVisible =  MutableLiveData<Boolean>().apply { value = false }
    val isNewPasswordVisible =  MutableLiveData<Boolean>().apply { value = false }
    var oldPasswordError =  MutableLiveData<String>().apply { value = "" }

    var isSaveEnabled =  MutableLiveData<Boolean>().apply { value = false }
    var isSuccess = MutableLiveData<Boolean>().apply { value = false }
    var errorMessage = MutableLiveData<String>().apply { value = "" }
    var progress: MutableLiveData<Int> = MutableLiveData()
    init {
        isLoading.value = false
        progress.value = 0
    }
}
