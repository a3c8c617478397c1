/*
 * Turns route strings posted by the list view model into navigation: "detail_notification" opens
 * the detail screen for the selected notification, and "back" acts as a back press.
 */
package app.notification.list;

import android.content.Intent;

import androidx.lifecycle.Observer;

import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;
import id.bluebird.employee.ui.notification.list.ListNotifActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ListNavigationObserver implements Observer {
    public final ListNotifActivity activity;

    public ListNavigationObserver(ListNotifActivity listNotifActivity) {
        this.activity = listNotifActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ListNotifActivity listNotifActivity = this.activity;
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(listNotifActivity, "this$0");
        // Any other value, including null, is ignored; areEqual compares with equals and accepts
        // null.
        if (Intrinsics.areEqual(route, "detail_notification")) {
            Intent intent = new Intent(listNotifActivity, DetailNotificationActivity.class);
            // The detail screen's refresh listener reads this "id" extra to reload the
            // notification.
            intent.putExtra("id", listNotifActivity.getViewModel().selectedNotificationId.getValue());
            listNotifActivity.startActivity(intent);
        } else if (Intrinsics.areEqual(route, "back")) {
            listNotifActivity.onBackPressed();
        }
    }
}
