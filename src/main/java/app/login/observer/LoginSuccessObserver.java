/*
 * Completes login when the observed result code is 200. It records a true flag in Hawk storage
 * under "is_login", then opens MainActivity as the root of a fresh task, so the login screen is
 * gone from the back stack. Any other code is ignored.
 */
package app.login.observer;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.orhanobut.hawk.Hawk;

import id.bluebird.employee.ui.login.LoginActivity;
import id.bluebird.employee.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccessObserver implements Observer {

    public final LoginActivity activity;

    public LoginSuccessObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Activity activity = this.activity;
        Integer code = (Integer) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");

        // The null check comes first, so a null code is skipped rather than unboxed.
        if (code != null && code.intValue() == 200) {
            Hawk.put("is_login", Boolean.TRUE);
            Intent intent = new Intent(activity, MainActivity.class);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }
}
