/*
 * Builds the login screen by binding LoginViewModel and the support fragment manager into the
 * layout. It then registers observers for loading, login success, register navigation, error
 * messages and password visibility. A process-wide flag, set by other screens before they start
 * login, shows a one-time session-expired toast.
 */
package id.bluebird.employee.ui.login

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.FormBinding
import app.login.observer.ErrorMessageObserver
import app.login.observer.LoadingObserver
import app.login.observer.LoginSuccessObserver
import app.login.observer.LoginViewModel
import app.login.observer.PasswordVisibilityObserver
import app.login.observer.RegisterNavigationObserver
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginActivity : BaseActivity() {

  lateinit var binding: FormBinding
  val viewModel: LoginViewModel by viewModel()

  /**
   * Back sends the whole task to the background and then finishes this activity, so back leaves
   * the app instead of returning to an earlier screen.
   */
  override fun onBackPressed() {
    moveTaskToBack(true)
    finish()
  }

  companion object {
    @JvmField
    var showSessionExpired: Boolean = false;
  }

  override fun onCreate(savedInstanceState: Bundle?) {

    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
    binding.lifecycleOwner = this
    binding.profileViewModel = viewModel
    binding.formViewModel = supportFragmentManager


    if (showSessionExpired) {
      // Reset before the toast is shown, so each time the flag is set the toast appears only once.
      showSessionExpired = false;
      Toast.makeText(this, "Sesi anda telah berakhir.", Toast.LENGTH_SHORT).show()
    }

    val vm = viewModel

    vm.isLoading.observe(this, LoadingObserver(this))
    vm.loginSuccessCode.observe(this, LoginSuccessObserver(this))
    vm.openRegister.observe(this, RegisterNavigationObserver(this))
    vm.loginErrorMessage.observe(this, ErrorMessageObserver(this))
    viewModel.isPasswordVisible.observe(this, PasswordVisibilityObserver(this, vm))
  }

}
