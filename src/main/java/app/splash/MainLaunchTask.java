/*
 * Starts MainActivity as the root of a fresh task and then finishes the splash.
 * SplashRouteObserver posts this task after 2000 ms when a login session is stored.
 */
package app.splash;

import android.content.Intent;

import id.bluebird.employee.ui.main.MainActivity;
import id.bluebird.employee.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainLaunchTask implements Runnable {
    public final SplashActivity activity;

    public MainLaunchTask(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        SplashActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, MainActivity.class);
        // NEW_TASK combined with CLEAR_TASK removes every activity already in the task, so
        // pressing back from MainActivity cannot return to earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("id", activity.getViewModel().notificationId);
        intent.putExtra("type_notif", activity.getViewModel().notificationType);
        activity.startActivity(intent);
        activity.finish();
    }
}
