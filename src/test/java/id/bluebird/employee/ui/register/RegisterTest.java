package id.bluebird.employee.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orhanobut.hawk.Hawk;
import id.bluebird.employee.broadcast.NotificationReciever;
import id.bluebird.employee.ui.main.MainActivity;
import java.util.Collections;
import org.junit.Test;
import org.robolectric.Robolectric;
import start.AppTest;
import start.Ui;

/** J5-J7 and J22 (issue 8). */
public class RegisterTest extends AppTest {
    @Test
    public void registersFromLoginToMainWithTheOtpFromTheOutbox() throws Exception {
        assertTrue(Ui.register("19880002", "rahasia1") instanceof MainActivity);
        assertEquals(Boolean.TRUE, Hawk.get("is_login"));
        assertEquals("19880002", Hawk.get("nip"));
    }

    @Test
    public void newPushTokenIsStoredAndSent() throws Exception {
        Robolectric.setupService(NotificationReciever.class).onNewToken("push-token-1");
        for (int i = 0; i < 100 && !server.deviceTokens().getOrDefault(6001L, Collections.emptySet()).contains("push-token-1"); i++) Thread.sleep(50);
        assertEquals("push-token-1", Hawk.get("fcm_token"));
        assertTrue(server.deviceTokens().get(6001L).contains("push-token-1"));
    }
}
