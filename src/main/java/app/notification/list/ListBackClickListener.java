package app.notification.list;

import android.view.View;

import id.bluebird.employee.ui.notification.list.ListNotifActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back posts "back" to route instead of navigating directly. ListNavigationObserver treats
 * "back" as a back press.
 */
public final class ListBackClickListener implements View.OnClickListener {
    public final ListNotifActivity activity;

    public ListBackClickListener(ListNotifActivity listNotifActivity) {
        this.activity = listNotifActivity;
    }

    @Override
    public final void onClick(View view) {
        ListNotifActivity listNotifActivity = this.activity;
        Intrinsics.checkNotNullParameter(listNotifActivity, "this$0");
        listNotifActivity.getViewModel().route.setValue("back");
    }
}
