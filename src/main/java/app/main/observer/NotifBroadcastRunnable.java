/*
 * Sends a broadcast with the app's notif action, carrying the stored notification id as the
 * "NOTIF_ID" int extra. The intent names no component, so any receiver registered for that action
 * can get it. Exceptions from sending are printed and swallowed, so run() never throws them.
 */
package app.main.observer;

import android.app.Activity;
import android.content.Intent;

import id.bluebird.employee.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NotifBroadcastRunnable implements Runnable {

    public final int notifId;
    public final MainActivity activity;

    public NotifBroadcastRunnable(int i, MainActivity mainActivity) {
        this.notifId = i;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int notifId = this.notifId;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");

        try {
            Intent intent = new Intent();
            intent.setAction("id.bluebird.employee.notif");
            intent.putExtra("NOTIF_ID", notifId);
            activity.sendBroadcast(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
