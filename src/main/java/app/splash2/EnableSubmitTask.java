/*
 * The flip happens only when the task runs, for example after being posted to a handler. Observers
 * of isTimeUp then see true, and running the task again sets the same value.
 */
package app.splash2;

import kotlin.jvm.internal.Intrinsics;

/**
 * When run, sets the view model's isTimeUp to true.
 */
public final class EnableSubmitTask implements Runnable {
    public final SplashViewModel owner;

    public EnableSubmitTask(SplashViewModel splashViewModel) {
        this.owner = splashViewModel;
    }

    @Override
    public final void run() {
        SplashViewModel splashViewModel = this.owner;
        Intrinsics.checkNotNullParameter(splashViewModel, "this$0");
        splashViewModel.isTimeUp.setValue(Boolean.TRUE);
    }
}
