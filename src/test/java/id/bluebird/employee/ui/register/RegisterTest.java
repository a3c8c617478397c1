/*
 * Drives registration through the app's real screens against the StandIn server that AppTest
 * starts around each test. Ui.submitNip and Ui.register tap from login to the register,
 * verification and password screens, and read each OTP from the outbox file the server writes. The
 * checks cover an unknown NIP, a wrong code and then a resent one, and a new push token reaching
 * the server's deviceTokens map.
 */
package id.bluebird.employee.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.orhanobut.hawk.Hawk;
import id.bluebird.employee.R;
import id.bluebird.employee.broadcast.NotificationReciever;
import id.bluebird.employee.ui.main.MainActivity;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.robolectric.Robolectric;
import start.AppTest;
import start.Ui;

/** Registration from the login screen (NIP, e-mail OTP, password) and the push token it sends. */
public class RegisterTest extends AppTest {
    @Test
    public void registersFromLoginToMainWithTheOtpFromTheOutbox() throws Exception {
        // Ui.register returns whatever screen the success screen opens next, so this asserts that
        // registration ends on MainActivity.
        assertTrue(Ui.register("19880002", "rahasia1") instanceof MainActivity);
        assertEquals(Boolean.TRUE, Hawk.get("is_login"));
        assertEquals("19880002", Hawk.get("nip"));
    }

    @Test
    public void unregisteredNipShowsTheErrorAndStays() throws Exception {
        Activity register = Ui.submitNip("99999999");
        // Ui.shows compares whole TextView texts, so this passes only if some view shows exactly
        // this string within 5 s.
        assertTrue(Ui.shows(register, "NOT_FOUND:", 5000));
        // Nothing started within 200 ms shows that the register screen stays open.
        assertNull(Ui.nextStarted(register, 200));
    }

    @Test
    public void wrongOtpIsRefusedAndResendGivesOneThatWorks() throws Exception {
        Activity register = Ui.submitNip("19900003");
        Activity verification = Ui.open(Ui.nextStarted(register, 5000));
        String first = Ui.outboxOtp("19900003");
        EditText otp = verification.findViewById(R.id.otp_view);
        // This is always a four-digit code that differs from the one sent: if the sent code is
        // 0000 the test types 1111. Four characters fill OtpView, so its completion listener
        // fires, and VerifyOTP answers the wrong code with an empty token.
        otp.setText(first.equals("0000") ? "1111" : "0000");
        assertTrue(Ui.shows(verification, "Kode OTP tidak sesuai", 5000));
        assertNull(Ui.nextStarted(verification, 200));

        // This advances the main looper's clock by 61 s, so tasks posted with that delay run
        // before the resend button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Ui.tap(verification, "Kirim Ulang");
        // a second tap would send another code while this one is on its way
        assertFalse(((VerificationActivity) verification).getViewModel().isResendEnabled.getValue());
        // The server writes the new code on its own thread, so this polls up to 100 × 50 ms = 5 s
        // for the outbox file's OTP to change.
        for (int i = 0; i < 100 && first.equals(Ui.outboxOtp("19900003")); i++) Thread.sleep(50);
        assertNotEquals(first, Ui.outboxOtp("19900003"));
        otp.setText(Ui.outboxOtp("19900003"));
        assertTrue(Ui.open(Ui.nextStarted(verification, 5000)) instanceof CreatePasswordActivity);
    }

    @Test
    public void newPushTokenIsStoredAndSent() throws Exception {
        Robolectric.setupService(NotificationReciever.class).onNewToken("push-token-1");
        // The token is sent asynchronously, so this polls the server's map under key 6001 for up
        // to 5 s.
        for (int i = 0; i < 100 && !server.deviceTokens().getOrDefault(6001L, Collections.emptySet()).contains("push-token-1"); i++) Thread.sleep(50);
        assertEquals("push-token-1", Hawk.get("fcm_token"));
        assertTrue(server.deviceTokens().get(6001L).contains("push-token-1"));
    }
}
