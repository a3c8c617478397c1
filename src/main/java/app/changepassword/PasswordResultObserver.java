/*
 * Ends the change-password screen according to an Integer result. A value of 1 sets the static
 * ProfileFragment.passwordChanged flag and finishes, 2 only finishes, and null or any other value
 * leaves the screen open.
 */
package app.changepassword;

import android.app.Activity;

import androidx.lifecycle.Observer;

import app.history.observer.ProfileFragment;

import id.bluebird.employee.ui.ubah_psw.ChangePasswordActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordResultObserver implements Observer {
    public final ChangePasswordActivity activity;

    public PasswordResultObserver(ChangePasswordActivity changePasswordActivity) {
        this.activity = changePasswordActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Activity activity = this.activity;
        Integer result = (Integer) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (result != null && result.intValue() == 1) {
            // The flag is set before finish, so it is already true when the screen underneath
            // resumes.
            ProfileFragment.passwordChanged = true;
            activity.finish();
        } else if (result != null && result.intValue() == 2) {
            activity.finish();
        }
    }
}
