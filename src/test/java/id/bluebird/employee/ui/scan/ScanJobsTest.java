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
import id.bluebird.employee.R;
import id.bluebird.employee.ui.failed.AttendanceFailedActivity;
import id.bluebird.employee.ui.main.MainActivity;
import id.bluebird.employee.ui.success.AttendanceSuccessActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.StandIn;
import start.AppRunner;
import start.Session;

/** J10, J11, J12 (issue 10): from the main screen's scan button to the success or failure screen. */
@RunWith(AppRunner.class)
public class ScanJobsTest {
    private StandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        Session.register("19900003");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        GlobalContextExtKt.stopKoin();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Main screen, scan button, the camera's answer with the payload, then Masuk on the result screen. */
    private Activity clockIn(String payload) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        nextStarted(main, 1500);
        main.binding.fab.performClick();
        IntegratorScanActivity scanner = open(IntegratorScanActivity.class, nextStarted(main, 1000));
        Intent camera = shadowOf(scanner).getNextStartedActivity();
        shadowOf(scanner).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", payload));
        ScanResultActivity result = open(ScanResultActivity.class, nextStarted(scanner, 1000));
        result.findViewById(R.id.btMasuk).performClick();
        return result;
    }

    @Test
    public void clockInReachesTheSuccessScreenAndThenMain() throws Exception {
        Activity result = clockIn(StandIn.qrPayload("HQ-LOBBY-01"));
        AttendanceSuccessActivity success = open(AttendanceSuccessActivity.class, nextStarted(result, 10000));
        assertTrue(texts(success).contains("Absen masuk berhasil"));
        assertEquals(MainActivity.class.getName(), nextStarted(success, 5000).getComponent().getClassName());
    }

    @Test
    public void unknownTerminalFailsWithoutRetry() throws Exception {
        Activity result = clockIn(StandIn.qrPayload("XX-UNKNOWN-9"));
        AttendanceFailedActivity failed = open(AttendanceFailedActivity.class, nextStarted(result, 10000));
        nextStarted(failed, 500);
        assertTrue(texts(failed).contains("Terminal XX-UNKNOWN-9 belum terdaftar"));
        assertNotEquals(View.VISIBLE, failed.binding.actionButton.getVisibility());
    }
}
