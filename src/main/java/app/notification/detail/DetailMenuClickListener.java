/*
 * Handles toolbar menu clicks on the detail screen; only the share item is handled, and it asks
 * the activity to share the notification.
 */
package app.notification.detail;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DetailMenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final DetailNotificationActivity activity;

    public DetailMenuClickListener(DetailNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        DetailNotificationActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Returning false for any other item reports it as unhandled, which leaves it to other
        // menu handling.
        if (menuItem.getItemId() != R.id.menu_share) {
            return false;
        }
        activity.shareNotification();
        return true;
    }
}
