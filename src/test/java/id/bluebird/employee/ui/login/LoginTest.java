/*
 * Exercises LoginActivity against the server in four ways: a good and a wrong password, the
 * enabled state of the login button, the forgot-password help sheet surviving recreation, and a
 * token that expires while the main screen is showing. Most tests first register an account with
 * Ui.register. logIn then clears is_login in Hawk and types the credentials into a fresh login
 * screen before tapping Masuk.
 */
package id.bluebird.employee.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Ui.nextStarted;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import app.ui.absen.observer.MessageDialogFragment;
import com.orhanobut.hawk.Hawk;
import id.bluebird.employee.R;
import id.bluebird.employee.ui.main.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import start.AppTest;
import start.Ui;

/** Login with the NIP and password, its help sheet, and an expired session leading back to it. */
public class LoginTest extends AppTest {
    @After
    public void clearTokenLifetime() {
        // The property set in the expiry test would otherwise shorten token lifetimes for every
        // test that runs after it.
        System.clearProperty("stub.token.seconds");
    }

    /** After registering 19870001 with password rahasia1: drops the session and logs in from the login screen. */
    private Activity logIn(String password) throws Exception {
        // Registration leaves a session behind. is_login is cleared so that the login here starts
        // logged out, and goodPasswordOpensMain can then check that logging in sets it back to
        // true.
        Hawk.put("is_login", false);
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Ui.field(login, "NIP").setText("19870001");
        Ui.field(login, "Password").setText(password);
        // Running the looper for 200 ms lets the text changes take effect before the button is
        // tapped.
        nextStarted(login, 200);
        Ui.tap(login, "Masuk");
        return login;
    }

    @Test
    public void goodPasswordOpensMain() throws Exception {
        Ui.register("19870001", "rahasia1");
        assertEquals(MainActivity.class.getName(), nextStarted(logIn("rahasia1"), 5000).getComponent().getClassName());
        assertEquals(Boolean.TRUE, Hawk.get("is_login"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        Ui.register("19870001", "rahasia1");
        Activity login = logIn("salah123");
        // The message shown is the server's refusal text, and the screen gets up to 5 s to show
        // it.
        assertTrue(Ui.shows(login, "NIP atau password salah", 5000));
    }

    @Test
    public void emptyNipKeepsLoginDisabled() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Ui.field(login, "Password").setText("rahasia1");
        nextStarted(login, 200);
        // The view with id root acts as the login button. It is disabled while the NIP is empty
        // and enabled once both fields hold text.
        assertFalse(login.findViewById(R.id.root).isEnabled());
        Ui.field(login, "NIP").setText("19870001");
        nextStarted(login, 200);
        assertTrue(login.findViewById(R.id.root).isEnabled());
    }

    @Test
    public void forgotPasswordShowsHelpThatCloses() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Ui.tap(login, "Lupa password?");
        nextStarted(login, 500);
        // a turn of the phone while the help shows builds the screen and the help anew
        login = Ui.recreate(login, 500);
        // get(0) relies on the help sheet being the only fragment after recreation.
        Fragment dialog = login.getSupportFragmentManager().getFragments().get(0);
        assertTrue(dialog instanceof MessageDialogFragment && Ui.texts(dialog.getView()).contains("Lupa password"));
        // Closes the sheet by clicking the first view that has a click listener, so this depends
        // on the order of views in the sheet's layout.
        Ui.views(dialog.getView()).stream().filter(View::hasOnClickListeners).findFirst().get().performClick();
        nextStarted(login, 500);
        assertTrue(login.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void expiredTokenLeadsBackToLoginWithToast() throws Exception {
        Ui.register("19870001", "rahasia1");
        // With one-second tokens, the login below gets a token that has run out by the end of the
        // 1.5 s sleep.
        System.setProperty("stub.token.seconds", "1");
        Activity main = Ui.open(nextStarted(logIn("rahasia1"), 5000));
        Thread.sleep(1500);
        // The second text on the screen is the calendar's month title, and its sibling at index 0
        // is the previous-month arrow. Tapping the arrow makes a call with the expired token.
        View title = Ui.withText(main.getWindow().getDecorView(), Ui.texts(main).get(1));
        ((ViewGroup) title.getParent()).getChildAt(0).performClick();
        Activity login = Ui.open(nextStarted(main, 3000));
        assertTrue(login instanceof LoginActivity);
        assertEquals("Sesi anda telah berakhir.", ShadowToast.getTextOfLatestToast());
        // The token is gone from Hawk, so the default empty string is returned.
        assertEquals("", Hawk.get("access_token", ""));
    }
}
