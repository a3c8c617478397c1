package app.base;

import android.widget.Toast;

import e.n.a.j_2;
import e.q.m_2;

import app.ui.absen.observer.NotifDialogFragment;
import app.ui.absen.observer.RetryObserver;
import app.ui.notification.NotificationViewModel;

import id.bluebird.employee.R;

import j.l.c.h_2;

import java.util.List;

import v1.intercom.grpc.Intercom;

public final class NotificationObserver implements m_2 {
	public final BaseActivity owner;

	public NotificationObserver(BaseActivity baseActivity) {
		this.owner = baseActivity;
	}

	@Override
	public final void d(Object obj) {
		BaseActivity owner = this.owner;
		Intercom.GetNotificationResponse res = (Intercom.GetNotificationResponse) obj;
		int i = BaseActivity.DEFAULT_VALUE;
		h_2.e(owner, "this$0");
		// An empty page shows a toast and leaves pageNumber untouched.
		if (res.getDataList().size() == 0) {
			Toast.makeText(owner, owner.getString(R.string.lbl_notif_not_found), Toast.LENGTH_SHORT).show();
			return;
		}
		// Incremented first, so the dialog receives the new page number: 1 becomes 2.
		owner.getViewModel().pageNumber++;
		NotificationViewModel viewModel = owner.getViewModel();
		int i2 = owner.getViewModel().pageNumber;
		// Only the first entry of the response is shown.
		String title = res.getDataList().get(0).getTitle();
		h_2.d(title, "it.dataList[0].title");
		String description = res.getDataList().get(0).getDescription();
		h_2.d(description, "it.dataList[0].description");
		List<String> imageUrlList = res.getDataList().get(0).getImageUrlList();
		h_2.d(imageUrlList, "it.dataList[0].imageUrlList");
		NotifDialogFragment notifDialog = new NotifDialogFragment(viewModel, i2, title, description, imageUrlList);
		j_2 fm = owner.s();
		h_2.d(fm, "supportFragmentManager");
		h_2.e(owner, "context");
		h_2.e(fm, "fm");
		// The dialog is not shown here. It is handed, with the fragment manager, to a
		// RetryObserver registered on its retryEvent.
		notifDialog.baseViewModel.retryEvent.e(owner, new RetryObserver(notifDialog, fm));
	}
}
