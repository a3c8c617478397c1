/*
 * Observer that sends the result screen back through its navigateToMain method whenever the
 * observed Boolean becomes true.
 */
package app.scan;

import id.bluebird.employee.ui.scan.ScanResultActivity;

public final class ScanResultCloseObserver implements androidx.lifecycle.Observer {
    public final ScanResultActivity activity;

    public ScanResultCloseObserver(ScanResultActivity scanResultActivity) {
        this.activity = scanResultActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A false value leaves the screen as it is.
        if (((Boolean) obj).booleanValue()) {
            this.activity.navigateToMain();
        }
    }
}
