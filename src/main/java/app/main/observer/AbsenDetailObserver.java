/*
 * Opens the attendance detail screen for a tapped day record, but only when the record's first
 * in/out entry has a non-empty inOut. Otherwise the tap is ignored. The record is stored in Hawk
 * under "detail_absen" before the activity starts, while the "bundle" extra stays an empty Bundle.
 * A null record throws from the not-null check.
 */
package app.main.observer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.attendance.model.DayRecord;

import com.orhanobut.hawk.Hawk;

import id.bluebird.employee.ui.detail_absen.DetailAbsenActivity;
import id.bluebird.employee.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenDetailObserver implements Observer {

    public final MainActivity activity;

    public AbsenDetailObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Intent intent;

        Activity mainActivity = this.activity;
        DayRecord dayitem = (DayRecord) obj;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(dayitem, "it");

        // itemInOut must hold at least one entry, since get(0) on an empty list throws.
        if (dayitem.itemInOut.get(0).inOut.length() > 0) {
            intent = new Intent(mainActivity.getApplicationContext(), DetailAbsenActivity.class);
            Bundle bundle = new Bundle();
            Intrinsics.checkNotNullParameter(dayitem, "data");
            // The record itself is handed over through storage, not through the bundle
            Hawk.put("detail_absen", dayitem);

            intent.putExtra("bundle", bundle);
            mainActivity.startActivity(intent);
        }
    }
}
