package app.notification.list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.ListScreenBinding;

import id.bluebird.employee.ui.notification.list.ListNotifActivity;

import j.l.c.h_2;

/**
 * Swipe-to-refresh handler. It resets the list and reloads with the current query and page.
 */
public final class ListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ListScreenBinding binding;
    public final ListNotifActivity activity;

    public ListRefreshListener(ListScreenBinding listScreenBinding, ListNotifActivity listNotifActivity) {
        this.binding = listScreenBinding;
        this.activity = listNotifActivity;
    }

    @Override
    public final void onRefresh() {
        ListScreenBinding listScreenBinding = this.binding;
        ListNotifActivity listNotifActivity = this.activity;
        int i = ListNotifActivity.defaultValue;
        h_2.e(listScreenBinding, "$this_with");
        h_2.e(listNotifActivity, "this$0");
        // Nothing happens unless the layout's p flag is set.
        if (listScreenBinding.refreshLayout.p) {
            listNotifActivity.resetList();
            f.i.a callback = listNotifActivity.refreshCallback;
            if (callback != null) {
                f.i.b.e_2 wrapper = ((f.i.b.d_2) callback).d;
                // The e check makes this flag-and-call step run at most once while e stays true.
                if (!(wrapper == null || wrapper.e)) {
                    wrapper.e = true;
                    wrapper.d();
                }
            }
            listNotifActivity.getViewModel().fetchNotifications(listNotifActivity.getViewModel().searchQuery, listNotifActivity.getViewModel().page, 5);
            listNotifActivity.getViewModel().isEmpty = false;
            // The spinner is cleared at once, not when the data arrives.
            listScreenBinding.refreshLayout.setRefreshing(false);
        }
    }
}
