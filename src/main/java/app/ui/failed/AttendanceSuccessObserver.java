/*
 * Sends AttendanceFailedActivity on to AttendanceSuccessActivity when the observed String is
 * "route_success" and a status was given at construction. The success screen gets a bundle holding
 * a label derived from status and the time read from the view model's qrData JSON. The failed
 * activity then finishes. Any other event, or a null status, changes nothing.
 */
package app.ui.failed;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import id.bluebird.employee.ui.failed.AttendanceFailedActivity;
import id.bluebird.employee.ui.success.AttendanceSuccessActivity;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class AttendanceSuccessObserver implements Observer {
    public final AttendanceFailedActivity activity;
    public final String status;

    public AttendanceSuccessObserver(String status, AttendanceFailedActivity attendanceFailedActivity) {
        this.status = status;
        this.activity = attendanceFailedActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            String status = this.status;
            AttendanceFailedActivity attendanceFailedActivity = this.activity;
            String event = (String) obj;
            Intrinsics.checkNotNullParameter(attendanceFailedActivity, "this$0");
            Intent intent = null;
            // Example: status "IN" with the event "route_success" builds the intent. A null
            // status, or any other event text, leaves intent null, and the launch below is
            // skipped.
            if (Intrinsics.areEqual(event, "route_success") && status != null) {
                Intrinsics.checkNotNullParameter(status, "status");
                Intent successIntent = new Intent(attendanceFailedActivity.getApplicationContext(), AttendanceSuccessActivity.class);
                successIntent.setFlags(successIntent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
                successIntent.setFlags(successIntent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                // Only the exact text "IN" maps to "masuk". Every other status, including "OUT" or
                // a lowercase "in", maps to "pulang".
                String statusText = Intrinsics.areEqual(status, "IN") ? "masuk" : "pulang";
                Object qrData = ((AttendanceFailedViewModel) attendanceFailedActivity.viewModel.getValue()).qrData.getValue();
                // qrData must already be set: a null value fails here. A JSONObject without a
                // "time" key makes getString throw JSONException, which the catch below rethrows
                // unchanged.
                Intrinsics.checkNotNull(qrData);
                String time = ((JSONObject) qrData).getString("time");
                Bundle bundle = new Bundle();
                bundle.putString("status", statusText);
                bundle.putString("attendance", time);
                successIntent.putExtra("bundle", bundle);
                intent = successIntent;
            }
            if (intent != null) {
                attendanceFailedActivity.startActivity(intent);
                attendanceFailedActivity.finish();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
