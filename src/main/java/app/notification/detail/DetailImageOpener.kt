/*
 * Acts as a one-argument callback: each invocation starts ZoomImageActivity from the held detail
 * activity, carrying the given URL as the string extra keyed "image".
 */
package app.notification.detail

import android.content.Intent
import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity
import id.bluebird.employee.ui.zoomableimage.ZoomImageActivity

/**
 * Opens the full-screen image viewer (ZoomImageActivity) for a given URL.
 */
class DetailImageOpener(private val activity: DetailNotificationActivity) : (String) -> Unit {
    override fun invoke(url: String) {
        activity.startActivity(
            Intent(activity, ZoomImageActivity::class.java).apply {
                putExtra("image", url)
            }
        )
    }
}
