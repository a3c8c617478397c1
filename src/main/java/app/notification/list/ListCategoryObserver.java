/*
 * Turns the server's category filter response into the list screen's horizontal filter row, then
 * starts the first notification fetch. That fetch is issued only after categories arrive, so the
 * notification list depends on this observer firing. The filter adapter is also stored as the
 * activity's loadMoreListener.
 */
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
        Intercom.ResourceFilterResponse response = (Intercom.ResourceFilterResponse) obj;
        Intrinsics.checkNotNullParameter(listNotifActivity, "this$0");
        Intrinsics.checkNotNullParameter(notificationListViewModel, "$this_with");
        Intrinsics.checkNotNullExpressionValue(response, "it");
        Intrinsics.checkNotNullParameter(response, "category");
        // An entry with id 0 and an empty icon always comes first, ahead of the server categories;
        // for example, a response with two categories yields three entries.
        ArrayList<Category> arrayList = new ArrayList<>();
        arrayList.add(new Category(0, "Semua", ""));
        int categoryCount = response.getCategoryCount();
        // The loop runs once per category and stops when next reaches the count; with zero
        // categories only the first entry remains.
        if (categoryCount > 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                String key = response.getCategoryList().get(i).getKey();
                Intrinsics.checkNotNullExpressionValue(key, "category.categoryList[i].key");
                // Category keys must be numeric strings; a non-numeric key makes parseInt throw
                // NumberFormatException, and no filter row is built.
                int parseInt = Integer.parseInt(key);
                String value = response.getCategoryList().get(i).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "category.categoryList[i].value");
                // Icons are matched to categories by index, so the icons list needs at least as
                // many entries as the category list, or get throws.
                String icon = response.getIconsList().get(i).getValue();
                Intrinsics.checkNotNullExpressionValue(icon, "category.iconsList[i].value");
                arrayList.add(new Category(parseInt, value, icon));
                if (next >= categoryCount) {
                    break;
                }
                i = next;
            }
        }
        ListScreenBinding listScreenBinding = listNotifActivity.binding;
        if (listScreenBinding != null) {
            FilterAdapter filterAdapter = new FilterAdapter(arrayList, new CategoryFilterHandler(listNotifActivity));
            listNotifActivity.loadMoreListener = filterAdapter;
            listScreenBinding.recyclerView.setAdapter(filterAdapter);
            listScreenBinding.recyclerView.setLayoutManager(new LinearLayoutManager(listNotifActivity, LinearLayoutManager.HORIZONTAL, false));
            // Requests a page of 5 notifications using the view model's current searchQuery and
            // page.
            notificationListViewModel.fetchNotifications(notificationListViewModel.searchQuery, notificationListViewModel.page, 5);
            return;
        }
        // Reached only when binding is still unset, which throws Kotlin's uninitialized-property
        // exception.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
