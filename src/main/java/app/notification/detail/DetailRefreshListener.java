/*
 * Handles a pull-to-refresh on the detail screen by reloading the notification through the view
 * model and then stopping the refresh indicator.
 */
package app.notification.detail;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.TabsBaseBinding;

import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DetailRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final TabsBaseBinding binding;
    public final DetailNotificationActivity activity;

    public DetailRefreshListener(TabsBaseBinding tabsBaseBinding, DetailNotificationActivity detailNotificationActivity) {
        this.binding = tabsBaseBinding;
        this.activity = detailNotificationActivity;
    }

    @Override
    public final void onRefresh() {
        TabsBaseBinding tabsBaseBinding = this.binding;
        DetailNotificationActivity detailNotificationActivity = this.activity;
        Intrinsics.checkNotNullParameter(tabsBaseBinding, "$this_with");
        Intrinsics.checkNotNullParameter(detailNotificationActivity, "this$0");
        // Nothing happens unless the layout is refreshing.
        if (tabsBaseBinding.swipeRefreshLayout.isRefreshing()) {
            // The id comes from the "id" extra of the launching intent, which the list screen puts
            // when it opens the detail screen; if the extra is absent, id 0 is loaded.
            detailNotificationActivity.getViewModel().loadData(detailNotificationActivity.getIntent().getIntExtra("id", 0));
            // The indicator stops right after the load is requested, not when the data arrives.
            tabsBaseBinding.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
