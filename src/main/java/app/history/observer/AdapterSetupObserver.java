/*
 * Rebuilds the calendar screen's attendance list each time a month of attendance data arrives. The
 * observed value is cast to AttendanceMonth. Its dayTime data and the fragment's view model go
 * into a fresh AttendanceAdapter, which is installed on the fragment's RecyclerView together with
 * a new LinearLayoutManager. The fragment's binding must already be set when a value is delivered,
 * or an uninitialized-property exception is thrown.
 */
package app.history.observer;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.lifecycle.Observer;

import app.adapter.AttendanceAdapter;
import app.attendance.model.AttendanceMonth;
import app.databinding.FragmentCalendarBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterSetupObserver implements Observer {

    public final CalendarFragment fragment;

    public AdapterSetupObserver(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        CalendarFragment fragment = this.fragment;
        AttendanceMonth attendanceMonth = (AttendanceMonth) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        FragmentCalendarBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A new adapter is built for every emission, so nothing from the previous month's adapter
        // carries over.
        binding.recyclerView.setAdapter(new AttendanceAdapter(fragment.getViewModel(), attendanceMonth.dayTime));

        FragmentCalendarBinding fragmentCalendarBinding = fragment.binding;
        if (fragmentCalendarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentCalendarBinding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
    }
}
