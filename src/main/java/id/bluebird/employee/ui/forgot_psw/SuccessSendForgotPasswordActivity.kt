/*
 * Inflates the layout shown after a forgot-password request is sent, cast to
 * AbstractLoadingBinding, with no further wiring.
 */
package id.bluebird.employee.ui.forgot_psw

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.AbstractLoadingBinding
import id.bluebird.employee.R

class SuccessSendForgotPasswordActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    
    super.onCreate(savedInstanceState)
    DataBindingUtil.setContentView(this, R.layout.activity_success_send_forgot_password) as AbstractLoadingBinding
  }
}
