package app.notification.list;

import androidx.lifecycle.Observer;

import app.adapter.FilterAdapter;
import app.attendance.model.Category;
import app.databinding.ListScreenBinding;

import id.bluebird.employee.ui.notification.list.ListNotifActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import v1.intercom.grpc.Intercom;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Builds the horizontal category filter row from the filter response, then requests notifications.
 */
public final class ListCategoryObserver implements Observer {
    public final ListNotifActivity activity;
    public final NotificationListViewModel viewModel;

    public ListCategoryObserver(ListNotifActivity listNotifActivity, NotificationListViewModel notificationListViewModel) {
        this.activity = listNotifActivity;
        this.viewModel = notificationListViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        ListNotifActivity listNotifActivity = this.activity;
        NotificationListViewModel notificationListViewModel = this.viewModel;
        Intercom.ResourceFilterResponse intercom$ResourceFilterResponse = (Intercom.ResourceFilterResponse) obj;
        Intrinsics.checkNotNullParameter(listNotifActivity, "this$0");
        Intrinsics.checkNotNullParameter(notificationListViewModel, "$this_with");
        Intrinsics.checkNotNullExpressionValue(intercom$ResourceFilterResponse, "it");
        Intrinsics.checkNotNullParameter(intercom$ResourceFilterResponse, "category");
        ArrayList<Category> arrayList = new ArrayList<>();
        // A fixed first entry with id 0 and an empty icon always leads the row, so the row is
        // never empty.
        arrayList.add(new Category(0, "Semua", ""));
        int categoryCount = intercom$ResourceFilterResponse.getCategoryCount();
        // Each category is paired with the icon at the same index. If iconsList has fewer entries
        // than categoryCount, get throws.
        if (categoryCount > 0) {
            int i2 = 0;
            while (true) {
                int i3 = i2 + 1;
                String key = intercom$ResourceFilterResponse.getCategoryList().get(i2).getKey();
                Intrinsics.checkNotNullExpressionValue(key, "category.categoryList[i].key");
                // Keys must be decimal integers. A non-numeric key throws NumberFormatException
                // and no filter row is built.
                int parseInt = Integer.parseInt(key);
                String value = intercom$ResourceFilterResponse.getCategoryList().get(i2).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "category.categoryList[i].value");
                String value2 = intercom$ResourceFilterResponse.getIconsList().get(i2).getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "category.iconsList[i].value");
                arrayList.add(new Category(parseInt, value, value2));
                if (i3 >= categoryCount) {
                    break;
                }
                i2 = i3;
            }
        }
        ListScreenBinding listScreenBinding = listNotifActivity.binding;
        if (listScreenBinding != null) {
            FilterAdapter filterAdapter = new FilterAdapter(arrayList, new CategoryFilterHandler(listNotifActivity));
            // The filter adapter is also kept in loadMoreListener.
            listNotifActivity.loadMoreListener = filterAdapter;
            listScreenBinding.recyclerView.setAdapter(filterAdapter);
            // Orientation 0 makes the filter row horizontal.
            listScreenBinding.recyclerView.setLayoutManager(new LinearLayoutManager(listNotifActivity, 0, false));
            // Uses the current query and page with page size 5, the same size that refresh and
            // reload use.
            notificationListViewModel.fetchNotifications(notificationListViewModel.searchQuery, notificationListViewModel.page, 5);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
