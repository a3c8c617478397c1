package app.notification.list;

import android.content.Intent;

import e.q.m_2;

import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;
import id.bluebird.employee.ui.notification.list.ListNotifActivity;

import j.l.c.h_2;

/**
 * Turns navigation strings from the view model into screen changes. Any other string is ignored.
 */
public final class ListNavigationObserver implements m_2 {
    public final ListNotifActivity activity;

    public ListNavigationObserver(ListNotifActivity listNotifActivity) {
        this.activity = listNotifActivity;
    }

    @Override
    public final void d(Object obj) {
        ListNotifActivity listNotifActivity = this.activity;
        String str = (String) obj;
        int i = ListNotifActivity.defaultValue;
        h_2.e(listNotifActivity, "this$0");
        if (h_2.a(str, "detail_notification")) {
            Intent intent = new Intent(listNotifActivity, DetailNotificationActivity.class);
            // The detail screen reads the "id" extra when reloading and uses 0 if it is absent.
            intent.putExtra("id", listNotifActivity.getViewModel().unreadCount.d());
            listNotifActivity.startActivity(intent);
        } else if (h_2.a(str, "back")) {
            listNotifActivity.r.a();
        }
    }
}
