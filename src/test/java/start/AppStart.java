package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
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
                    Activity activity = Ui.open(intent);
                    Intent next = Ui.nextStarted(activity, 10000);
                    System.out.println(activity.getClass().getSimpleName() + " shows " + Ui.texts(activity));
                    intent = next;
                }
            } finally {
                server.stop();
            }
        }
    }
}
