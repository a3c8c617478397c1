/*
 * Reuses ZXing's capture screen unchanged as its own class, which IntegratorScanActivity launches
 * through setCaptureActivity.
 */
package id.bluebird.employee.ui.scan

import com.journeyapps.barcodescanner.CaptureActivity

class AnyOrientationCaptureActivity : CaptureActivity() {

}
