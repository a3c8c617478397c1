/*
 * Shows each emitted error text as a red snackbar at the top of the footer layout. It then
 * recomputes the view model's isTerminalError flag from that model's current errorMessage, not
 * from the emitted text.
 */
package app.ui.failed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.base.BaseActivity;
import app.databinding.ActionButtonBinding;

import androidx.lifecycle.Observer;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.failed.AttendanceFailedActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SnackbarObserver implements Observer {
    public final AttendanceFailedActivity activity;
    public final ActionButtonBinding binding;

    public SnackbarObserver(AttendanceFailedActivity attendanceFailedActivity, ActionButtonBinding actionButtonBinding) {
        this.activity = attendanceFailedActivity;
        this.binding = actionButtonBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        AttendanceFailedActivity attendanceFailedActivity = this.activity;
        ActionButtonBinding this_with = this.binding;
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(attendanceFailedActivity, "this$0");
        Intrinsics.checkNotNullParameter(this_with, "$this_with");
        CoordinatorLayout coordinatorLayout = this_with.footerLayout;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "rootView");
        // A null text throws here, so no snackbar is shown for it.
        Intrinsics.checkNotNullExpressionValue(text, "it");
        attendanceFailedActivity.showSnackbar(coordinatorLayout, text, R.color.cherry, BaseActivity.Position.TOP);
        // When the binding has no view model yet, only the snackbar appears and isTerminalError is
        // left as it was.
        AttendanceFailedViewModel viewModel = this_with.getViewModel();
        if (viewModel != null) {
            boolean isTerminalError = false;
            // True only if errorMessage's text passes both contains checks, for "Terminal" and for
            // "belum terdaftar". A null message is tested as the text "null".
            if (StringsKt.contains(String.valueOf(viewModel.errorMessage.getValue()), "Terminal", false) && StringsKt.contains(String.valueOf(viewModel.errorMessage.getValue()), "belum terdaftar", false)) {
                // Both checks are case-sensitive. Example: "Terminal 12 belum terdaftar" gives
                // true, while "Terminal offline" or "belum terdaftar" on its own gives false.
                isTerminalError = true;
            }
            // Both false and true are written, so a later non-terminal error clears an earlier
            // terminal one.
            viewModel.isTerminalError.setValue(isTerminalError);
        }
    }
}
