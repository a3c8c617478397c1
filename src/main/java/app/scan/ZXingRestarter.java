/*
 * Runnable that, when run, replaces the current ZXing scanner activity with a fresh instance of
 * the same class.
 */
package app.scan;

import android.content.Intent;

import id.bluebird.employee.ui.scan.ZXingScanActivity;

// Restarts the scanner screen.
public final class ZXingRestarter implements Runnable {
    public final ZXingScanActivity activity;

    public ZXingRestarter(ZXingScanActivity zXingScanActivity) {
        this.activity = zXingScanActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ZXingScanActivity zXingScanActivity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zXingScanActivity, "this$0");
        // finish is called first and the new instance is started from the finishing activity's
        // context; the new activity goes through normal creation, so scanner state is rebuilt
        // rather than reused.
        zXingScanActivity.finish();
        zXingScanActivity.startActivity(new Intent(zXingScanActivity, ZXingScanActivity.class));
    }
}
