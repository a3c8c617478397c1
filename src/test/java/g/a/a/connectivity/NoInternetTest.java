/*
 * Drives MainActivity through a lost connection by clearing the shadow ConnectivityManager's
 * active network and sending CONNECTIVITY_ACTION broadcasts, then works the sheet found under the
 * tag "failed_internet". The first test checks several steps in turn: repeated broadcasts leave
 * only one sheet, retrying while offline only shows a toast, and the settings button opens the
 * wireless settings. Retrying once Wi-Fi is set then closes the sheet and replaces the fragment in
 * fl_content. The second test checks that the sheet is present again after the activity is
 * recreated.
 */
package g.a.a.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import app.ui.absen.observer.NoInternetDialog;
import id.bluebird.employee.R;
import id.bluebird.employee.ui.main.MainActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import start.AppTest;
import start.Ui;

/** Offline, the no-internet sheet shows once; retry waits for the connection, then reloads the tab. */
public class NoInternetTest extends AppTest {
    @Test
    public void retryWhileOfflineTellsSoAndOnlineReopensTheTab() throws Exception {
        MainActivity main = (MainActivity) Ui.register("19870001", "rahasia1");
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Built now but installed only at the later online step: a connected Wi-Fi NetworkInfo,
        // and capabilities that carry the Wi-Fi transport.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        NetworkCapabilities wifiCapabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifiCapabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(network).setActiveNetworkInfo(null);
        // Two broadcasts in a row check that a repeated change while the sheet is up does not add
        // a second sheet.
        for (int i = 0; i < 2; i++) main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Ui.nextStarted(main, 500);
        NoInternetDialog dialog = (NoInternetDialog) main.getSupportFragmentManager().findFragmentByTag("failed_internet");
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof NoInternetDialog).count());
        // Kept for comparison after reconnection; assertNotSame then shows that the tab was
        // rebuilt rather than kept.
        Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        Ui.tap(dialog.getView(), "Coba lagi");
        assertEquals("Tidak ada koneksi internet, coba lagi", ShadowToast.getTextOfLatestToast());
        Ui.tap(dialog.getView(), "Pengaturan");
        assertEquals("android.settings.WIRELESS_SETTINGS", Ui.nextStarted(main, 500).getAction());
        shadowOf(network).setActiveNetworkInfo(wifi);
        // Wi-Fi is set both as the active network info and as the capabilities of the active
        // network before retry is tapped again.
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), wifiCapabilities);
        Ui.tap(dialog.getView(), "Coba lagi");
        Ui.nextStarted(main, 500);
        assertTrue(!dialog.isShowing());
        assertNotSame(tab, main.getSupportFragmentManager().findFragmentById(R.id.fl_content));
    }

    @Test
    public void sheetShownOfflineOutlivesATurnOfThePhone() throws Exception {
        MainActivity main = (MainActivity) Ui.register("19870001", "rahasia1");
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Ui.nextStarted(main, 500);
        // Ui.recreate returns a new activity, so main is reassigned and the sheet is looked up
        // again by its tag in the new fragment manager.
        main = Ui.recreate(main, 500);
        assertTrue(Ui.texts(main.getSupportFragmentManager().findFragmentByTag("failed_internet").getView()).contains("Coba lagi"));
    }
}
