package app.ui.absen.observer;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.Observer;

import id.bluebird.employee.R;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonsEnabledObserver implements Observer {
    public final ScanDialogFragment fragment;

    public ButtonsEnabledObserver(ScanDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Fragment fragment = this.fragment;
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // Only true acts, and it disables both buttons together; this observer never enables them
        // again. Both lookups go through fragment.getView(), so that view must be non-null.
        if (it.booleanValue()) {
            View view = fragment.getView();
            ((RelativeLayout) (view == null ? null : view.findViewById(R.id.btMasuk))).setEnabled(false);
            View view2 = fragment.getView();
            ((RelativeLayout) (view2 != null ? view2.findViewById(R.id.btPulang) : null)).setEnabled(false);
        }
    }
}
