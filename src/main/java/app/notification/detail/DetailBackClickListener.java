/*
 * Handles a click on the detail screen's back control by calling the activity's onBackPressed
 * directly, unlike the list screen, which routes back through its view model's route value.
 */
package app.notification.detail;

import android.view.View;

import androidx.activity.ComponentActivity;

import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DetailBackClickListener implements View.OnClickListener {
    public final DetailNotificationActivity activity;

    public DetailBackClickListener(DetailNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ComponentActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }
}
