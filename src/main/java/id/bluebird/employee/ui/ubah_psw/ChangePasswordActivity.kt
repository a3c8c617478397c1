/*
 * Screen for changing the password. It sets the layout through data binding, ties the binding to
 * this activity's lifecycle and to the Koin-provided view model, and hooks four observers to the
 * view model's LiveData fields.
 */
package id.bluebird.employee.ui.ubah_psw

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.changepassword.ChangePasswordViewModel
import app.changepassword.ConfirmVisibilityObserver
import app.changepassword.PasswordMessageObserver
import app.changepassword.PasswordResultObserver
import app.changepassword.PasswordVisibilityObserver
import app.databinding.BaseFormBinding
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasswordActivity : BaseActivity() {

    lateinit var binding: BaseFormBinding
    /**
     * Koin resolves the view model lazily, on its first access in onCreate.
     */
    val viewModel: ChangePasswordViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        // Without a lifecycle owner the binding would not update the layout when the view model's
        // LiveData changes.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)

        // The eye toggles, the error snackbar and the result (1 = changed, 2 = closed)
        viewModel.isOldPasswordVisible.observe(this, PasswordVisibilityObserver(this, viewModel))
        viewModel.isNewPasswordVisible.observe(this, ConfirmVisibilityObserver(this, viewModel))
        viewModel.errorMessage.observe(this, PasswordMessageObserver(this))
        viewModel.progress.observe(this, PasswordResultObserver(this))
    }
}
