/*
 * Receives the "id.bluebird.employee.notif" broadcast and passes its NOTIF_ID extra, or 0 when
 * absent, to onNotificationId, which does nothing until a caller assigns it.
 */
package id.bluebird.employee.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NotificationDataReciever : BroadcastReceiver() {
    var onNotificationId : (Int) -> Unit = {}
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == "id.bluebird.employee.notif") {
            val notifId = intent?.getIntExtra("NOTIF_ID", 0)
            onNotificationId(notifId!!)
        }
    }
}
