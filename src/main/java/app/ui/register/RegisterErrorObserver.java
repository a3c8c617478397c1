/*
 * Observer on the register screen that turns an error string into a snackbar on the view with id
 * root, using BaseActivity.showSnackbar.
 */
package app.ui.register;

import android.widget.RelativeLayout;

import app.base.BaseActivity;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.register.RegisterActivity;

// Shows a non-empty error message on the root layout.
public final class RegisterErrorObserver implements androidx.lifecycle.Observer {
    public final RegisterActivity activity;

    public RegisterErrorObserver(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // An empty string stands for no error, so no snackbar is shown.
        if (((String) obj).length() > 0) {
            BaseActivity baseActivity = this.activity;
            RelativeLayout relativeLayout = (RelativeLayout) baseActivity.findViewById(R.id.root);
            // Fails fast if the layout has no view with id root.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(relativeLayout, "root");
            baseActivity.showSnackbar(relativeLayout, (String) obj);
        }
    }
}
