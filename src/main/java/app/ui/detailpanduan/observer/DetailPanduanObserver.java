/*
 * Copies each emitted String into DetailPanduanActivity.phoneNumber, so the activity always holds
 * the latest value; nothing else is touched.
 */
package app.ui.detailpanduan.observer;

import androidx.lifecycle.Observer;

import id.bluebird.employee.ui.detail_panduan.DetailPanduanActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DetailPanduanObserver implements Observer {
    public final DetailPanduanActivity activity;

    public DetailPanduanObserver(DetailPanduanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        DetailPanduanActivity activity = this.activity;
        String phoneNumber = (String) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A null emission throws here, so this observer never sets phoneNumber to null.
        Intrinsics.checkNotNullExpressionValue(phoneNumber, "value");
        activity.phoneNumber = phoneNumber;
    }
}
