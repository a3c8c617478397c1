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
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import standin.StandIn;
import start.AppTest;
import start.Ui;

/** J10, J11, J12 (issue 10): from the main screen's scan button to the success or failure screen. */
public class ScanJobsTest extends AppTest {
    /** Registers, taps the scan button, answers for the camera with the payload, then taps Masuk. */
    private Activity clockIn(String payload) throws Exception {
        MainActivity main = (MainActivity) Ui.register("19900003", "rahasia1");
        nextStarted(main, 1000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.binding.fab.performClick();
        IntegratorScanActivity scanner = (IntegratorScanActivity) Ui.open(nextStarted(main, 1000));
        Intent camera = shadowOf(scanner).getNextStartedActivity();
        shadowOf(scanner).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", payload));
        ScanResultActivity result = (ScanResultActivity) Ui.open(nextStarted(scanner, 1000));
        result.findViewById(R.id.btMasuk).performClick();
        return result;
    }

    @Test
    public void clockInReachesTheSuccessScreenAndThenMain() throws Exception {
        Activity result = clockIn(StandIn.qrPayload("HQ-LOBBY-01"));
        AttendanceSuccessActivity success = (AttendanceSuccessActivity) Ui.open(nextStarted(result, 10000));
        assertTrue(texts(success).contains("Absen masuk berhasil"));
        assertEquals(MainActivity.class.getName(), nextStarted(success, 5000).getComponent().getClassName());
    }

    @Test
    public void unknownTerminalFailsWithoutRetry() throws Exception {
        Activity result = clockIn(StandIn.qrPayload("XX-UNKNOWN-9"));
        AttendanceFailedActivity failed = (AttendanceFailedActivity) Ui.open(nextStarted(result, 10000));
        nextStarted(failed, 500);
        assertTrue(texts(failed).contains("Terminal XX-UNKNOWN-9 belum terdaftar"));
        assertNotEquals(View.VISIBLE, failed.binding.actionButton.getVisibility());
    }
}
