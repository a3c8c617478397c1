package app.main.observer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import e.q.m_2;

import app.attendance.model.DayRecord;

import f.h.a.g_2;

import id.bluebird.employee.ui.detail_absen.DetailAbsenActivity;
import id.bluebird.employee.ui.main.MainActivity;

import j.l.c.h_2;

public final class AbsenDetailObserver implements m_2 {

    public final MainActivity activity;

    public AbsenDetailObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void d(Object obj) {
        Intent intent;

        Activity mainActivity = this.activity;
        DayRecord dayitem = (DayRecord) obj;

        int initialTab = MainActivity.initialTab;
        h_2.e(mainActivity, "this$0");
        h_2.d(dayitem, "it");

        // The record must hold at least one in/out entry, since get(0) throws on an empty list; an
        // empty first date opens nothing.
        if (dayitem.itemInOut.get(0).dateTime.length() > 0) {
            intent = new Intent(mainActivity.getApplicationContext(), DetailAbsenActivity.class);
            Bundle bundle = new Bundle();
            h_2.e(dayitem, "data");
            // The record itself is handed over through storage, not through the bundle
            g_2.b("detail_absen", dayitem);

            // The bundle goes out empty, so the intent itself carries no record data.
            intent.putExtra("bundle", bundle);
            mainActivity.startActivity(intent);
        }
    }
}
