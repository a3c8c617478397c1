/*
 * Shows each non-empty String it receives as a snackbar on the change-password screen, hiding the
 * soft keyboard first so the message is not covered. An empty string does nothing, so the source
 * can hold "" without showing anything.
 */
package app.changepassword;

import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

import app.base.BaseActivity;
import app.fcm.KeyboardUtils;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.ubah_psw.ChangePasswordActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordMessageObserver implements Observer {
    public final ChangePasswordActivity activity;

    public PasswordMessageObserver(ChangePasswordActivity changePasswordActivity) {
        this.activity = changePasswordActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangePasswordActivity changePasswordActivity = this.activity;
        String message = (String) obj;
        Intrinsics.checkNotNullParameter(changePasswordActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(message, "it");
        if (message.length() > 0) {
            KeyboardUtils.hideKeyboard(this.activity);
            // The view with id root must be a RelativeLayout, or the cast throws; if the view is
            // missing, the null check below throws.
            RelativeLayout root = (RelativeLayout) changePasswordActivity.findViewById(R.id.root);
            Intrinsics.checkNotNullExpressionValue(root, "root");
            // The last three arguments take their defaults.
            this.activity.showSnackbar(root, message);
        }
    }
}
