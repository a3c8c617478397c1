/*
 * Shows the fragment's imageView when the view model reports a month other than the current one,
 * and hides it with GONE, taking no space, for the current month. The emitted value itself is
 * ignored. Each emission only triggers a fresh check of viewModel.isCurrentMonth(), so this
 * observer fits any LiveData whose change may alter the shown month.
 */
package app.history.observer;

import android.view.View;
import androidx.lifecycle.Observer;

import app.databinding.FragmentCalendarBinding;
import app.main.observer.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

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
        MainViewModel viewModel = this.viewModel;

        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$this_apply");

        FragmentCalendarBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.imageView.setVisibility(viewModel.isCurrentMonth() ? View.GONE : View.VISIBLE);
    }
}
