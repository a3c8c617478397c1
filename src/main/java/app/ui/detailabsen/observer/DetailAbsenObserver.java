package app.ui.detailabsen.observer;

import androidx.lifecycle.Observer;

import id.bluebird.employee.ui.detail_absen.DetailAbsenActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DetailAbsenObserver implements Observer {
    public final DetailAbsenActivity activity;

    public DetailAbsenObserver(DetailAbsenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        DetailAbsenActivity activity = this.activity;
        Boolean goBack = (Boolean) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(goBack, "it");
        // Only true calls activity.onBackPressed() and false is ignored. A null value fails the check above
        // before unboxing.
        if (goBack.booleanValue()) {
            activity.onBackPressed();
        }
    }
}
