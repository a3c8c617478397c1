/*
 * Observer on the result screen that reacts to a Boolean by turning off the two layouts with ids
 * btMasuk and btPulang.
 */
package app.scan;

import android.widget.RelativeLayout;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.scan.ScanResultActivity;

// Disables both attendance buttons while true.
public final class ScanResultButtonObserver implements androidx.lifecycle.Observer {
    public final ScanResultActivity activity;

    public ScanResultButtonObserver(ScanResultActivity scanResultActivity) {
        this.activity = scanResultActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A false value changes nothing, so once turned off the layouts stay off until other code
        // enables them again.
        if (((Boolean) obj).booleanValue()) {
            ((RelativeLayout) this.activity.findViewById(R.id.btMasuk)).setEnabled(false);
            ((RelativeLayout) this.activity.findViewById(R.id.btPulang)).setEnabled(false);
        }
    }
}
