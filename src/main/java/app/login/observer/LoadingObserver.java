/*
 * Hides the soft keyboard on the login screen whenever loading starts (value true). A false value
 * changes nothing, and a null value throws from the not-null check. The keyboard is not reopened
 * when loading ends.
 */
package app.login.observer;

import androidx.lifecycle.Observer;

import app.fcm.KeyboardUtils;

import id.bluebird.employee.ui.login.LoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingObserver implements Observer {

    public final LoginActivity activity;

    public LoadingObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        LoginActivity activity = this.activity;
        Boolean isLoading = (Boolean) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(isLoading, "it");

        if (isLoading.booleanValue()) {
            KeyboardUtils.hideKeyboard(activity);
        }
    }
}
