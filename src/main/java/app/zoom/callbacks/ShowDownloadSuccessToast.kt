/*
 * Callback that shows a short toast with the download-success text on the given ZoomImageActivity.
 */
package app.zoom.callbacks

import android.widget.Toast
import id.bluebird.employee.R
import id.bluebird.employee.ui.zoomableimage.ZoomImageActivity

class ShowDownloadSuccessToast(private val activity: ZoomImageActivity) : () -> Unit {
    override fun invoke() {
        // Creates and shows a Toast, so it must run on the main thread.
        Toast.makeText(activity, activity.getString(R.string.lbl_image_succes_download), Toast.LENGTH_SHORT).show()
    }
}
