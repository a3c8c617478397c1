/*
 * Reacts to a notification response for BaseActivity. An empty result shows a "not found" toast.
 * Otherwise the page counter advances and a NotifDialogFragment is built from the first
 * notification, then wired to a RetryObserver through its view model's retryEvent. Only the first
 * element of the data list is used.
 */
package app.base;

import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.ui.absen.observer.NotifDialogFragment;
import app.ui.absen.observer.RetryObserver;
import app.ui.notification.NotificationViewModel;

import id.bluebird.employee.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import v1.intercom.grpc.Intercom;

public final class NotificationObserver implements Observer {
	public final BaseActivity owner;

	public NotificationObserver(BaseActivity baseActivity) {
		this.owner = baseActivity;
	}

	@Override
	public final void onChanged(Object obj) {
		BaseActivity owner = this.owner;
		Intercom.GetNotificationResponse res = (Intercom.GetNotificationResponse) obj;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		// Returning here leaves pageNumber unchanged.
		if (res.getDataList().size() == 0) {
			Toast.makeText(owner, owner.getString(R.string.lbl_notif_not_found), Toast.LENGTH_SHORT).show();
			return;
		}
		// The counter is raised before it is read, so the dialog gets the new page number: a
		// counter at 0 gives the dialog 1.
		owner.getNotificationViewModel().pageNumber++;
		NotificationViewModel viewModel = owner.getNotificationViewModel();
		int i2 = owner.getNotificationViewModel().pageNumber;
		String title = res.getDataList().get(0).getTitle();
		Intrinsics.checkNotNullExpressionValue(title, "it.dataList[0].title");
		String description = res.getDataList().get(0).getDescription();
		Intrinsics.checkNotNullExpressionValue(description, "it.dataList[0].description");
		List<String> imageUrlList = res.getDataList().get(0).getImageUrlList();
		Intrinsics.checkNotNullExpressionValue(imageUrlList, "it.dataList[0].imageUrlList");
		NotifDialogFragment notifDialog = new NotifDialogFragment(viewModel, i2, title, description, imageUrlList);
		FragmentManager fm = owner.getSupportFragmentManager();
		Intrinsics.checkNotNullExpressionValue(fm, "supportFragmentManager");
		Intrinsics.checkNotNullParameter(owner, "context");
		Intrinsics.checkNotNullParameter(fm, "fm");
		// LiveData.observe ties the RetryObserver to the activity's lifecycle, so retry events
		// stop reaching it once the activity is destroyed.
		notifDialog.baseViewModel.retryEvent.observe(owner, new RetryObserver(notifDialog, fm));
	}
}
