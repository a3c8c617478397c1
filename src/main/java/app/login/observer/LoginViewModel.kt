/*
 * Login form state kept as LiveData, every field starting empty or false except loginSuccessCode,
 * which has no value. Each validate method treats only a null or empty value as invalid, sets its
 * error flag to the opposite of the result and returns the result. OnClickLoginCoroutine reads nip
 * and password and posts the outcome.
 */
package app.login.observer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The login form. The binding writes the fields and runs the checks; OnClickLoginCoroutine posts
 * the result.
 */
class LoginViewModel : ViewModel() {
    @JvmField val nip = MutableLiveData<String>().apply { value = "" }
    @JvmField val password = MutableLiveData<String>().apply { value = "" }
    @JvmField val rememberMe = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val isPasswordValid = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val isNipValid = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val openRegister = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val isLoading = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val isPasswordVisible = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val passwordError = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val nipError = MutableLiveData<Boolean>().apply { value = false }
    @JvmField val passwordErrorMessage = MutableLiveData<String>().apply { value = "" }

    /** 200 once the session is stored. */
    val loginSuccessCode = MutableLiveData<Int>()
    /**
     * The coroutine also posts "" here when the server returns no token, so an empty message can
     * still signal a failed login.
     */
    val loginErrorMessage = MutableLiveData<String>().apply { value = "" }

    fun validateNip(): Boolean {
        // Blank text passes: " " gives valid true and nipError false.
        val valid = !nip.value.isNullOrEmpty()
        nipError.value = !valid
        return valid
    }

    fun validatePassword(): Boolean {
        val valid = !password.value.isNullOrEmpty()
        passwordError.value = !valid
        // The message is cleared on success so an earlier error text does not stay shown.
        passwordErrorMessage.value = if (valid) "" else "Password tidak boleh kosong"
        return valid
    }
}
