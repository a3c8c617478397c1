/*
 * Opens the system wireless settings screen from a NoInternetDialog each time a true isOpen value
 * arrives; false values do nothing.
 */
package app.ui.absen.observer;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class WirelessSettingsObserver implements Observer {
    public final NoInternetDialog owner;

    public WirelessSettingsObserver(NoInternetDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        Fragment owner = this.owner;
        Boolean isOpen = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullExpressionValue(isOpen, "isOpen");
        if (isOpen.booleanValue()) {
            Intent intent = new Intent("android.settings.WIRELESS_SETTINGS");
            // FLAG_ACTIVITY_NEW_TASK launches the settings screen as its own task instead of on
            // the host activity's back stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            owner.startActivity(intent);
        }
    }
}
