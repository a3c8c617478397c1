/*
 * Observer on the create-password screen that watches a nullable Integer response code.
 */
package app.ui.register;

import android.content.Intent;

import id.bluebird.employee.ui.register.CreatePasswordActivity;
import id.bluebird.employee.ui.register.RegisterSuccessActivity;

// Opens the success screen and closes this one when password creation returns status 200.
public final class CreatePasswordSuccessObserver implements androidx.lifecycle.Observer {
    public final CreatePasswordActivity activity;

    public CreatePasswordSuccessObserver(CreatePasswordActivity createPasswordActivity) {
        this.activity = createPasswordActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Null and any other code, for example 400, are ignored and the screen stays open.
        if (obj == null || ((Integer) obj).intValue() != 200) {
            return;
        }
        this.activity.startActivity(new Intent(this.activity, RegisterSuccessActivity.class));
        // Finishing removes the create-password screen, so Back from the success screen does not
        // reopen it.
        this.activity.finish();
    }
}
