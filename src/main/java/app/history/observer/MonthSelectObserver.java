/*
 * Reacts to a newly selected 0-based month index by updating the view model's label and reloading
 * attendance. It builds a Calendar on day 1 of that month in the selected year. It writes the full
 * month name and the year, using Indonesian month names, into monthYear. It then calls
 * loadAttendance with the 1-based month and the year.
 */
package app.history.observer;

import androidx.lifecycle.Observer;

import app.main.observer.MainViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class MonthSelectObserver implements Observer {

    public final MainViewModel viewModel;

    public MonthSelectObserver(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        MainViewModel viewModel = this.viewModel;
        Integer month = (Integer) obj;
        Intrinsics.checkNotNullParameter(viewModel, "$this_apply");

        Calendar instance = Calendar.getInstance();
        Integer year = viewModel.selectedYear.getValue();

        // With no selected year the label uses the current year, but the load below throws at
        // checkNotNull when the year is null.
        if (year != null) {
            instance.set(Calendar.YEAR, year.intValue());
        }
        // Day 1 is set before the month so that today's date cannot roll over. For example, on the
        // 31st, setting month 3 (April) would otherwise yield May 1.
        instance.set(Calendar.DAY_OF_MONTH, 1);
        Intrinsics.checkNotNullExpressionValue(month, "it");

        instance.set(Calendar.MONTH, month.intValue());
        viewModel.monthYear.setValue(new SimpleDateFormat("MMMM yyyy", new Locale("id")).format(instance.getTime()));

        // Calendar months start at 0, the loader expects them from 1
        int selectedMonth = month.intValue() + 1;
        Object selectedYear = viewModel.selectedYear.getValue();
        Intrinsics.checkNotNull(selectedYear);
        Intrinsics.checkNotNullExpressionValue(selectedYear, "selectedYear.value!!");
        viewModel.loadAttendance(selectedMonth, ((Number) selectedYear).intValue());
    }
}
