package app.history.observer;

import e.q.m_2;

import app.databinding.RefreshListBinding;
import app.main.observer.MainViewModel;

import j.l.c.h_2;

/**
 * Shows imageView only while a month other than the current one is selected; 8 is GONE and 0 is
 * VISIBLE. The delivered string itself is unused.
 */
public final class ListVisibilityObserver implements m_2 {

    public final CalendarFragment fragment;
    public final MainViewModel viewModel;

    public ListVisibilityObserver(CalendarFragment calendarFragment, MainViewModel mainViewModel) {
        this.fragment = calendarFragment;
        this.viewModel = mainViewModel;
    }

    @Override
    public final void d(Object obj) {
        CalendarFragment fragment = this.fragment;
        MainViewModel bind = this.viewModel;
        String str = (String) obj;

        h_2.e(fragment, "this$0");
        h_2.e(bind, "$this_apply");

        RefreshListBinding bind2 = fragment.binding;
        if (bind2 == null) {
            h_2.k("binding");
            throw null;
        }

        bind2.imageView.setVisibility(bind.isCurrentMonth() ? 8 : 0);
    }
}
