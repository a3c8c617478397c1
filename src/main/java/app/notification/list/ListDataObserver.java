package app.notification.list;

import android.os.Parcelable;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.a.j0;

import e.q.l_2;
import e.q.m_2;

import app.fcm.CoroutineUtils;
import app.adapter.NotifAdapter;
import app.adapter.SetDataSuspendLambda;
import app.attendance.model.Notification;
import app.databinding.ListScreenBinding;
import app.util.LoadingMoreAdapter;

import id.bluebird.employee.ui.notification.list.ListNotifActivity;

import j.l.c.h_2;

import java.util.List;

import v1.intercom.grpc.Intercom;

/**
 * Handles each notification page response. With no adapter it builds the list and pagination;
 * otherwise it appends to the existing adapter.
 */
public final class ListDataObserver implements m_2 {
    public final NotificationListViewModel viewModel;
    public final ListNotifActivity activity;

    public ListDataObserver(NotificationListViewModel notificationListViewModel, ListNotifActivity listNotifActivity) {
        this.viewModel = notificationListViewModel;
        this.activity = listNotifActivity;
    }

    @Override
    public final void d(Object obj) {
        NotificationListViewModel notificationListViewModel = this.viewModel;
        ListNotifActivity listNotifActivity = this.activity;
        Intercom.GetNotificationResponse intercom$GetNotificationResponse = (Intercom.GetNotificationResponse) obj;
        int i = ListNotifActivity.defaultValue;
        h_2.e(notificationListViewModel, "$this_with");
        h_2.e(listNotifActivity, "this$0");
        // The refreshing flag is cleared on every response, empty ones included.
        notificationListViewModel.isRefreshing = false;
        l_2<Boolean> mutableLiveData = notificationListViewModel.loadFailed;
        boolean noItems = false;
        // loadFailed becomes true only when the response is empty and the adapter holds no items.
        // An empty later page does not trigger the empty state.
        if (intercom$GetNotificationResponse.getDataCount() == 0) {
            NotifAdapter notifAdapter = listNotifActivity.adapter;
            int size = 0;
            if (notifAdapter != null && notifAdapter.items != null) {
                size = notifAdapter.items.size();
            }
            noItems = size == 0;
        }
        mutableLiveData.i(Boolean.valueOf(noItems));
        // An empty response sets isEmpty. If no adapter exists yet, the first-page branch below
        // sets it back to false.
        if (intercom$GetNotificationResponse.getDataCount() == 0) {
            notificationListViewModel.isEmpty = true;
        }
        if (listNotifActivity.adapter != null) {
            h_2.d(intercom$GetNotificationResponse, "it");
            List<Notification> notificationItems = notificationListViewModel.toNotificationItems(intercom$GetNotificationResponse);
            ListScreenBinding listScreenBinding = listNotifActivity.binding;
            if (listScreenBinding != null) {
                // keep the scroll position while appending the next page
                RecyclerView.LayoutManager layoutManager = listScreenBinding.historyRecyclerView.getLayoutManager();
                // Layout state is saved before appending and restored afterwards, so the list does
                // not jump to the top.
                Parcelable savedState = layoutManager == null ? null : layoutManager.z0();
                NotifAdapter notifAdapter2 = listNotifActivity.adapter;
                if (notifAdapter2 != null) {
                    h_2.e(notificationItems, "value");
                    notifAdapter2.items.addAll(notificationItems);
                    // Items are added to the list right away. The adapter refresh runs in a
                    // launched coroutine.
                    CoroutineUtils.launch$default(j0.n, null, null, new SetDataSuspendLambda(notifAdapter2, null), 3, null);
                }
                if (savedState != null) {
                    RecyclerView.LayoutManager layoutManager2 = listScreenBinding.historyRecyclerView.getLayoutManager();
                    if (layoutManager2 != null) {
                        layoutManager2.y0(savedState);
                        return;
                    }
                    return;
                }
                return;
            }
            h_2.k("binding");
            throw null;
        }
        // No adapter yet, so the whole list is built from this response.
        h_2.d(intercom$GetNotificationResponse, "it");
        List<Notification> notificationItems2 = notificationListViewModel.toNotificationItems(intercom$GetNotificationResponse);
        ListScreenBinding listScreenBinding2 = listNotifActivity.binding;
        if (listScreenBinding2 != null) {
            // Vertical list (orientation 1). The divider takes its orientation from the same
            // layout manager.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1, false);
            e.v.b.l_2 dividerItemDecoration = new e.v.b.l_2(listScreenBinding2.historyRecyclerView.getContext(), linearLayoutManager.r);
            listNotifActivity.adapter = new NotifAdapter(notificationItems2, listNotifActivity, listNotifActivity.getViewModel());
            listScreenBinding2.historyRecyclerView.setAdapter(listNotifActivity.adapter);
            listScreenBinding2.historyRecyclerView.setLayoutManager(linearLayoutManager);
            // The divider is added only once, so repeated runs of this branch do not stack
            // decorations.
            if (listScreenBinding2.historyRecyclerView.getItemDecorationCount() == 0) {
                listScreenBinding2.historyRecyclerView.f(dividerItemDecoration);
            }
            // detach the previous pagination from the list before building a new one
            f.i.a callback = listNotifActivity.refreshCallback;
            if (callback != null) {
                f.i.b.d_2 recyclerCallback = (f.i.b.d_2) callback;
                recyclerCallback.a.e0(recyclerCallback.f);
                // If the old pagination wrapped the adapter, its observer is unregistered and the
                // inner adapter is set back. The new builder then wraps the plain adapter.
                if (recyclerCallback.a.getAdapter() instanceof f.i.b.e_2) {
                    RecyclerView.Adapter wrappedAdapter = ((f.i.b.e_2) recyclerCallback.a.getAdapter()).c;
                    RecyclerView.f_2 dataObserver = recyclerCallback.g;
                    wrappedAdapter.a_4.unregisterObserver(dataObserver);
                    recyclerCallback.a.setAdapter(wrappedAdapter);
                }
                // Grid layouts get back the span lookup the old pagination kept.
                if (recyclerCallback.a.getLayoutManager() instanceof GridLayoutManager) {
                    f.i.b.f_2 lookupHolder = recyclerCallback.e;
                    if (lookupHolder != null) {
                        GridLayoutManager.c_2 lookup = lookupHolder.c;
                        ((GridLayoutManager) recyclerCallback.a.getLayoutManager()).M = lookup;
                    }
                }
            }
            // Cleared so the new pagination can request further pages.
            listNotifActivity.getViewModel().isEmpty = false;
            ListScreenBinding listScreenBinding3 = listNotifActivity.binding;
            if (listScreenBinding3 != null) {
                RecyclerView recyclerView = listScreenBinding3.historyRecyclerView;
                ListLoadMoreListener listLoadMoreListener = new ListLoadMoreListener(listNotifActivity);
                f.i.b.d_2.c_2 builder = new f.i.b.d_2.c_2(recyclerView, listLoadMoreListener);
                builder.c = 0;
                builder.d = true;
                builder.e = new LoadingMoreAdapter();
                // pendingRequest keeps the builder even if the checks below throw.
                listNotifActivity.pendingRequest = builder;
                // Both the adapter and the layout manager were set earlier on this path, so these
                // checks pass here.
                if (recyclerView.getAdapter() == null) {
                    throw new IllegalStateException("Adapter needs to be set!");
                } else if (builder.a.getLayoutManager() == null) {
                    throw new IllegalStateException("LayoutManager needs to be set on the RecyclerView");
                } else {
                    // Missing builder parts get defaults. e is already a LoadingMoreAdapter, so
                    // only f can fall back.
                    if (builder.e == null) {
                        builder.e = f.i.b.b.a;
                    }
                    if (builder.f == null) {
                        builder.f = new f.i.b.a(builder.a.getLayoutManager());
                    }
                    // Replaces the old pagination callback. The refresh listener later reads it.
                    listNotifActivity.refreshCallback = new f.i.b.d_2(builder.a, builder.b, builder.c, builder.d, builder.e, builder.f);
                    return;
                }
            } else {
                h_2.k("binding");
                throw null;
            }
        } else {
            h_2.k("binding");
            throw null;
        }
    }
}
