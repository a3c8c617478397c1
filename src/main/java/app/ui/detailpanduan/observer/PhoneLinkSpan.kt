/*
 * Clickable text span that opens the dialer with the activity's phone number and draws the link
 * blue without an underline.
 */
package app.ui.detailpanduan.observer

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import id.bluebird.employee.BlueBird
import id.bluebird.employee.ui.detail_panduan.DetailPanduanActivity

class PhoneLinkSpan(val activity: DetailPanduanActivity) : ClickableSpan() {
    override fun onClick(widget: View) {
        try {
            val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${activity.phoneNumber}"))
            // Required because the dial intent starts from a non-activity context.
            callIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Any failure, such as no app that handles ACTION_DIAL, is caught and ignored, so the
            // click does nothing.
            BlueBird.instance!!.startActivity(callIntent)
        } catch (e: Exception) { }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = Color.BLUE
        ds.isUnderlineText = false
    }
}
