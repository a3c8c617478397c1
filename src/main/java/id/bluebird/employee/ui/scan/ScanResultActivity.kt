/*
 * Shows the outcome of a scan. It reads the scanned JSON from the "data" intent extra and formats
 * the JSON's "time" field from epoch seconds as "HH:mm". It then posts the JSON and that time into
 * ScanViewModel for the data-bound layout. Close clicks, attendance status and loading state each
 * go to their own observer. Leaving the screen, by back or navigateToMain, always opens
 * MainActivity.
 */
package id.bluebird.employee.ui.scan

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.ContentScreenBinding
import app.scan.ScanResultAttendanceObserver
import app.scan.ScanResultButtonObserver
import app.scan.ScanResultCloseObserver
import app.scan.ScanViewModel
import id.bluebird.employee.R
import id.bluebird.employee.ui.main.MainActivity
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date

class ScanResultActivity : BaseActivity() {

    val viewModel: ScanViewModel by viewModel()
    lateinit var binding : ContentScreenBinding
    /**
     * Both fields hold empty strings until onCreate fills them. scanTime then holds either the
     * formatted time or, if formatting failed, the exception's text.
     */
    var scanJson : String = ""
    var scanTime : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_result)
        scanJson = intent.getStringExtra("data").toString()
        // The "time" value is read as epoch seconds and multiplied by 1000 below, since Date takes
        // milliseconds. For example, "60" gives 60,000 ms.
        val timestamp = JSONObject(scanJson).getString("time")
        val timeMillis = timestamp.toLong()
        val myTime : String = try {
            SimpleDateFormat("HH:mm").format(Date((timeMillis * 1000))).toString()
        } catch (e : Exception) {
            e.toString()
        }
        scanTime = myTime
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.closeClicked.observe(this, ScanResultCloseObserver(this))
        viewModel.attendanceStatus.observe(this, ScanResultAttendanceObserver(viewModel, this))
        viewModel.isLoading.observe(this, ScanResultButtonObserver(this))

        // postValue delivers on the main thread after onCreate returns, by which time the
        // observers above are attached. time, type and scanStatus all receive the same formatted
        // string.
        viewModel.qrData.postValue(JSONObject(scanJson))
        viewModel.time.postValue(scanTime)
        viewModel.type.postValue(scanTime)
        viewModel.scanStatus.postValue(scanTime)

    }

    override fun onBackPressed() {
        navigateToMain()
    }

    /**
     * NO_HISTORY keeps the new MainActivity out of the back stack once the user leaves it, and
     * finish removes this screen.
     */
    fun navigateToMain() {
        val mainIntent = Intent(applicationContext, MainActivity::class.java)
        mainIntent.flags = mainIntent.flags or Intent.FLAG_ACTIVITY_NEW_TASK
        mainIntent.flags = mainIntent.flags or Intent.FLAG_ACTIVITY_NO_HISTORY
        startActivity(mainIntent)
        finish()
    }


    companion object{
        const val DEFAULT_FLAG = 0
    }
}
