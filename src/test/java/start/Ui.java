package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import id.bluebird.employee.R;
import id.bluebird.employee.ui.login.LoginActivity;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** What a user does with the app under Robolectric: read the screen, type, tap, follow to the next screen. */
public final class Ui {
    /** The texts of the TextViews (buttons included) shown on screen under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : views(root)) {
            if (v instanceof TextView && v.isShown() && v.getGlobalVisibleRect(new Rect()) && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        }
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    /** The last view under root showing exactly this text. */
    public static View withText(View root, String text) {
        View found = null;
        for (View v : views(root)) if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) found = v;
        if (found == null) throw new AssertionError("\"" + text + "\" not in " + texts(root));
        return found;
    }

    /** Taps the text as a finger would: the nearest clickable view holding it gets the click. */
    public static void tap(View root, String text) {
        View v = withText(root, text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** The shown text field with this hint, as a user finds it. */
    public static EditText field(Activity activity, String hint) {
        for (View v : views(activity.getWindow().getDecorView())) if (v instanceof EditText && v.isShown() && hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        throw new AssertionError("no field \"" + hint + "\" in " + texts(activity));
    }

    /** Runs the main looper (and its clock) in step with real time until the activity starts another, or gives up. */
    public static Intent nextStarted(Activity activity, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        return null;
    }

    /** Runs the main looper in step with real time until the text shows under the activity's window, or gives up. */
    public static boolean shows(Activity activity, String text, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !texts(activity).contains(text); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) return false;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return true;
    }

    /** A turn of the phone: builds the activity anew, runs the screen, and returns the new one. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T activity, long millis) throws InterruptedException {
        activity.recreate();
        nextStarted(activity, millis);
        return (T) ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
            .filter(a -> a.getClass() == activity.getClass()).findFirst().get();
    }

    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static String outboxOtp(String nip) throws Exception {
        String otp = null;
        for (String line : Files.readAllLines(Paths.get("target/stub-outbox", nip + ".txt"))) if (line.startsWith("OTP: ")) otp = line.substring(5);
        return otp;
    }

    /** From the login screen's "Daftar" to the register screen, where it types the NIP and taps "Daftar"; returns that screen. */
    public static Activity submitNip(String nip) throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, "Daftar");
        Activity register = open(nextStarted(login, 2000));
        field(register, "NIP").setText(nip);
        nextStarted(register, 200);
        tap(register, "Daftar");
        return register;
    }

    /** Registers from the login screen: NIP, the OTP from the stand-in's outbox, a password; returns the screen reached. */
    public static Activity register(String nip, String password) throws Exception {
        Activity register = submitNip(nip);
        Activity verification = open(nextStarted(register, 5000));
        ((EditText) verification.findViewById(R.id.otp_view)).setText(outboxOtp(nip));
        Activity createPassword = open(nextStarted(verification, 5000));
        field(createPassword, "Password").setText(password);
        nextStarted(createPassword, 200);
        tap(createPassword, "Simpan");
        Activity success = open(nextStarted(createPassword, 5000));
        return open(nextStarted(success, 5000));
    }
}
