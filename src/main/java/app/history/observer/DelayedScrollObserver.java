/*
 * Watches a loading flag and, each time it becomes false, schedules ScrollToTodayRunnable to run
 * 200 ms later. The delay lets the freshly loaded list be laid out before the scroll. A true value
 * does nothing.
 */
package app.history.observer;

import android.os.Handler;

import androidx.lifecycle.Observer;

import app.main.observer.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedScrollObserver implements Observer {

    public final MainViewModel viewModel;
    public final CalendarFragment fragment;

    public DelayedScrollObserver(MainViewModel mainViewModel, CalendarFragment calendarFragment) {
        this.viewModel = mainViewModel;
        this.fragment = calendarFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        MainViewModel viewModel = this.viewModel;
        CalendarFragment fragment = this.fragment;
        Boolean isLoading = (Boolean) obj;

        Intrinsics.checkNotNullParameter(viewModel, "$this_apply");
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        if (!isLoading) {
            // new Handler() binds to the calling thread's Looper, which is the main thread for
            // LiveData observers.
            new Handler().postDelayed(new ScrollToTodayRunnable(viewModel, fragment), 200L);
        }
    }
}
