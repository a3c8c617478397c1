/*
 * Turns a true Boolean into a call to onBackPressed, so leaving the attendance-success screen goes
 * through the same back handling as the system back button. False does nothing, and null throws at
 * the null check.
 */
package app.splash2;

import androidx.lifecycle.Observer;

import id.bluebird.employee.ui.success.AttendanceSuccessActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceBackObserver implements Observer {
    public final AttendanceSuccessActivity activity;

    public AttendanceBackObserver(AttendanceSuccessActivity attendanceSuccessActivity) {
        this.activity = attendanceSuccessActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        AttendanceSuccessActivity attendanceSuccessActivity = this.activity;
        Boolean goBack = (Boolean) obj;
        Intrinsics.checkNotNullParameter(attendanceSuccessActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(goBack, "it");
        if (goBack.booleanValue()) {
            attendanceSuccessActivity.onBackPressed();
        }
    }
}
