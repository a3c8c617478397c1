package app.scan;

import id.bluebird.employee.ui.scan.ScanResultActivity;

/**
 * Returns to the main screen on true; false is ignored.
 */
public final class ScanResultCloseObserver implements e.q.m_2 {
    public final ScanResultActivity $activity;

    public ScanResultCloseObserver(ScanResultActivity scanResultActivity) {
        this.$activity = scanResultActivity;
    }

    @Override // e.q.m_2
    public final void d(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.$activity.navigateToMain();
        }
    }
}
