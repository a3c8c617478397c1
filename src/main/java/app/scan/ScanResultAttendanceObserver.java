/*
 * Handles the attendance status on the result screen instead of the scanner. "success_attendance"
 * opens the success screen with the QR data's time. "failed_attendance" opens the failure screen
 * with action, type, trimmed message and the full QR text. Other statuses are ignored. Each path
 * finishes the result activity after starting the next screen. Action, type and message come from
 * the ScanViewModel passed in, and the QR JSON comes from the view model returned by the
 * activity's getViewModel().
 */
package app.scan;

import android.content.Intent;
import android.os.Bundle;

import id.bluebird.employee.ui.failed.AttendanceFailedActivity;
import id.bluebird.employee.ui.scan.ScanResultActivity;
import id.bluebird.employee.ui.success.AttendanceSuccessActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// Opens the success or failure screen for the attendance result and closes the result screen.
public final class ScanResultAttendanceObserver implements androidx.lifecycle.Observer {
    public final ScanResultActivity activity;
    public final ScanViewModel scanViewModel;

    public ScanResultAttendanceObserver(ScanViewModel scanViewModel, ScanResultActivity scanResultActivity) {
        this.scanViewModel = scanViewModel;
        this.activity = scanResultActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        String scanAction;
        ScanViewModel scanViewModel = this.scanViewModel;
        ScanResultActivity scanResultActivity = this.activity;
        String status = (String) obj;
        // Both captured references are checked before either branch runs, so a null reference
        // fails at once.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanViewModel, "scanViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanResultActivity, "this$0");
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "success_attendance")) {
            scanAction = scanViewModel.scanAction.getValue();
            // A missing scan action drops the update and leaves the result screen open.
            if (scanAction == null) {
                return;
            }
            Intent intent = new Intent(scanResultActivity.getApplicationContext(), AttendanceSuccessActivity.class);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            Bundle bundle = new Bundle();
            bundle.putString("status", scanAction);
            try {
                // Only the "time" field is passed on; a QR object lacking it raises JSONException.
                bundle.putString("attendance", ((JSONObject) scanResultActivity.getViewModel().qrData.getValue()).getString("time"));
            } catch (JSONException e) {
                // The checked exception is rethrown unchanged; the throw keyword only marks the
                // end of the branch for the compiler.
                throw sneakyThrow(e);
            }
            intent.putExtra("bundle", bundle);
            scanResultActivity.startActivity(intent);
            scanResultActivity.finish();
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "failed_attendance")) {
            scanAction = scanViewModel.scanAction.getValue();
            if (scanAction == null) {
                return;
            }
            // The message may carry a "prefix:text" form; keep the part after the first colon.
            List<String> split = kotlin.text.StringsKt.split(String.valueOf(scanViewModel.attendanceMessage.getValue()), new String[]{":"}, false, 2);
            // With limit 2, "E01:Already checked in" splits into ["E01", "Already checked in"] and
            // index 1 is used. "a:b:c" gives ["a", "b:c"], keeping later colons. "Timeout" gives
            // one element, so index 0 returns it whole.
            String message = split.get(split.size() >= 2 ? 1 : 0);
            String type = String.valueOf(scanViewModel.attendanceType.getValue());
            Intent intent = new Intent(scanResultActivity.getApplicationContext(), AttendanceFailedActivity.class);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            Bundle bundle = new Bundle();
            bundle.putString("status", scanAction);
            bundle.putString("type", type);
            bundle.putString("message", message);
            // The failure screen receives the whole QR object as text, unlike the success screen,
            // which gets only its time.
            bundle.putString("attendance", String.valueOf(scanResultActivity.getViewModel().qrData.getValue()));
            intent.putExtra("bundle", bundle);
            scanResultActivity.startActivity(intent);
            scanResultActivity.finish();
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
