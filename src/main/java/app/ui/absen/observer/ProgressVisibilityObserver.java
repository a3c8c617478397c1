package app.ui.absen.observer;

import android.view.View;
import app.main.observer.MainViewModel;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressVisibilityObserver implements Observer {
    public final CalendarDialogFragment owner;
    public final MainViewModel model;

    public ProgressVisibilityObserver(CalendarDialogFragment owner, MainViewModel model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final void onChanged(Object obj) {
        CalendarDialogFragment owner = this.owner;
        MainViewModel model = this.model;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(model, "$this_apply");
        // The emitted Integer is never read. Any emission rebuilds the months first, then sets the
        // bar to GONE when isCurrentYear() is true and VISIBLE otherwise.
        owner.populateMonths();
        owner.getBinding().progressBar.setVisibility(model.isCurrentYear() ? View.GONE : View.VISIBLE);
    }
}
