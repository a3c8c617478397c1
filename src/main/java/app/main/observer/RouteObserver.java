/*
 * Dispatches navigation requests from the main screen. The observed string is compared against
 * fixed route keys, and each key opens one destination: another activity, the scanner, or a dialog
 * fragment. Unknown strings match nothing and do nothing, and a null string throws from the
 * not-null checks. Only the logout route keeps its dialog in activity.fragmentAdapter, which
 * LogoutObserver reads to dismiss the dialog or to ignore answers while none exists.
 */
package app.main.observer;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.ui.absen.observer.CalendarDialogFragment;
import app.ui.absen.observer.LogoutDialogFragment;

import id.bluebird.employee.ui.main.MainActivity;
import id.bluebird.employee.ui.notification.list.ListNotifActivity;
import id.bluebird.employee.ui.panduan.PanduanActivity;
import id.bluebird.employee.ui.ubah_psw.ChangePasswordActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RouteObserver implements Observer {

    public final MainActivity activity;

    public RouteObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainActivity activity = this.activity;
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(route, "it");
        Intrinsics.checkNotNullParameter(route, "view");

        if(Intrinsics.areEqual(route, "route_logout")) {
            // The dialog is stored in the field before show(), so LogoutObserver can act on
            // answers from it.
            LogoutDialogFragment logoutDialogFragment = activity.fragmentAdapter = new LogoutDialogFragment();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Fragment element = activity.fragmentAdapter;
            // The tag is read before the fragment is added, when a fragment has no tag yet, so the
            // dialog is shown with a null tag.
            logoutDialogFragment.show(fragmentManager, (element == null ? null : element.getTag()));
            return;
        }
        if(Intrinsics.areEqual(route, "route_scan")) {
            activity.openScanner();
            return;
        }
        if(Intrinsics.areEqual(route, "route_guide")) {
            activity.startActivity(new Intent(activity, PanduanActivity.class));
            return;
        }
        if(Intrinsics.areEqual(route, "route_change_password")) {
            activity.startActivity(new Intent(activity, ChangePasswordActivity.class));
            return;
        }
        if(Intrinsics.areEqual(route, "route_show_month_picker")) {
            // The picker gets the activity's view model directly and is kept in no field, so each
            // request creates a new picker.
            CalendarDialogFragment calendarDialogFragment = new CalendarDialogFragment(activity.getViewModel());
            calendarDialogFragment.show(activity.getSupportFragmentManager(), calendarDialogFragment.getTag());
            return;
        }
        if(Intrinsics.areEqual(route, "route_notification")) {
            activity.startActivity(new Intent(activity, ListNotifActivity.class));
            return;
        }
    }
}
