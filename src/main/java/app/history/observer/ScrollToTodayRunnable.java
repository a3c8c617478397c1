/*
 * Scrolls the calendar list toward today's row after loading finishes. It picks a 1-based target
 * from today's day of month. It stops unless viewModel.monthYear equals today's month and year in
 * the same Indonesian format the label is built with. It clamps the target to the adapter's item
 * count, smooth-scrolls to the 0-based position, and then moves 100 pixels further down. Any
 * exception in the scrolling part is caught, and the run ends silently.
 */
package app.history.observer;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FragmentCalendarBinding;
import app.main.observer.MainViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToTodayRunnable implements Runnable {

    public final MainViewModel viewModel;
    public final CalendarFragment fragment;

    public ScrollToTodayRunnable(MainViewModel mainViewModel, CalendarFragment calendarFragment) {
        this.viewModel = mainViewModel;
        this.fragment = calendarFragment;
    }

    @Override
    public final void run() {
        MainViewModel viewModel = this.viewModel;
        CalendarFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(viewModel, "$this_apply");
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        Calendar instance = Calendar.getInstance();
        int dayOfMonth = instance.get(Calendar.DAY_OF_MONTH);

        // Within the first 5 days aim at the current day, otherwise three rows further
        int targetIndex = instance.get(Calendar.DAY_OF_MONTH) < 6 ?
                dayOfMonth :
                (instance.get(Calendar.DAY_OF_MONTH) + 3);

        // Only scroll while the current month is shown
        String month = new SimpleDateFormat("MMMM", new Locale("id")).format(instance.getTime());
        // The month name and year joined by one space reproduce MonthSelectObserver's "MMMM yyyy"
        // label. If either format changes, this comparison fails and the scroll never happens.
        int year = instance.get(Calendar.YEAR);
        String currentMonthYear = month + " " + year;

        if (!Intrinsics.areEqual(currentMonthYear, viewModel.monthYear.getValue())) { return; }
        // The target is 1 or less only on day 1, when the top of the list already shows the first
        // day.
        if (targetIndex <= 1) { return; }

        try {
            FragmentCalendarBinding binding = fragment.binding;
            if (binding == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }

            // Clamp the target to the item count
            RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();
            int itemCount = adapter == null ?
                    0 :
                    adapter.getItemCount();

            // Example: target 33 with 30 items becomes 30, the last row. With no adapter the count
            // is 0, so the target becomes 0.
            if (targetIndex > itemCount) {
                binding = fragment.binding;
                if (binding == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }

                RecyclerView.Adapter adapter2 = binding.recyclerView.getAdapter();
                targetIndex = adapter2 == null ? 0 : adapter2.getItemCount();
            }

            binding = fragment.binding;
            if (binding == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }

            // The target is 1-based, so 1 is subtracted to get the adapter position.
            binding.recyclerView.smoothScrollToPosition(targetIndex - 1);

            binding = fragment.binding;
            if (binding == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }

            binding.recyclerView.smoothScrollBy(0, 100);
        } catch (Exception exception) {
            return;
        }
    }
}
