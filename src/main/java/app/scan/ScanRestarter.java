/*
 * Runnable that, when run, asks the held scan activity to start scanning again through its
 * startScan method; it keeps a reference to that activity until then.
 */
package app.scan;

import id.bluebird.employee.ui.scan.IntegratorScanActivity;

public final class ScanRestarter implements Runnable {
    public final IntegratorScanActivity activity;

    public ScanRestarter(IntegratorScanActivity integratorScanActivity) {
        this.activity = integratorScanActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IntegratorScanActivity integratorScanActivity = this.activity;
        // Fails fast if the activity reference is null, before startScan is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(integratorScanActivity, "this$0");
        integratorScanActivity.startScan();
    }
}
