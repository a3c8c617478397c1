/*
 * Shows the failed-attendance screen from the "bundle" extra of the launching intent. Its
 * "attendance" string is parsed as JSON into the view model's qrData, and "type" goes into
 * attendanceTypeText. A non-empty "message" goes to errorMessage, and a message that
 * GrpcInterceptors reports as unauthorized also starts LoginActivity with the session-expired flag
 * set. LiveData observers then react to navigation, close clicks, error messages and the
 * processing state.
 */
package id.bluebird.employee.ui.failed

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.ActionButtonBinding
import app.network.grpc.GrpcInterceptors
import app.ui.failed.AttendanceFailedObserver
import app.ui.failed.AttendanceFailedViewModel
import app.ui.failed.AttendanceSuccessObserver
import app.ui.failed.BindingEnabledObserver
import app.ui.failed.SnackbarObserver
import id.bluebird.employee.R
import id.bluebird.employee.ui.login.LoginActivity
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AttendanceFailedActivity : BaseActivity() {

  lateinit var binding: ActionButtonBinding
  @JvmField val viewModel: Lazy<AttendanceFailedViewModel> = viewModel()

  companion object { private  val defaultFlag=0 }


  override fun onCreate(savedInstanceState: Bundle?) {

    super.onCreate(savedInstanceState)

    // set content view
    binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance_failed)
    binding.lifecycleOwner = this

    // wire bundle data to view model
    val vm = viewModel.value
    val bundle = intent.getBundleExtra("bundle")
    val attendance = bundle?.getString("attendance")
    val qrJson = JSONObject(attendance)
    val type = bundle?.getString("type")
    vm.qrData.value = qrJson
    vm.attendanceTypeText.value = type
    // A missing message and an empty message both become "", and both skip the whole error branch.
    val message = bundle?.getString("message") ?: ""
    if (message != "") {
      if(!GrpcInterceptors.isResponseAuthorized(message)){
        vm.errorMessage.value = message
        val intent = Intent(this, LoginActivity::class.java)
        // Clearing the task starts login as a fresh task, so back cannot return to this screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // Must be set before startActivity, because LoginActivity reads and resets this flag in
        // its onCreate.
        LoginActivity.showSessionExpired = true
        startActivity(intent)
      }
      else{
        vm.errorMessage.value = message
      }
    }

    // wire up view model with lifecycle owner
    vm.navigateEvent.observe(this, AttendanceSuccessObserver(type, this))
    vm.closeClicked.observe(this, AttendanceFailedObserver(this))
    vm.errorMessage.observe(this, SnackbarObserver(this, binding))
    vm.isProcessing.observe(this, BindingEnabledObserver(binding))


    // connect view model with view
    binding.viewModel = vm

  }

}
