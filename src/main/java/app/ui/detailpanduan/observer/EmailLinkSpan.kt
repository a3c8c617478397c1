/*
 * Clickable span that opens a mail app addressed to the text it covers, drawn in blue without an
 * underline. onClick looks up its own start and end in the TextView's Spanned text and starts an
 * ACTION_SENDTO mailto intent. Any failure, such as a widget that is not a TextView or no activity
 * to handle the intent, shows a toast instead.
 */
package app.ui.detailpanduan.observer

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import id.bluebird.employee.ui.detail_panduan.DetailPanduanActivity

class EmailLinkSpan(val activity: DetailPanduanActivity) : ClickableSpan() {
    override fun onClick(widget: View) {
        try {
            // The address is the text this span covers.
            val text = (widget as TextView).text as Spanned
            val email = text.subSequence(text.getSpanStart(this), text.getSpanEnd(this))
            val mailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
            activity.startActivity(mailIntent)
        } catch (e: Exception) {
            Toast.makeText(activity, "Tidak bisa membuka aplikasi e-mail", Toast.LENGTH_SHORT).show()
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = Color.BLUE
        // super applies the default link colour and underline, and these two lines override both.
        ds.isUnderlineText = false
    }
}
