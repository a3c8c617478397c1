package app.main.observer;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import e.n.a.j_2;
import e.q.m_2;

import app.ui.absen.observer.CalendarDialogFragment;
import app.ui.absen.observer.LogoutDialogFragment;

import id.bluebird.employee.ui.main.MainActivity;
import id.bluebird.employee.ui.notification.list.ListNotifActivity;
import id.bluebird.employee.ui.panduan.PanduanActivity;
import id.bluebird.employee.ui.ubah_psw.ChangePasswordActivity;

import j.l.c.h_2;

/**
 * Maps a route string to a screen or dialog. Unknown routes are ignored, and each match returns at
 * once, so only one action runs per value.
 */
public final class RouteObserver implements m_2 {

    public final MainActivity activity;

    public RouteObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void d(Object obj) {
        MainActivity activity = this.activity;
        String str = (String) obj;

        int initialTab = MainActivity.initialTab;
        h_2.e(activity, "this$0");
        h_2.d(str, "it");
        h_2.e(str, "view");

        if(h_2.a(str, "route_logout")) {
            // The logout dialog is kept in fragmentAdapter so the logout result handler can reach
            // it; that handler ignores results while the field is null.
            LogoutDialogFragment logoutDialogFragment = activity.fragmentAdapter = new LogoutDialogFragment();
            j_2 fragmentManager = activity.s();
            Fragment element = activity.fragmentAdapter;
            logoutDialogFragment.L0(fragmentManager, (element == null ? null : element.K));
            return;
        }
        if(h_2.a(str, "route_scan")) {
            activity.openScanner();
            return;
        }
        if(h_2.a(str, "route_guide")) {
            activity.startActivity(new Intent(activity, PanduanActivity.class));
            return;
        }
        if(h_2.a(str, "route_change_password")) {
            activity.startActivity(new Intent(activity, ChangePasswordActivity.class));
            return;
        }
        if(h_2.a(str, "route_show_month_picker")) {
            // A new month picker is built on every request and shares the activity's view model.
            CalendarDialogFragment calendarDialogFragment = new CalendarDialogFragment(activity.getViewModel());
            calendarDialogFragment.L0(activity.s(), calendarDialogFragment.K);
            return;
        }
        if(h_2.a(str, "route_notification")) {
            activity.startActivity(new Intent(activity, ListNotifActivity.class));
            return;
        }
    }
}
