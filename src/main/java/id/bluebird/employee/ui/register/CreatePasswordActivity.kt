/*
 * Shows the password-creation screen. It inflates the data-bound layout and gives it the
 * Koin-provided view model. It then sends the view model's success code, error message and
 * password-visibility LiveData to separate observer objects. The activity holds no logic of its
 * own, so every reaction runs through the view model and those observers.
 */
package id.bluebird.employee.ui.register

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.PasswordFieldBinding
import app.ui.register.CreatePasswordErrorObserver
import app.ui.register.CreatePasswordSuccessObserver
import app.ui.register.CreatePasswordViewModel
import app.ui.register.PasswordVisibilityObserver
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreatePasswordActivity : BaseActivity(){
    lateinit var binding : PasswordFieldBinding
    val viewModel: CreatePasswordViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_password)
        // Without a lifecycle owner, LiveData expressions in the layout would not follow later
        // value changes.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.successCode.observe(this, CreatePasswordSuccessObserver(this))
        viewModel.errorMessage.observe(this, CreatePasswordErrorObserver(this))
        viewModel.isPasswordVisible.observe(this, PasswordVisibilityObserver(this, viewModel))

    }
    companion object{
        const val DEFAULT_FLAG = 0
    }



}
