/*
 * Runnable that, when run, starts the main screen from the register-success activity.
 */
package app.ui.register;

import android.content.Intent;

import id.bluebird.employee.ui.main.MainActivity;
import id.bluebird.employee.ui.register.RegisterSuccessActivity;

public final class RegisterSuccessNavigator implements Runnable {
    public final RegisterSuccessActivity activity;

    public RegisterSuccessNavigator(RegisterSuccessActivity registerSuccessActivity) {
        this.activity = registerSuccessActivity;
    }

    @Override
    public final void run() {
        // The success activity is not finished here, so it remains in the back stack below the
        // main screen.
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    }
}
