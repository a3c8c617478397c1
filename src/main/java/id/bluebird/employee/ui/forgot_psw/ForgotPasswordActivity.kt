/*
 * Inflates the forgot-password layout through data binding and casts the result to
 * AbstractToolbarBinding; no view model, listeners or extras are set up here.
 */
package id.bluebird.employee.ui.forgot_psw

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.AbstractToolbarBinding
import id.bluebird.employee.R

class ForgotPasswordActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {

    super.onCreate(savedInstanceState)
    DataBindingUtil.setContentView(this, R.layout.activity_forgot_password) as AbstractToolbarBinding
  }
}
