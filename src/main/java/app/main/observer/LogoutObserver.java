/*
 * Acts on the answer from the logout confirmation dialog held in activity.fragmentAdapter. On
 * confirm, it replaces the session token, sets the logged-in flag to false, starts LoginActivity
 * and finishes MainActivity. On decline, it dismisses the dialog. Nothing happens while no dialog
 * is held, so a value arriving before RouteObserver creates the dialog is dropped.
 */
package app.main.observer;

import android.content.Intent;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.lifecycle.Observer;

import app.network.grpc.SessionUtilsKt;

import id.bluebird.employee.ui.login.LoginActivity;
import id.bluebird.employee.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutObserver implements Observer {

    public final MainActivity activity;

    public LogoutObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainActivity activity = this.activity;
        Boolean confirmed = (Boolean) obj;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (activity.fragmentAdapter == null) {
            return;
        }

        Intrinsics.checkNotNullExpressionValue(confirmed, "it");
        
        // The token and flag are updated before navigating, so the login screen starts with the
        // session already ended.
        if (confirmed.booleanValue()) {
            SessionUtilsKt.setToken("");
            SessionUtilsKt.setLoggedIn(false);
            activity.startActivity(new Intent(activity, LoginActivity.class));
            activity.finish();
        } else {
            BottomSheetDialogFragment dialog = activity.fragmentAdapter;
            if (dialog == null) {
                return;
            }
            dialog.dismiss();
        }
    }
}
