package app.history.observer;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.RefreshListBinding;
import app.main.observer.MainViewModel;

import j.l.c.h_2;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final CalendarFragment fragment;
    public final MainViewModel viewModel;

    public RefreshListener(CalendarFragment calendarFragment, MainViewModel mainViewModel) {
        this.fragment = calendarFragment;
        this.viewModel = mainViewModel;
    }

    @Override
    public final void onRefresh() {
        CalendarFragment fragment = this.fragment;
        MainViewModel bind = this.viewModel;
        h_2.e(fragment, "this$0");
        h_2.e(bind, "$this_apply");

        RefreshListBinding bind2 = fragment.binding;
        if (bind2 == null) {
            h_2.k("binding");
            throw null;
        }
        // The spinner is stopped at once, so the pull gesture does not wait on the load.
        bind2.refreshLayout.setRefreshing(false);
        MainViewModel mainViewModel = fragment.getViewModel();

        int selectedYear = 0;
        Integer month = bind.month.d();
        // month is zero-based, so March (2) loads as 3. A missing month or year is sent as 0.
        int lastSelectedMonth = (month == null ? 0 : month.intValue() + 1);
        Number year = (Integer) bind.selectedYear.d();
        if (year != null) {
            selectedYear = year.intValue();
        }
        mainViewModel.loadAttendance(lastSelectedMonth, selectedYear);
    }
}
