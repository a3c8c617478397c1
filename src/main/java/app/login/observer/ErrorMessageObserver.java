/*
 * Shows each non-empty error message from the login screen as a snackbar on the root
 * RelativeLayout, after hiding the soft keyboard. Empty strings are skipped, so the source can
 * hold "" without anything being shown. A null value fails the not-null check and throws.
 */
package app.login.observer;

import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

import app.fcm.KeyboardUtils;
import app.base.BaseActivity;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.login.LoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageObserver implements Observer {

    public final LoginActivity activity;

    public ErrorMessageObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        LoginActivity activity = this.activity;
        String message = (String) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(message, "it");

        if (message.length() > 0 ? false : true) {
            return;
        }

        KeyboardUtils.hideKeyboard(activity);
        RelativeLayout relativeLayout = (RelativeLayout) activity.findViewById(R.id.root);
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "root");
        activity.showSnackbar(relativeLayout, message);
    }
}
