/*
 * Observer on the create-password screen that turns an error string into a snackbar on the view
 * with id root, using BaseActivity.showSnackbar.
 */
package app.ui.register;

import android.widget.RelativeLayout;

import app.base.BaseActivity;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.register.CreatePasswordActivity;

// Shows a non-empty error message on the root layout.
public final class CreatePasswordErrorObserver implements androidx.lifecycle.Observer {
    public final CreatePasswordActivity activity;

    public CreatePasswordErrorObserver(CreatePasswordActivity createPasswordActivity) {
        this.activity = createPasswordActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // An empty string means no error, so nothing is shown; the error can be cleared without a
        // snackbar appearing.
        if (((String) obj).length() > 0) {
            BaseActivity baseActivity = this.activity;
            RelativeLayout relativeLayout = (RelativeLayout) baseActivity.findViewById(R.id.root);
            // Fails fast if the layout has no view with id root.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(relativeLayout, "root");
            baseActivity.showSnackbar(relativeLayout, (String) obj);
        }
    }
}
