/*
 * Shows the attendance confirmation. It reads the "attendance" timestamp and "status" from the
 * "bundle" extra, stores them in SplashViewModel and formats the time as HH:mm for display. An
 * observer on isTimeUp handles leaving the screen, and back returns to MainActivity.
 */
package id.bluebird.employee.ui.success

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.ProfileFormBinding
import app.splash2.AttendanceBackObserver
import app.splash2.SplashViewModel
import id.bluebird.employee.R
import id.bluebird.employee.ui.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.text.SimpleDateFormat
import java.util.Date

class AttendanceSuccessActivity : AppCompatActivity() {
    private val viewModel: SplashViewModel by lazy { getViewModel() }

    private lateinit var binding: ProfileFormBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_attendance_success
        )
        binding.lifecycleOwner = this

        val bundle = intent.getBundleExtra("bundle")
        viewModel.attendanceTimestamp.value = bundle?.getString("attendance")
        viewModel.attendanceType.value = bundle?.getString("status")
        // The bundle and its "attendance" entry must be present and hold Unix seconds as text,
        // e.g. "3600" gives 01:00 in UTC; a missing value or non-numeric text throws here, outside
        // the try.
        val longStatus = bundle?.getString("attendance")!!.toLong()
        val formattedStatus = try {
            val sdf = SimpleDateFormat("HH:mm")
            val netDate = Date(longStatus * 1000)
            sdf.format(netDate)
        } catch (e: Exception) {
            e.toString()
        }
        // postValue delivers the text on the main thread later, unlike the direct value
        // assignments above.
        viewModel.attendanceTime.postValue(formattedStatus)

        binding.setViewModel(viewModel)

        with(viewModel) {
            isTimeUp.observe(
                this@AttendanceSuccessActivity,
                AttendanceBackObserver(this@AttendanceSuccessActivity)
            )
        }
    }

    override fun onBackPressed() {
        val i = Intent(applicationContext, MainActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
        finish()
    }
}
