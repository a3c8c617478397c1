package app.adapter;

import android.view.View;

import app.attendance.model.Notification;
import app.notification.list.NotificationListViewModel;

import j.l.c.h_2;

public final class NotificationClickListener implements View.OnClickListener {
	public final NotifAdapter owner;
	public final Notification item;

	public NotificationClickListener(NotifAdapter owner, Notification item) {
		this.owner = owner;
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		NotifAdapter owner = this.owner;
		Notification notification = this.item;
		h_2.e(owner, "this$0");
		h_2.e(notification, "$item");
		NotificationListViewModel viewModel = owner.viewModel;
		// The notification id goes to unreadCount before the "detail_notification" key goes to
		// errorMessage. Keep this order when changing either.
		int i = notification.id;
		viewModel.unreadCount.i(i);
		viewModel.errorMessage.i("detail_notification");
	}
}
