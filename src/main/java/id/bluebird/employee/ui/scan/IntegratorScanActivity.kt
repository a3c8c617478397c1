/*
 * Opens the ZXing QR scanner as soon as it is created and turns the scanned text into attendance
 * data. The payload is Base64-decoded into JSON, and its "time" value in epoch seconds is
 * formatted as hours and minutes. The result is pushed into ScanViewModel, whose qrData and
 * attendanceStatus are watched by observers registered in onCreate. A missing or empty time
 * restarts this activity for a new scan, and a payload that cannot be decoded shows an error and
 * schedules ScanRestarter. A cancelled scan or a back press returns to MainActivity.
 */
package id.bluebird.employee.ui.scan

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.widget.Toast
import app.base.BaseActivity
import app.ui.absen.observer.ScanDialogFragment
import app.scan.AttendanceResultObserver
import app.scan.ScanResultStartObserver
import app.scan.ScanRestarter
import app.scan.ScanViewModel
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import id.bluebird.employee.R
import id.bluebird.employee.ui.main.MainActivity
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date

class IntegratorScanActivity : BaseActivity() {
    val viewModel: ScanViewModel by viewModel()
    @JvmField val scanHelper = ScanDialogFragment()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both observers are attached before startScan, so they are already in place when
        // onActivityResult later sets the view model's values.
        viewModel.qrData.observe(this, ScanResultStartObserver(this))
        viewModel.attendanceStatus.observe(this, AttendanceResultObserver(viewModel, this))
        startScan()
    }

    /**
     * Launches AnyOrientationCaptureActivity for QR codes only, with the prompt from resources and
     * orientation locked. The scan result comes back through onActivityResult.
     */
    fun startScan(){
        IntentIntegrator(this).apply {
            setCaptureActivity(AnyOrientationCaptureActivity::class.java)
            setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
            setPrompt(getString(R.string.scan_qr_message))
            setOrientationLocked(true)
        }.initiateScan()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // parseActivityResult returns null when requestCode is not the integrator's own request
        // code, so a null result belongs to some other launch.
        val result: IntentResult? = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            // Null contents means the scan was cancelled or nothing was read, so the user is sent
            // back to MainActivity.
            if (result.contents == null){
                onBackPressed()
            } else{
                var text = JSONObject()
                try {
                    // The QR payload is URL-safe Base64 encoded JSON with a "time" field in epoch seconds
                    val contents = result.contents
                    // Base64.decode throws IllegalArgumentException on malformed input, and the
                    // JSONObject constructor throws JSONException on invalid JSON. Both are
                    // handled by the outer catch.
                    text = JSONObject(String(Base64.decode(contents, Base64.URL_SAFE), Charsets.UTF_8))

                    val timeMissing = "Data Time Tidak Ditemukan"
                    val timeEmpty = "Data Time Kosong"
                    // key holds either the raw time string or one of the two message strings. The
                    // next when tells these apart by comparing key with those same strings.
                    val key : String = when {
                        !text.has("time") -> {
                            timeMissing
                        }
                        // has() has already confirmed the key exists, so getString cannot throw
                        // for a missing key here. This branch catches an empty value.
                        text.getString("time").isNullOrEmpty() -> {
                            timeEmpty
                        }
                        else -> {
                            text.getString("time")
                        }
                    }

                    val valueTime : String = when {
                        key == timeMissing -> {
                            timeMissing
                        }
                        key == timeEmpty -> {
                            timeEmpty
                        }
                        else -> {
                            // toLong throws NumberFormatException for a non-numeric time. The call
                            // sits outside the inner try, so the outer catch handles it.
                            val timeMillis = key.toLong()
                            val timeNow : String? = try {
                                // Seconds are multiplied by 1000 because Date takes milliseconds.
                                // For example, "3600" becomes 3,600,000 ms, one hour after the
                                // epoch. Formatted in the device's time zone, that reads "01:00"
                                // at UTC or "08:00" at UTC+7.
                                SimpleDateFormat("HH:mm").format(Date((timeMillis * 1000))).toString()
                            } catch (e : Exception){
                                e.toString()
                            }
                            timeNow ?: "failed"
                        }
                    }

                    // Only the two message strings reach this branch. The toast shows the message,
                    // this instance finishes, and a new IntegratorScanActivity reopens the scanner
                    // from its onCreate.
                    if (valueTime == timeMissing || valueTime == timeEmpty) {
                        Toast.makeText(this, valueTime, Toast.LENGTH_SHORT).show()
                        finish()
                        startActivity(Intent(this, IntegratorScanActivity::class.java))
                    } else {
                        // time, type and scanStatus all receive the same formatted time, while
                        // qrData receives the whole decoded JSON for the observer registered in
                        // onCreate.
                        viewModel.time.value = valueTime
                        viewModel.type.value = valueTime
                        viewModel.qrData.value = text
                        viewModel.scanStatus.value = valueTime
                    }
                } catch (e: Exception) {
                    // The snackbar is shown on the window's root view at the top, in the cherry
                    // color. ScanRestarter then runs on the main looper one second later.
                    showSnackbar(window.decorView.rootView, getString(R.string.lbl_failed_query_qr),R.color.cherry,
                        Position.TOP, 86)
                    Handler(Looper.getMainLooper()).postDelayed(ScanRestarter(this), 1000)
                }
            }
        } else {
            // Results from other requests get the default handling, and the activity then returns
            // to MainActivity anyway.
            super.onActivityResult(requestCode, resultCode, data)
            onBackPressed()
        }
    }

    /**
     * super is not called, so back always leaves through MainActivity. FLAG_ACTIVITY_CLEAR_TOP
     * removes activities above an existing MainActivity in its task, and NEW_TASK allows the start
     * from the application context.
     */
    override fun onBackPressed() {
        val mainIntent = Intent(applicationContext, MainActivity::class.java)
        mainIntent.flags = mainIntent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
        mainIntent.flags = mainIntent.flags or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mainIntent)
        finish()
    }

    companion object {

        const val DEFAULT_FLAG = 0
    }
}
