/*
 * Opens LoginActivity from the splash and then finishes the splash, so it is not left in the back
 * stack; SplashRouteObserver posts this task with a 2000 ms delay.
 */
package app.splash;

import android.content.Intent;

import id.bluebird.employee.ui.login.LoginActivity;
import id.bluebird.employee.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LoginLaunchTask implements Runnable {
    public final SplashActivity activity;

    public LoginLaunchTask(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        SplashActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.finish();
    }
}
