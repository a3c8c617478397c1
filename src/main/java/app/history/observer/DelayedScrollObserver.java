package app.history.observer;

import android.os.Handler;

import e.q.m_2;

import app.main.observer.MainViewModel;

import j.l.c.h_2;

/**
 * Once loading turns false, scrolling to today is queued 200 ms later on this thread's Handler;
 * true is ignored.
 */
public final class DelayedScrollObserver implements m_2 {

    public final MainViewModel viewModel;
    public final CalendarFragment fragment;

    public DelayedScrollObserver(MainViewModel mainViewModel, CalendarFragment calendarFragment) {
        this.viewModel = mainViewModel;
        this.fragment = calendarFragment;
    }

    @Override
    public final void d(Object obj) {
        MainViewModel bind = this.viewModel;
        CalendarFragment fragment = this.fragment;
        Boolean isLoading = (Boolean) obj;

        h_2.e(bind, "$this_apply");
        h_2.e(fragment, "this$0");

        if (!isLoading) {
            new Handler().postDelayed(new ScrollToTodayRunnable(bind, fragment), 200L);
        }
    }
}
