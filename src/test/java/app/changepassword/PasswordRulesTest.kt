/*
 * Each test ties a real form layout to its view model, sets a password and then calls the
 * binding's text-change callback so the view model's check runs. The local rule helper returns
 * null when the form reports success, and otherwise the error text. The assertions show that a
 * password needs at least four characters, only letters and digits, and at least one of each. The
 * global Koin context is stopped after each test.
 */
package app.changepassword

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.CreatePasswordBinding
import app.databinding.PasswordFormBindingImpl
import app.ui.register.CreatePasswordViewModel
import id.bluebird.employee.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import start.AppRunner
import org.robolectric.RuntimeEnvironment

/** The password rules the create- and change-password forms apply to their view models. */
@RunWith(AppRunner::class)
class PasswordRulesTest {
    private val tooShort = "Password harus berisi minimal 4 char"
    private val lettersAndDigits = "Password hanya terdiri dari huruf dan angka tidak boleh mengandung karakter unik"

    @After fun tearDown() { stopKoin() }

    /**
     * Inflates under the app theme with no parent and no attach, so only the binding and its views
     * are made.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false)

    @Test fun createPassword() {
        val viewModel = CreatePasswordViewModel()
        val binding = inflate<CreatePasswordBinding>(R.layout.activity_create_password).apply { setViewModel(viewModel) }
        fun rule(password: String): String? {
            viewModel.password.value = password
            // The test relies on this callback to run the check, as typing would, without a real
            // edit event. The listener id is 1 here and 0 in the change-password test.
            binding.onTextChanged(1, null)
            return if (viewModel.isPasswordValid.value == true) null else viewModel.passwordError.value
        }
        // "ab1" has three characters, one short of the minimum, so the length message wins over
        // the content rule.
        assertEquals(tooShort, rule("ab1"))
        assertEquals(lettersAndDigits, rule("abcd"))
        assertEquals(lettersAndDigits, rule("1234"))
        assertEquals(lettersAndDigits, rule("abc1!"))
        assertEquals(lettersAndDigits, rule("ab c1"))
        // "abc1" has exactly four characters and mixes letters with a digit, so the minimum is
        // inclusive.
        assertEquals(null, rule("abc1"))
    }

    @Test fun changePassword() {
        val viewModel = ChangePasswordViewModel().apply { oldPassword.value = "lama12" }
        val binding = inflate<PasswordFormBindingImpl>(R.layout.activity_change_password).apply { setViewModel(viewModel) }
        fun rule(password: String): String? {
            viewModel.newPassword.value = password
            binding.onTextChanged(0, null)
            // The change form reports through isSuccess rather than a validity flag.
            return if (viewModel.isSuccess.value == true) null else viewModel.newPasswordError.value
        }
        assertEquals(tooShort, rule("b2"))
        assertEquals(lettersAndDigits, rule("baru"))
        assertEquals(lettersAndDigits, rule("baru#12"))
        // "LAMA12" differs from the old "lama12" only in case, yet it counts as the same password,
        // so the comparison ignores case.
        assertEquals("Password tidak boleh sama", rule("LAMA12"))
        assertEquals(null, rule("baru12"))
    }
}
