/*
 * Handles pull-to-refresh on the calendar screen. It stops the refresh spinner at once, then asks
 * the fragment's view model to reload attendance for the month and year held by this listener's
 * view model. The 0-based Calendar month becomes 1-based. Missing values become 0 rather than
 * failing, so a refresh before any month or year is chosen calls loadAttendance(0, 0).
 */
package app.history.observer;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.FragmentCalendarBinding;
import app.main.observer.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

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
        MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$this_apply");

        FragmentCalendarBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.refreshLayout.setRefreshing(false);
        // The load goes to fragment.getViewModel(), while month and year are read from the view
        // model passed to the constructor.
        MainViewModel mainViewModel = fragment.getViewModel();

        int selectedYear = 0;
        Integer month = viewModel.month.getValue();
        // Example: month 4 (May) gives 5; a null month gives 0.
        int lastSelectedMonth = (month == null ? 0 : month.intValue() + 1);
        Number year = viewModel.selectedYear.getValue();
        if (year != null) {
            selectedYear = year.intValue();
        }
        mainViewModel.loadAttendance(lastSelectedMonth, selectedYear);
    }
}
