/*
 * Creating a helper looks up the system NotificationManager and, on Android O and later, registers
 * a low-importance notification channel under a fixed id, named with the localized
 * notification_category string.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.LongSparseArray
import androidx.core.app.NotificationCompat
import id.bluebird.employee.R

class NotificationHelper(val context: Context) {
    val manager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        private const val ADMIN_CHANNEL_ID = "chuck"
        private val notificationBuffer = LongSparseArray<Any>()
    }

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel(
                ADMIN_CHANNEL_ID,
                context.getString(R.string.notification_category),
                NotificationManager.IMPORTANCE_LOW
            )
            // Registering a channel whose id already exists does not create a second channel, so
            // this can run once for each new helper.
            manager.createNotificationChannel(mChannel)
            try {
                NotificationCompat.Builder::class.java.getMethod("setChannelId", String::class.java)
            } catch (ignored: Exception) {
            }
        }
    }
}
