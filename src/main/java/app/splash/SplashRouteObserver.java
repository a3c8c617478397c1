/*
 * Decides where the splash goes once an AppVersion arrives: it either expands the update bottom
 * sheet or, after a 2000 ms delay, opens the main or login screen. Only a stored device_id, a
 * non-empty String access_token and a true is_login together lead to MainLaunchTask. Every other
 * case leads to LoginLaunchTask.
 */
package app.splash;

import android.os.Handler;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.orhanobut.hawk.Hawk;

import androidx.lifecycle.Observer;

import app.attendance.model.AppVersion;

import id.bluebird.employee.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashRouteObserver implements Observer {
    public final SplashActivity activity;

    public SplashRouteObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SplashActivity activity = this.activity;
        AppVersion appVersion = (AppVersion) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Show the update sheet when a newer build than 8 is required
        if (appVersion.url.length() > 0 && 8 < appVersion.minimumBuildVersion) {
            BottomSheetBehavior bottomSheetBehavior = activity.bottomSheetBehavior;
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        } else if (Hawk.contains("device_id")) {
            if (Hawk.contains("access_token")) {
                Object storedToken = Hawk.get("access_token");
                String accessToken;
                if (storedToken instanceof String) {
                    accessToken = (String) storedToken;
                } else {
                    // A token stored as any type other than String counts as absent, the same as
                    // an empty string.
                    accessToken = null;
                }
                if ((accessToken == null ? "" : accessToken).length() != 0) {
                    Boolean isLogin = (Boolean) Hawk.get("is_login");
                    if (isLogin != null ? isLogin.booleanValue() : false) {
                        new Handler().postDelayed(new MainLaunchTask(activity), 2000L);
                        return;
                    }
                }
            }
            new Handler().postDelayed(new LoginLaunchTask(activity), 2000L);
        } else {
            new Handler().postDelayed(new LoginLaunchTask(activity), 2000L);
        }
    }
}
