/*
 * Leaves AttendanceFailedActivity when a true Boolean arrives, by running its back handling and
 * then finishing it.
 */
package app.ui.failed;

import androidx.lifecycle.Observer;

import id.bluebird.employee.ui.failed.AttendanceFailedActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceFailedObserver implements Observer {
    public final AttendanceFailedActivity activity;

    public AttendanceFailedObserver(AttendanceFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        AttendanceFailedActivity attendanceFailedActivity = this.activity;
        Boolean goBack = (Boolean) obj;
        Intrinsics.checkNotNullParameter(attendanceFailedActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(goBack, "it");
        // On true, onBackPressed() runs before finish(). False is ignored, and null fails the check above.
        if (goBack.booleanValue()) {
            attendanceFailedActivity.onBackPressed();
            // finish() runs after onBackPressed() as well, so the activity closes whether or not
            // the back handling already ended it.
            attendanceFailedActivity.finish();
        }
    }
}
