/*
 * Applies each page of notifications from the server to the list screen. When the activity has no
 * adapter yet, the response builds the adapter, layout, divider and pagination; later responses
 * append to the existing adapter and keep the scroll position. It also sets the view model's
 * isRefreshing, loadFailed and isEmpty flags. The pagination built here is driven by
 * ListPagingListener, and ListRefreshListener reuses it.
 */
package app.notification.list;

import android.os.Parcelable;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.paginate.Paginate;
import com.paginate.recycler.RecyclerPaginate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import androidx.lifecycle.Observer;

import app.adapter.NotifAdapter;
import app.adapter.SetDataSuspendLambda;
import app.attendance.model.Notification;
import app.databinding.ListScreenBinding;
import app.util.LoadingMoreAdapter;

import id.bluebird.employee.ui.notification.list.ListNotifActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import v1.intercom.grpc.Intercom;

public final class ListDataObserver implements Observer {
    public final NotificationListViewModel viewModel;
    public final ListNotifActivity activity;

    public ListDataObserver(NotificationListViewModel notificationListViewModel, ListNotifActivity listNotifActivity) {
        this.viewModel = notificationListViewModel;
        this.activity = listNotifActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        NotificationListViewModel notificationListViewModel = this.viewModel;
        ListNotifActivity listNotifActivity = this.activity;
        Intercom.GetNotificationResponse response = (Intercom.GetNotificationResponse) obj;
        Intrinsics.checkNotNullParameter(notificationListViewModel, "$this_with");
        Intrinsics.checkNotNullParameter(listNotifActivity, "this$0");
        // isRefreshing is cleared on every response, whether or not it holds items.
        notificationListViewModel.isRefreshing = false;
        MutableLiveData<Boolean> mutableLiveData = notificationListViewModel.loadFailed;
        boolean noItems = false;
        // loadFailed becomes true only when the response is empty and nothing is already shown.
        // For example, an empty first response with no adapter sets it true, while an empty later
        // page after 10 loaded items sets it false.
        if (response.getDataCount() == 0) {
            NotifAdapter notifAdapter = listNotifActivity.adapter;
            int size = 0;
            if (notifAdapter != null && notifAdapter.items != null) {
                size = notifAdapter.items.size();
            }
            noItems = size == 0;
        }
        mutableLiveData.setValue(Boolean.valueOf(noItems));
        // An empty page marks isEmpty; the first-page path below sets it back to false.
        if (response.getDataCount() == 0) {
            notificationListViewModel.isEmpty = true;
        }
        // Whether an adapter exists decides between appending to the current list and building the
        // list from scratch.
        if (listNotifActivity.adapter != null) {
            Intrinsics.checkNotNullExpressionValue(response, "it");
            List<Notification> notificationItems = notificationListViewModel.toNotificationItems(response);
            ListScreenBinding listScreenBinding = listNotifActivity.binding;
            if (listScreenBinding != null) {
                // keep the scroll position while appending the next page
                RecyclerView.LayoutManager layoutManager = listScreenBinding.historyRecyclerView.getLayoutManager();
                Parcelable savedState = layoutManager == null ? null : layoutManager.onSaveInstanceState();
                NotifAdapter notifAdapter = listNotifActivity.adapter;
                if (notifAdapter != null) {
                    Intrinsics.checkNotNullParameter(notificationItems, "value");
                    // Items are added straight to the adapter's list, then SetDataSuspendLambda is
                    // launched in GlobalScope, so that work runs in a coroutine not tied to the
                    // activity's lifecycle and may finish after this method returns.
                    notifAdapter.items.addAll(notificationItems);
                    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetDataSuspendLambda(notifAdapter, null));
                }
                // The state saved before the append is restored only if both the saved state and
                // the current layout manager are non-null.
                if (savedState != null) {
                    RecyclerView.LayoutManager layoutManager2 = listScreenBinding.historyRecyclerView.getLayoutManager();
                    if (layoutManager2 != null) {
                        layoutManager2.onRestoreInstanceState(savedState);
                        return;
                    }
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(response, "it");
        List<Notification> notificationItems = notificationListViewModel.toNotificationItems(response);
        ListScreenBinding listScreenBinding2 = listNotifActivity.binding;
        if (listScreenBinding2 != null) {
            // The divider takes its orientation from the same layout manager.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(listNotifActivity, LinearLayoutManager.VERTICAL, false);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(listScreenBinding2.historyRecyclerView.getContext(), linearLayoutManager.getOrientation());
            // The new NotifAdapter gets the converted items, the activity and the activity's view
            // model; storing it on the activity sends later responses down the append path.
            listNotifActivity.adapter = new NotifAdapter(notificationItems, listNotifActivity, listNotifActivity.getViewModel());
            listScreenBinding2.historyRecyclerView.setAdapter(listNotifActivity.adapter);
            listScreenBinding2.historyRecyclerView.setLayoutManager(linearLayoutManager);
            // The divider is added only when the list has no decorations yet, so building the list
            // again does not stack dividers.
            if (listScreenBinding2.historyRecyclerView.getItemDecorationCount() == 0) {
                listScreenBinding2.historyRecyclerView.addItemDecoration(dividerItemDecoration);
            }
            // detach the previous pagination from the list before building a new one
            Paginate callback = listNotifActivity.refreshCallback;
            if (callback != null) {
                callback.unbind();
            }
            // This clears the isEmpty flag set above when the first response is empty.
            listNotifActivity.getViewModel().isEmpty = false;
            ListScreenBinding listScreenBinding3 = listNotifActivity.binding;
            if (listScreenBinding3 != null) {
                RecyclerView recyclerView = listScreenBinding3.historyRecyclerView;
                ListPagingListener listLoadMoreListener = new ListPagingListener(listNotifActivity);
                RecyclerPaginate.Builder builder = new RecyclerPaginate.Builder(recyclerView, listLoadMoreListener);
                // A threshold of 0 makes pagination ask for more only when the last item is
                // reached, and a loading row from LoadingMoreAdapter is shown at the end of the
                // list.
                builder.setLoadingTriggerThreshold(0);
                builder.addLoadingListItem(true);
                builder.setLoadingListItemCreator(new LoadingMoreAdapter());
                // pendingRequest keeps the builder even if the checks in build() throw.
                listNotifActivity.pendingRequest = builder;
                // Both the adapter and the layout manager were set earlier on this path, so the
                // checks in build() pass here; the span lookup falls back to its default.
                // Replaces the old pagination callback. The refresh listener later reads it.
                listNotifActivity.refreshCallback = builder.build();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
