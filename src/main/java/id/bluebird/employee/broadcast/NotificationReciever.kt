/*
 * Handles Firebase Cloud Messaging callbacks. For messages with a notification payload, it bumps a
 * stored counter, parses the optional "Message" JSON, broadcasts the message id for
 * NotificationDataReciever, and posts a system notification that opens SplashActivity with the id
 * and type. New FCM tokens are stored in Hawk and sent over the secure gRPC channel that
 * BlueBird.onCreate publishes.
 */
package id.bluebird.employee.broadcast

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import app.attendance.model.Message
import app.attendance.repository.RepositoryGRPC
import app.network.grpc.GrpcInterceptors
import app.notification2.NotificationGrpc
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.orhanobut.hawk.Hawk
import id.bluebird.employee.R
import id.bluebird.employee.ui.splash.SplashActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotificationReciever : FirebaseMessagingService() {

    /**
     * One intent is reused for every message on this service instance; its action and NOTIF_ID are
     * overwritten on each broadcast.
     */
    val broadcastIntent = Intent()

    override fun onMessageReceived(message: RemoteMessage) {
        if (message.notification != null) {
            GlobalScope.launch {
                // Hawk access and all notification building run on the main thread.
                withContext(Dispatchers.Main) {
                    // Counts incoming notifications: absent or non-Int becomes 0 then 1; a stored
                    // 3 becomes 4.
                    val currentCountNotif = Hawk.get<Any>("notif_is_coming") as? Int
                    Hawk.put("notif_is_coming", (currentCountNotif ?: 0) + 1)

                    // With no "Message" entry, "{}" parses to a Message whose fields are null, so
                    // the id falls back to "0" below.
                    val msg: String =
                        if (message.data.containsKey("Message")) (message.data["Message"] as String)
                        else "{}"

                    val gson = Gson()
                    val mLatestRequest = gson.fromJson(msg, Message::class.java)
                    val title = "${message.notification?.title}"
                    val body = "${message.notification?.body}"
                    // Type "2" messages skip the broadcast but still get a system notification.
                    if (mLatestRequest.notificationType != "2") {
                        broadcastIntent.setAction("id.bluebird.employee.notif")
                        broadcastIntent.putExtra(
                            "NOTIF_ID",
                            Integer.parseInt(mLatestRequest.id ?: "0")
                        )
                        sendBroadcast(broadcastIntent)
                    }
                    val context = this@NotificationReciever
                    val ChannelId = "notification_channel"
                    val title_main = "${message.notification?.title}"
                    val body_main = "${message.notification?.body}"

                    val intent = Intent(context, SplashActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra("key", "clicked")
                    intent.putExtra("id", Integer.parseInt(mLatestRequest.id ?: "0"))
                    intent.putExtra("type_notif", mLatestRequest.notificationType)
                    // Request code 0 is shared, so with FLAG_UPDATE_CURRENT each new notification
                    // replaces the extras of the previous pending intent.
                    val pendingIntent =
                        PendingIntent.getActivity(
                            context,
                            0,
                            intent,
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                    val notificationBuilder = NotificationCompat.Builder(context, ChannelId)
                    notificationBuilder.setSmallIcon(R.mipmap.ic_launcher)
                    notificationBuilder.setAutoCancel(true)
                    notificationBuilder.setOnlyAlertOnce(true)
                    notificationBuilder.setSound(defaultSoundUri)
                    notificationBuilder.setContentIntent(pendingIntent)
                    notificationBuilder.setContentTitle(title_main)
                    notificationBuilder.setContentText(body_main)

                    val notificationManager =
                        context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

                    // Channels exist only from Android O; this one uses high importance under the
                    // "notification_channel" id set on the builder.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val notificationChannel = NotificationChannel(
                            ChannelId,
                            "web_app",
                            NotificationManager.IMPORTANCE_HIGH
                        )
                        notificationManager.createNotificationChannel(notificationChannel)
                    }
                    // Fixed id 0 means each new notification replaces the one shown before it.
                    notificationManager.notify(0, notificationBuilder.build())
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        // Reads GrpcInterceptors.secureChannel, which BlueBird.onCreate sets before tokens are
        // usually delivered.
        val client = RepositoryGRPC(NotificationGrpc.newBlockingStub(GrpcInterceptors.secureChannel))
        Hawk.put("fcm_token", token)
        // Reads the token back from storage, trimmed; a null result skips the upload.
        val mToken = Hawk.get<String>("fcm_token", null)?.trim()

        if (mToken != null) {
            // The blocking stub call runs on a background coroutine rather than the callback
            // thread.
            GlobalScope.launch {
                client.sendDeviceToken(mToken)
            }
        }
    }

}
