/*
 * Handles the attendance status for the ZXing scanner screen. A "success_attendance" value opens
 * the success screen with the time from the QR JSON. A "failed_attendance" value opens the failure
 * screen with action, type, message and the full QR text. Any other value is ignored. Action, type
 * and message come from the ScanViewModel passed in, and the QR JSON from the activity's
 * getViewModel(). Each handled path starts its screen and then finishes the scanner, with no
 * dialog to dismiss.
 */
package app.scan;

import android.content.Intent;
import android.os.Bundle;

import id.bluebird.employee.ui.failed.AttendanceFailedActivity;
import id.bluebird.employee.ui.scan.ZXingScanActivity;
import id.bluebird.employee.ui.success.AttendanceSuccessActivity;

import org.json.JSONException;
import org.json.JSONObject;

// Opens the success or failure screen for the attendance result and closes the scanner.
public final class ZXingAttendanceObserver implements androidx.lifecycle.Observer {
    public final ZXingScanActivity activity;
    public final ScanViewModel scanViewModel;

    public ZXingAttendanceObserver(ScanViewModel scanViewModel, ZXingScanActivity zXingScanActivity) {
        this.scanViewModel = scanViewModel;
        this.activity = zXingScanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        String scanAction;
        ScanViewModel scanViewModel = this.scanViewModel;
        ZXingScanActivity zXingScanActivity = this.activity;
        String status = (String) obj;
        // Both references are checked up front, so a null one fails before any screen is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanViewModel, "scanViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zXingScanActivity, "this$0");
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "success_attendance")) {
            scanAction = scanViewModel.scanAction.getValue();
            // Without a scan action the update is dropped and the scanner remains open.
            if (scanAction == null) {
                return;
            }
            Intent intent = new Intent(zXingScanActivity.getApplicationContext(), AttendanceSuccessActivity.class);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            Bundle bundle = new Bundle();
            bundle.putString("status", scanAction);
            try {
                // Only the "time" field is forwarded; a missing key raises JSONException, rethrown
                // unchecked below.
                bundle.putString("attendance", ((JSONObject) zXingScanActivity.getViewModel().qrData.getValue()).getString("time"));
            } catch (JSONException e) {
                throw sneakyThrow(e);
            }
            intent.putExtra("bundle", bundle);
            zXingScanActivity.startActivity(intent);
            // The scanner is finished after starting the success screen, so Back does not return
            // to it.
            zXingScanActivity.finish();
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "failed_attendance")) {
            scanAction = scanViewModel.scanAction.getValue();
            if (scanAction == null) {
                return;
            }
            // A null type or message becomes the text "null" through String.valueOf.
            String type = String.valueOf(scanViewModel.attendanceType.getValue());
            String message = String.valueOf(scanViewModel.attendanceMessage.getValue());
            Intent intent = new Intent(zXingScanActivity.getApplicationContext(), AttendanceFailedActivity.class);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            Bundle bundle = new Bundle();
            bundle.putString("status", scanAction);
            bundle.putString("type", type);
            // The failure screen gets the QR object's full text rather than just its time.
            bundle.putString("attendance", String.valueOf(zXingScanActivity.getViewModel().qrData.getValue()));
            bundle.putString("message", message);
            intent.putExtra("bundle", bundle);
            zXingScanActivity.startActivity(intent);
            zXingScanActivity.finish();
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
