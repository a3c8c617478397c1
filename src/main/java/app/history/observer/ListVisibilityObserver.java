package app.history.observer;

import android.view.View;
import androidx.lifecycle.Observer;

import app.databinding.FragmentCalendarBinding;
import app.main.observer.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows imageView only while a month other than the current one is selected; 8 is GONE and 0 is
 * VISIBLE. The delivered string itself is unused.
 */
public final class ListVisibilityObserver implements Observer {

    public final CalendarFragment fragment;
    public final MainViewModel viewModel;

    public ListVisibilityObserver(CalendarFragment calendarFragment, MainViewModel mainViewModel) {
        this.fragment = calendarFragment;
        this.viewModel = mainViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        CalendarFragment fragment = this.fragment;
        MainViewModel bind = this.viewModel;
        String str = (String) obj;

        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(bind, "$this_apply");

        FragmentCalendarBinding bind2 = fragment.binding;
        if (bind2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        bind2.imageView.setVisibility(bind.isCurrentMonth() ? View.GONE : View.VISIBLE);
    }
}
