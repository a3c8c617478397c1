/*
 * Follows a clock-in from the main screen to its outcome. scan() registers a user, grants the
 * camera permission, taps the fab and answers the scanner's camera request with a QR payload.
 * clockIn() then taps Masuk on the result screen. The server's Absence call checks the terminal,
 * the HMAC signature, the QR age against qr.seconds and the device. The stub.qr.seconds system
 * property overrides that age limit, and the @After method clears it so one test's value cannot
 * carry into the next.
 */
package id.bluebird.employee.ui.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Ui.nextStarted;
import static start.Ui.texts;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.util.Base64;
import id.bluebird.employee.R;
import id.bluebird.employee.ui.failed.AttendanceFailedActivity;
import id.bluebird.employee.ui.main.MainActivity;
import id.bluebird.employee.ui.success.AttendanceSuccessActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.StandIn;
import start.AppTest;
import start.Ui;

/** From the main screen's scan button to the success or failure screen. */
public class ScanJobsTest extends AppTest {
    @After
    public void freshQrAgain() {
        System.clearProperty("stub.qr.seconds");
    }

    /** Registers, taps the scan button and answers for the camera with the payload; returns the scanner. */
    private IntegratorScanActivity scan(String payload) throws Exception {
        MainActivity main = (MainActivity) Ui.register("19900003", "rahasia1");
        // This only runs the main looper for 1 s so the main screen settles. Any intent it returns
        // is discarded.
        nextStarted(main, 1000);
        // The permission is granted on the shadow application before the tap, so the app sees
        // CAMERA as already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.binding.fab.performClick();
        IntegratorScanActivity scanner = (IntegratorScanActivity) Ui.open(nextStarted(main, 1000));
        // On opening, the scanner starts a camera activity. The test takes that intent and answers
        // it as the camera would, with RESULT_OK and the payload in SCAN_RESULT.
        Intent camera = shadowOf(scanner).getNextStartedActivity();
        shadowOf(scanner).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", payload));
        return scanner;
    }

    /** Scans the payload, then taps Masuk on the result screen. */
    private Activity clockIn(String payload) throws Exception {
        ScanResultActivity result = (ScanResultActivity) Ui.open(nextStarted(scan(payload), 1000));
        result.findViewById(R.id.btMasuk).performClick();
        return result;
    }

    @Test
    public void clockInReachesTheSuccessScreenAndThenMain() throws Exception {
        // qrPayload signs the current time with the terminal's secret, so Absence accepts the
        // payload while it is younger than qr.seconds.
        String payload = StandIn.qrPayload("HQ-LOBBY-01");
        Activity result = clockIn(payload);
        AttendanceSuccessActivity success = (AttendanceSuccessActivity) Ui.open(nextStarted(result, 10000));
        assertTrue(texts(success).contains("Absen masuk berhasil"));
        // The success screen starts MainActivity by itself, so the test only waits for that
        // intent.
        Intent back = nextStarted(success, 5000);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        Activity main = Ui.open(back);
        nextStarted(main, 1500);
        // This decodes the payload back to JSON to read its epoch-seconds time. The server records
        // the entry at that QR time, in the system default zone. SimpleDateFormat uses the same
        // zone, and multiplying by 1000 gives the milliseconds that Date expects.
        long time = new JSONObject(new String(Base64.decode(payload, Base64.URL_SAFE), "UTF-8")).getLong("time");
        assertTrue(texts(main).contains(new SimpleDateFormat("HH:mm").format(new Date(time * 1000))));
    }

    @Test
    public void payloadWithoutTimeShowsToastAndScansAgain() throws Exception {
        // The JSON has no time field. It is encoded URL-safe and without line wraps, like a real
        // payload.
        String json = "{\"terminal_code\":\"HQ-LOBBY-01\",\"signature\":\"x\",\"uuid\":\"u\"}";
        IntegratorScanActivity scanner = scan(Base64.encodeToString(json.getBytes("UTF-8"), Base64.URL_SAFE | Base64.NO_WRAP));
        assertEquals("Data Time Tidak Ditemukan", ShadowToast.getTextOfLatestToast());
        // After the toast, the scanner starts itself again for a new scan.
        assertEquals(IntegratorScanActivity.class.getName(), nextStarted(scanner, 1000).getComponent().getClassName());
    }

    @Test
    public void staleQrIsRefusedAndTheRetrySucceedsOnceAcceptable() throws Exception {
        // With -1 the age check Math.abs(now - time) > -1 is true for every QR, because an
        // absolute value is never negative. So every scan counts as expired.
        System.setProperty("stub.qr.seconds", "-1");
        Activity result = clockIn(StandIn.qrPayload("HQ-LOBBY-01"));
        AttendanceFailedActivity failed = (AttendanceFailedActivity) Ui.open(nextStarted(result, 10000));
        // This only lets the failure screen render for 0.5 s.
        nextStarted(failed, 500);
        assertTrue(texts(failed).contains("QR code sudah kedaluwarsa, silahkan scan ulang"));
        assertEquals(View.VISIBLE, failed.binding.actionButton.getVisibility());
        // Clearing the property before the retry makes the server fall back to stub.properties'
        // qr.seconds, so the resent data is judged by that limit.
        System.clearProperty("stub.qr.seconds");
        Ui.tap(failed, "Kirim Ulang Data");
        assertTrue(texts(Ui.open(nextStarted(failed, 10000))).contains("Absen masuk berhasil"));
    }

    @Test
    public void unknownTerminalFailsWithoutRetry() throws Exception {
        // XX-UNKNOWN-9 is not in terminals.json. Absence therefore stops at its first check, with
        // the "belum terdaftar" message.
        Activity result = clockIn(StandIn.qrPayload("XX-UNKNOWN-9"));
        AttendanceFailedActivity failed = (AttendanceFailedActivity) Ui.open(nextStarted(result, 10000));
        nextStarted(failed, 500);
        assertTrue(texts(failed).contains("Terminal XX-UNKNOWN-9 belum terdaftar"));
        // For this failure the retry button is not shown.
        assertNotEquals(View.VISIBLE, failed.binding.actionButton.getVisibility());
    }
}
