/*
 * Inflates the forgot-password change-password layout with data binding, typed as
 * AbstractScreenBinding, and attaches no view model or observers.
 */
package id.bluebird.employee.ui.forgot_psw

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.AbstractScreenBinding
import id.bluebird.employee.R

class ChangePasswordForgotActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {

    super.onCreate(savedInstanceState)
    val binding = DataBindingUtil.setContentView<AbstractScreenBinding>(this, R.layout.activity_change_password_forgot)
  }
}
