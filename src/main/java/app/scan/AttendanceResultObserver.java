/*
 * Reacts to each attendance status string pushed by a LiveData. "success_attendance" opens the
 * success screen and "failed_attendance" opens the failure screen; any other value does nothing.
 * Action, type and message come from the ScanViewModel given at construction. The scanned QR JSON
 * comes from the view model returned by the activity's getViewModel(). Both are packed into a
 * Bundle under the "bundle" extra. The next screen is then started and the scanner activity
 * finished, and only the success path also dismisses the scanner's dialog fragment.
 */
package app.scan;

import android.content.Intent;
import android.os.Bundle;

import app.ui.absen.observer.ScanDialogFragment;

import id.bluebird.employee.ui.failed.AttendanceFailedActivity;
import id.bluebird.employee.ui.scan.IntegratorScanActivity;
import id.bluebird.employee.ui.success.AttendanceSuccessActivity;

import org.json.JSONException;
import org.json.JSONObject;

// Opens the success or failure screen for the attendance result and closes the scanner.
public final class AttendanceResultObserver implements androidx.lifecycle.Observer {
    /**
     * Scanner activity used as the start context, as the QR data source and as the owner of the
     * dialog fragment closed on success.
     */
    public final IntegratorScanActivity activity;
    public final ScanViewModel scanViewModel;

    public AttendanceResultObserver(ScanViewModel scanViewModel, IntegratorScanActivity integratorScanActivity) {
        this.scanViewModel = scanViewModel;
        this.activity = integratorScanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        String scanAction;
        ScanViewModel scanViewModel = this.scanViewModel;
        IntegratorScanActivity integratorScanActivity = this.activity;
        String status = (String) obj;
        // Both captured references are checked first, so a null view model or activity fails here
        // rather than inside a branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanViewModel, "scanViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(integratorScanActivity, "this$0");
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "success_attendance")) {
            scanAction = scanViewModel.scanAction.getValue();
            // Without a scan action there is nothing to report, so the update is dropped and the
            // scanner stays open.
            if (scanAction == null) {
                return;
            }
            Intent intent = new Intent(integratorScanActivity.getApplicationContext(), AttendanceSuccessActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed when starting from the application context;
            // FLAG_ACTIVITY_NO_HISTORY leaves the result screen no back-stack entry.
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            Bundle bundle = new Bundle();
            bundle.putString("status", scanAction);
            try {
                // The success screen gets only the "time" field of the QR JSON; a QR object
                // without that key raises JSONException, which is rethrown unchecked below.
                bundle.putString("attendance", ((JSONObject) integratorScanActivity.getViewModel().qrData.getValue()).getString("time"));
            } catch (JSONException e) {
                // sneakyThrow rethrows the JSONException unchanged; the throw keyword only lets
                // the compiler see that the branch ends here.
                throw sneakyThrow(e);
            }
            intent.putExtra("bundle", bundle);
            integratorScanActivity.startActivity(intent);
            integratorScanActivity.finish();
            ScanDialogFragment scanDialogFragment = integratorScanActivity.scanHelper;
            // dismissAllowingStateLoss avoids the exception a plain dismiss raises once the
            // activity's state has been saved, which can happen right after finish.
            scanDialogFragment.dismissAllowingStateLoss();
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "failed_attendance")) {
            scanAction = scanViewModel.scanAction.getValue();
            if (scanAction == null) {
                return;
            }
            // String.valueOf turns a null type or message into the text "null" instead of failing.
            String type = String.valueOf(scanViewModel.attendanceType.getValue());
            String message = String.valueOf(scanViewModel.attendanceMessage.getValue());
            Intent intent = new Intent(integratorScanActivity.getApplicationContext(), AttendanceFailedActivity.class);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            Bundle bundle = new Bundle();
            bundle.putString("status", scanAction);
            bundle.putString("type", type);
            // Unlike the success path, the failure screen gets the whole QR object as text, not
            // just its time, and the dialog fragment is not dismissed.
            bundle.putString("attendance", String.valueOf(integratorScanActivity.getViewModel().qrData.getValue()));
            bundle.putString("message", message);
            intent.putExtra("bundle", bundle);
            integratorScanActivity.startActivity(intent);
            integratorScanActivity.finish();
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
