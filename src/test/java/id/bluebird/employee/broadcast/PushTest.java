/*
 * Delivers a push to the NotificationReciever service through onMessageReceived, waits for the
 * posted notification, then follows its content intent. That intent opens the splash activity,
 * which starts the main activity, which in turn starts DetailNotificationActivity with the id
 * taken from the push's Message JSON. The registered activity only serves to run the main looper
 * while the test waits.
 */
package id.bluebird.employee.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import start.AppTest;
import start.Ui;

/** A push is posted as a notification whose tap goes through the splash and the main screen. */
public class PushTest extends AppTest {
    @Test
    public void tappedPushOfType2OpensItsDetail() throws Exception {
        Activity registered = Ui.register("19870001", "rahasia1");
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Pengumuman");
        push.putString("gcm.n.body", "Kantor tutup");
        // The Message field is JSON text, and its string id "12" must reach the detail as the int
        // extra 12.
        push.putString("Message", "{\"id\":\"12\",\"notificationType\":\"2\"}");
        Robolectric.setupService(NotificationReciever.class).onMessageReceived(new RemoteMessage(push));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // The notification may be posted after onMessageReceived returns, so the loop runs the
        // looper 50 ms at a time for up to 100 rounds before posted.get(0) is read.
        for (int i = 0; i < 100 && posted.isEmpty(); i++) {
            Ui.nextStarted(registered, 50);
            posted = shadowOf(manager).getAllNotifications();
        }
        Activity splash = Ui.open(shadowOf(posted.get(0).contentIntent).getSavedIntent());
        // The splash gets up to 10 s to start the main screen, and the main screen gets up to 2 s
        // to start the detail.
        Activity main = Ui.open(Ui.nextStarted(splash, 10000));
        android.content.Intent detail = Ui.nextStarted(main, 2000);
        assertEquals(DetailNotificationActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(12, detail.getIntExtra("id", 0));
    }
}
