/*
 * Scans QR codes with a ZXingScannerView placed in content_frame, decodes each result from
 * URL-safe Base64 into JSON and passes it to ScanViewModel. onResume starts the back camera and
 * routes results to handleResult, onPause stops it, and observers added in onCreate react to
 * qrData and attendanceStatus. A payload without a usable time reopens IntegratorScanActivity. A
 * decoding failure shows a snackbar and restarts scanning, and back returns to MainActivity.
 */
package id.bluebird.employee.ui.scan

import android.content.Intent
import android.hardware.Camera
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import app.databinding.ZXingScanBinding
import app.base.BaseActivity
import app.scan.ScanViewModel
import app.scan.ZXingAttendanceObserver
import app.scan.ZXingResultObserver
import app.scan.ZXingRestarter
import com.google.zxing.Result
import id.bluebird.employee.R
import id.bluebird.employee.ui.main.MainActivity
import me.dm7.barcodescanner.zxing.ZXingScannerView
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.text.SimpleDateFormat
import java.util.Date

class ZXingScanActivity : BaseActivity(), ZXingScannerView.ResultHandler{
    /**
     * Created only in onCreate, so onResume uses a safe call while onPause asserts it is set.
     */
    private var scannerView: ZXingScannerView? = null
    val viewModel: ScanViewModel by lazy { getViewModel() }

    override fun handleResult(rawResult: Result) {
        val qr = JSONObject()
        try {
            // get qr code from output (URL-safe Base64 encoded JSON)
            val decode = rawResult.text.toString()
            // Bad Base64, invalid JSON text and, further down, a non-numeric time all throw into
            // the outer catch below.
            val decodeString = Base64.decode(decode, Base64.URL_SAFE)
            val newString = String(decodeString, Charsets.UTF_8)
            val query = JSONObject(newString)
            // extract qr code to check the time initialized
            val time = if (!query.has("time")) {
                "Data Time Tidak Ditemukan"
            } else if (query.getString("time").isNullOrEmpty()) {
                "Data Time Kosong"
            } else {
                query.getString("time")
            }

            // check time initialized
            if (time == "Data Time Tidak Ditemukan" || time == "Data Time Kosong") {
                // The marker text doubles as the toast message; this screen closes and
                // IntegratorScanActivity opens instead.
                Toast.makeText(this, time, Toast.LENGTH_SHORT).show()
                finish()
                startActivity(Intent(this, IntegratorScanActivity::class.java))
            } else {
                // format the QR time (seconds) as HH:mm
                val longTime = time.toLong()
                // time is read as Unix seconds and shown in the device's default time zone, e.g.
                // 3600 gives 01:00 in UTC or 08:00 at UTC+7; a formatting error puts the exception
                // text in place of the time.
                val formattedTime = try {
                    val sdf = SimpleDateFormat("HH:mm")
                    val netDate = Date(longTime * 1000)
                    sdf.format(netDate)
                } catch (e: Exception) {
                    e.toString()
                }
                val scanStatus = formattedTime ?: "failed"
                /*
                 * Send the results to the ViewModel
                 * qrData will trigger ZXingResultObserver Class
                 **/
                viewModel.time.value = scanStatus.toString()
                viewModel.type.value = scanStatus
                viewModel.qrData.value = query
                viewModel.scanStatus.value = scanStatus
            }
        } catch (e: Exception) {
            val anchorView = window.decorView.rootView
            showSnackbar(
                anchorView,
                getString(R.string.lbl_failed_query_qr),
                R.color.cherry,
                BaseActivity.Position.TOP,
                86
            )
            // ZXingRestarter runs on the main thread 1000 ms after the snackbar is shown.
            Handler(Looper.getMainLooper()).postDelayed(ZXingRestarter(this), 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        scannerView = ZXingScannerView(this)

        DataBindingUtil.setContentView<ZXingScanBinding>(this, R.layout.activiy_zxingscan)
        findViewById<FrameLayout>(R.id.content_frame)!!.addView(scannerView)
        with(viewModel) {
            qrData.observe(this@ZXingScanActivity, ZXingResultObserver(this@ZXingScanActivity))

            attendanceStatus.observe(
                this@ZXingScanActivity,
                ZXingAttendanceObserver(viewModel, this@ZXingScanActivity)
            )

        }

    }

    override fun onResume() {
        super.onResume()
        scannerView?.apply {
            setAutoFocus(true)
            setResultHandler(this@ZXingScanActivity)
            // The camera is opened on every resume and released in onPause, so it is held only
            // while this screen is in the foreground.
            startCamera(findBackCamera())
        }
    }

    override fun onPause() {
        scannerView!!.stopCamera()
        super.onPause()
    }

    override fun onBackPressed() {
        val i = Intent(applicationContext, MainActivity::class.java)
        // CLEAR_TOP removes activities stacked above an existing MainActivity; super is not
        // called, so this screen ends only through finish().
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
        finish()
    }

    /**
     * Used for find back camera id
     * - ZXing communicate with hardware, but hardware can have multiple camera
     *
     * @return back camera id, else the last camera id, or -1 when there is no camera
     */
    private fun findBackCamera(): Int {
        // Stays -1 when there are no cameras; otherwise, e.g. front at 0 and back at 1 gives 1,
        // and two front cameras also give 1.
        var id = -1
        val camerasNumber = Camera.getNumberOfCameras()
        val cameraInfo = Camera.CameraInfo()
        for (i in 0 until camerasNumber) {
            Camera.getCameraInfo(i, cameraInfo)
            id = i
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                break
            }
        }
        return id
    }
}
