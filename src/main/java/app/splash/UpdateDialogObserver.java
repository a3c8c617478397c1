/*
 * Acts on the answer from the update sheet that SplashRouteObserver expands. A true answer leaves
 * the splash and its sheet as they are, so the splash is never routed onward from here. False is
 * the only answer that ends the splash.
 */
package app.splash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.lifecycle.Observer;

import app.attendance.model.AppVersion;

import id.bluebird.employee.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the update sheet's answer. True opens the update link in another app; false collapses
 * the sheet, if there is one, then closes the splash.
 */
public final class UpdateDialogObserver implements Observer {
    public final SplashActivity activity;

    public UpdateDialogObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SplashActivity activity = this.activity;
        Boolean value = (Boolean) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(value, "it");
        if (value.booleanValue()) {
            AppVersion appVersion = activity.getViewModel().appVersion.getValue();
            // String.valueOf turns a missing AppVersion into the text "null", so the view intent
            // still receives a Uri.
            String url = String.valueOf(appVersion == null ? null : appVersion.url);
            try {
                // When no app can handle the link, the ActivityNotFoundException is swallowed and
                // nothing visible happens.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
            }
        } else if (!value.booleanValue()) {
            BottomSheetBehavior bottomSheetBehavior = activity.bottomSheetBehavior;
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
            // Finish runs even when there is no sheet to collapse.
            activity.finish();
        }
    }
}
