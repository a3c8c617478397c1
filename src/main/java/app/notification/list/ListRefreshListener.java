/*
 * Handles pull-to-refresh on the notification list: it resets the list, turns paging back on,
 * requests a page of 5 notifications and stops the indicator. It shares refreshCallback with
 * ListDataObserver, which builds it.
 */
package app.notification.list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.ListScreenBinding;

import com.paginate.Paginate;

import id.bluebird.employee.ui.notification.list.ListNotifActivity;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(listScreenBinding, "$this_with");
        Intrinsics.checkNotNullParameter(listNotifActivity, "this$0");
        // Nothing happens unless the layout is refreshing.
        if (listScreenBinding.refreshLayout.isRefreshing()) {
            // resetList runs before the fetch, so the request uses whatever searchQuery and page
            // values remain after the reset.
            listNotifActivity.resetList();
            Paginate callback = listNotifActivity.refreshCallback;
            // The callback is null until a first response has built pagination; in that case only
            // the fetch happens.
            if (callback != null) {
                // Shows the loading row again; the paging helper redraws only when the flag changes.
                callback.setHasMoreDataToLoad(true);
            }
            listNotifActivity.getViewModel().fetchNotifications(listNotifActivity.getViewModel().searchQuery, listNotifActivity.getViewModel().page, 5);
            listNotifActivity.getViewModel().isEmpty = false;
            // The indicator stops as soon as the request is made, not when data arrives.
            listScreenBinding.refreshLayout.setRefreshing(false);
        }
    }
}
