package app.splash;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.lifecycle.Observer;

import app.base.BaseActivity;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a message from the splash view model on the root layout. An empty string shows nothing.
 */
public final class SplashMessageObserver implements Observer {
    public final SplashActivity activity;

    public SplashMessageObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SplashActivity activity = this.activity;
        String message = (String) obj;
        int i = SplashActivity.defaultValue;
        Intrinsics.e(activity, "this$0");
        Intrinsics.d(message, "it");
        if (message.length() > 0) {
            CoordinatorLayout root = (CoordinatorLayout) activity.findViewById(R.id.root);
            Intrinsics.d(root, "root");
            // 28 is binary 11100, marking the third to fifth arguments (0, null, 0) as defaulted.
            BaseActivity.onPermissionsGranted$default(this.activity, root, message, 0, null, 0, 28, null);
        }
    }
}
