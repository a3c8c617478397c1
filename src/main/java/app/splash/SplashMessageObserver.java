/*
 * Shows each non-empty String from the splash as a snackbar anchored on the root view; an empty
 * string is ignored. A null value throws at the null check, and the root view must be a
 * CoordinatorLayout or the cast throws.
 */
package app.splash;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.lifecycle.Observer;

import app.base.BaseActivity;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashMessageObserver implements Observer {
    public final SplashActivity activity;

    public SplashMessageObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SplashActivity activity = this.activity;
        String message = (String) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(message, "it");
        if (message.length() > 0) {
            CoordinatorLayout root = (CoordinatorLayout) activity.findViewById(R.id.root);
            Intrinsics.checkNotNullExpressionValue(root, "root");
            // Colour, position and margin take their defaults.
            this.activity.showSnackbar(root, message);
        }
    }
}
