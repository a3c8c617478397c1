/*
 * Shows the registration screen and connects its view model to the data-bound layout. Success,
 * login-click and error events each go to their own observer. All three observers are tied to this
 * activity's lifecycle, so they stop when it is destroyed. The layout reaches the view model only
 * through the binding variable set here.
 */
package id.bluebird.employee.ui.register

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.ItemBinding
import app.ui.register.RegisterErrorObserver
import app.ui.register.RegisterLoginObserver
import app.ui.register.RegisterSuccessObserver
import app.ui.register.RegisterViewModel
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class RegisterActivity : BaseActivity() {

    lateinit var binding : ItemBinding
    val viewModel: RegisterViewModel by viewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_register)
        // This must be set for the layout's LiveData bindings to update the views after their
        // first value.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        viewModel.successCode.observe(this, RegisterSuccessObserver(this))
        viewModel.loginClicked.observe(this, RegisterLoginObserver(this))
        viewModel.errorMessage.observe(this, RegisterErrorObserver(this))
    }
    companion object{
        const val DEFAULT_FLAG = 0
    }
}
