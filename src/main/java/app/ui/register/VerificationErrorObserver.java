/*
 * Observer on the verification screen that turns an error string into a snackbar on the view with
 * id root_verification, using BaseActivity.showSnackbar.
 */
package app.ui.register;

import android.widget.LinearLayout;

import app.fcm.KeyboardUtils;
import app.base.BaseActivity;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.register.VerificationActivity;

// Shows a non-empty error message on the verification layout.
public final class VerificationErrorObserver implements androidx.lifecycle.Observer {
    public final VerificationActivity activity;

    public VerificationErrorObserver(VerificationActivity verificationActivity) {
        this.activity = verificationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        if (((String) obj).length() > 0) {
            // The keyboard is hidden before the snackbar is shown, and only when there is an error
            // to show.
            KeyboardUtils.hideKeyboard(this.activity);
            BaseActivity baseActivity = this.activity;
            LinearLayout linearLayout = (LinearLayout) baseActivity.findViewById(R.id.root_verification);
            // Fails fast if the layout has no view with id root_verification.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linearLayout, "root_verification");
            baseActivity.showSnackbar(linearLayout, (String) obj);
        }
    }
}
