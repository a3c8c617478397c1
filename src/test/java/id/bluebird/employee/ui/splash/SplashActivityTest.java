/*
 * Builds SplashActivity under Robolectric and checks where it routes. Without a stored session it
 * shows a quote and then opens login. With a session in Hawk it opens main and passes on the push
 * extras. When config.json requires a newer build, the update sheet appears; when the config fetch
 * fails, it stays put. The server serves config.json from the file named by the config.file
 * setting. The stub.config.file property overrides that setting, and @After clears it.
 */
package id.bluebird.employee.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static start.Ui.nextStarted;
import static start.Ui.texts;

import android.content.Intent;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.orhanobut.hawk.Hawk;
import id.bluebird.employee.R;
import id.bluebird.employee.ui.login.LoginActivity;
import id.bluebird.employee.ui.main.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import start.AppTest;

/** The splash screen routes on the config and the stored session. */
public class SplashActivityTest extends AppTest {
    @After
    public void clearConfig() {
        System.clearProperty("stub.config.file");
    }

    private SplashActivity splash(Intent intent) {
        // setup() takes the activity through create, start and resume, so its startup work begins
        // at once.
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void withoutSessionShowsQuoteThenLogin() throws Exception {
        SplashActivity activity = splash(null);
        Intent next = nextStarted(activity, 10000);
        // The first visible text is the quote, which starts with a double quotation mark.
        assertTrue(texts(activity).get(0).startsWith("\""));
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withSessionOpensMainWithThePushId() throws Exception {
        Hawk.put("device_id", "device");
        Hawk.put("access_token", "token");
        Hawk.put("is_login", true);
        // The id and type_notif extras come in as a push would deliver them, and the test expects
        // MainActivity to receive both unchanged.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("id", 12).putExtra("type_notif", "1");
        Intent next = nextStarted(splash(push), 10000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getIntExtra("id", 0));
        assertEquals("1", next.getStringExtra("type_notif"));
    }

    /** With a config that requires build 9: the update sheet is expanded and its button with this text tapped. */
    private SplashActivity updateAnswered(String button) throws Exception {
        Path config = Files.createTempFile("config", ".json");
        Files.write(config, "{\"url\": \"https://example.org/app\", \"minimumBuildVersion\": 9}".getBytes());
        // setting() resolves this against the server directory, and resolving an absolute path
        // yields that same path, so the temp file is what gets served.
        System.setProperty("stub.config.file", config.toString());
        SplashActivity activity = splash(null);
        // No screen started within 3 s means the splash is holding on the sheet.
        assertNull(nextStarted(activity, 3000));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, activity.bottomSheetBehavior.getState());
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.bottom_sheet).findViewsWithText(found, button, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any view whose text contains the word, ignoring case, so the
        // last match in the sheet is the one tapped.
        found.get(found.size() - 1).performClick();
        return activity;
    }

    @Test
    public void laterOnTheUpdateSheetClosesTheApp() throws Exception {
        SplashActivity activity = updateAnswered("Nanti");
        assertNull(nextStarted(activity, 500));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newerBuildRequiredExpandsSheetAndConfirmOpensUrl() throws Exception {
        SplashActivity activity = updateAnswered("Perbarui");
        Intent next = nextStarted(activity, 1000);
        // Perbarui opens the config's url through an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://example.org/app", next.getDataString());
    }

    @Test
    public void configFetchFailureShowsSnackbarAndStays() throws Exception {
        server.stop();
        // Setting the server to null keeps AppTest's stopServer from stopping it a second time.
        server = null;
        SplashActivity activity = splash(null);
        assertNull(nextStarted(activity, 1500));
        assertTrue(texts(activity).contains("Terjadi kendala, silahkan cek kembali koneksi anda dan coba kembali beberapa saat lagi."));
        // A second wait of 2 s confirms that the splash still opens nothing after the snackbar.
        assertNull(nextStarted(activity, 2000));
    }
}
