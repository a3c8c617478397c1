package app.adapter;

import android.view.View;

import app.attendance.model.Notification;
import app.notification.list.NotificationListViewModel;

import kotlin.jvm.internal.Intrinsics;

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
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(notification, "$item");
		NotificationListViewModel viewModel = owner.viewModel;
		// The notification id goes to selectedNotificationId before the "detail_notification" key
		// goes to route. Keep this order when changing either.
		viewModel.selectedNotificationId.setValue(notification.id);
		viewModel.route.setValue("detail_notification");
	}
}
