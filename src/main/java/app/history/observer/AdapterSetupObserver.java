package app.history.observer;

import androidx.recyclerview.widget.LinearLayoutManager;

import e.q.m_2;

import app.adapter.AttendanceAdapter;
import app.attendance.model.AttendanceMonth;
import app.databinding.RefreshListBinding;

import j.l.c.h_2;

/**
 * Every delivered month rebuilds the list with a new adapter over its dayTime and a new
 * LinearLayoutManager; nothing is reused from the previous month.
 */
public final class AdapterSetupObserver implements m_2 {

    public final CalendarFragment fragment;

    public AdapterSetupObserver(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public final void d(Object obj) {
        CalendarFragment fragment = this.fragment;
        AttendanceMonth attendanceMonth = (AttendanceMonth) obj;
        h_2.e(fragment, "this$0");

        RefreshListBinding bind = fragment.binding;
        if (bind == null) {
            h_2.k("binding");
            throw null;
        }
        bind.recyclerView.setAdapter(new AttendanceAdapter(fragment.getViewModel(), attendanceMonth.dayTime));

        RefreshListBinding refreshListBinding = fragment.binding;
        if (refreshListBinding == null) {
            h_2.k("binding");
            throw null;
        }
        refreshListBinding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.o()));
    }
}
