/*
 * Observer on the scanner screen that, when a scanned QR JSON object arrives, hands it to the
 * result screen and closes the scanner.
 */
package app.scan;

import android.content.Intent;

import id.bluebird.employee.ui.scan.IntegratorScanActivity;
import id.bluebird.employee.ui.scan.ScanResultActivity;

import org.json.JSONObject;

public final class ScanResultStartObserver implements androidx.lifecycle.Observer {
    public final IntegratorScanActivity activity;

    public ScanResultStartObserver(IntegratorScanActivity integratorScanActivity) {
        this.activity = integratorScanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        IntegratorScanActivity integratorScanActivity = this.activity;
        JSONObject jSONObject = (JSONObject) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(integratorScanActivity, "this$0");
        // The JSON travels as its string form under the "data" extra, so the receiving screen gets
        // text, not a JSONObject.
        integratorScanActivity.startActivity(new Intent(integratorScanActivity, ScanResultActivity.class).putExtra("data", jSONObject.toString()));
        // Finishing after starting removes the scanner from the back stack, so Back from the
        // result screen does not return to it.
        integratorScanActivity.finish();
    }
}
