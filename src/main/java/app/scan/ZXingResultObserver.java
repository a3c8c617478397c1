/*
 * Observer on the ZXing scanner screen that, when a scanned QR JSON object arrives, opens the
 * result screen with it and closes the scanner.
 */
package app.scan;

import android.content.Intent;

import id.bluebird.employee.ui.scan.ScanResultActivity;
import id.bluebird.employee.ui.scan.ZXingScanActivity;

import org.json.JSONObject;

public final class ZXingResultObserver implements androidx.lifecycle.Observer {
    public final ZXingScanActivity activity;

    public ZXingResultObserver(ZXingScanActivity zXingScanActivity) {
        this.activity = zXingScanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ZXingScanActivity zXingScanActivity = this.activity;
        JSONObject jSONObject = (JSONObject) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zXingScanActivity, "this$0");
        // The JSON is passed as its string form under the "data" extra, so the result screen
        // receives text, not an object.
        zXingScanActivity.startActivity(new Intent(zXingScanActivity, ScanResultActivity.class).putExtra("data", jSONObject.toString()));
        // Finishing the scanner keeps it out of the back stack behind the result screen.
        zXingScanActivity.finish();
    }
}
