/*
 * Observer that links a Boolean from the verification flow to the activity's bottom sheet
 * behavior. It hides the soft keyboard only before the sheet is expanded.
 */
package app.ui.register;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.fcm.KeyboardUtils;

import id.bluebird.employee.ui.register.VerificationActivity;

// Expands the bottom sheet when true, collapses it otherwise.
public final class BottomSheetObserver implements androidx.lifecycle.Observer {
    public final VerificationActivity activity;

    public BottomSheetObserver(VerificationActivity verificationActivity) {
        this.activity = verificationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            // The keyboard is hidden only on the expand path; collapsing leaves the keyboard as it
            // is.
            KeyboardUtils.hideKeyboard(this.activity);
            BottomSheetBehavior bottomSheetBehavior = this.activity.bottomSheetBehavior;
            // The behavior may not be set yet; in that case either path skips without error and
            // the sheet state is unchanged.
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            }
            return;
        }
        BottomSheetBehavior bottomSheetBehavior2 = this.activity.bottomSheetBehavior;
        if (bottomSheetBehavior2 != null) {
            bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }
}
