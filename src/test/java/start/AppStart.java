package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.StandIn;

/**
 * Starts the stand-in server, then the app under Robolectric from its launcher activity (the
 * Application class comes from the manifest), and follows the screens it opens, printing the texts
 * each one shows. It stops when a screen opens nothing more for ten seconds. Not a test: the README
 * gives the command.
 */
public final class AppStart {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure f : result.getFailures()) System.out.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The texts of the TextViews (buttons included) an activity shows on screen, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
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

    @RunWith(AppRunner.class)
    public static final class Run {
        @Test
        public void start() throws Exception {
            StandIn server = StandIn.start();
            try {
                Context app = RuntimeEnvironment.getApplication();
                System.out.println("Application: " + app.getClass().getName());
                Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                while (intent != null && intent.getComponent() != null) {
                    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                    Intent next = nextStarted(activity, 10000);
                    System.out.println(screen.getSimpleName() + " shows " + texts(activity));
                    intent = next;
                }
            } finally {
                server.stop();
            }
        }
    }
}
