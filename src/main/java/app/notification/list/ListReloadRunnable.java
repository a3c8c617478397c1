/*
 * Requests a page of 5 notifications with the view model's current searchQuery and page, then
 * clears isEmpty; unlike ListRefreshListener, it neither resets the list nor touches pagination.
 */
package app.notification.list;

import id.bluebird.employee.ui.notification.list.ListNotifActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ListReloadRunnable implements Runnable {
    public final ListNotifActivity activity;

    public ListReloadRunnable(ListNotifActivity listNotifActivity) {
        this.activity = listNotifActivity;
    }

    @Override
    public final void run() {
        ListNotifActivity listNotifActivity = this.activity;
        Intrinsics.checkNotNullParameter(listNotifActivity, "this$0");
        listNotifActivity.getViewModel().fetchNotifications(listNotifActivity.getViewModel().searchQuery, listNotifActivity.getViewModel().page, 5);
        listNotifActivity.getViewModel().isEmpty = false;
    }
}
