/*
 * Closes the dialog of a CalendarDialogFragment when a true Boolean arrives. It then writes false
 * into the shared MainViewModel's dismissMonthPicker flag so the request is consumed.
 */
package app.ui.absen.observer;

import android.app.Dialog;

import app.main.observer.MainViewModel;

import androidx.fragment.app.DialogFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DismissObserver implements Observer {
    public final CalendarDialogFragment owner;
    /**
     * The view model is held next to the fragment because the dismissMonthPicker flag that gets
     * cleared lives there, not on the fragment.
     */
    public final MainViewModel model;

    public DismissObserver(CalendarDialogFragment owner, MainViewModel model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final void onChanged(Object obj) {
        DialogFragment baseDialogFragment = this.owner;
        MainViewModel model = this.model;
        Boolean dismiss = (Boolean) obj;
        Intrinsics.checkNotNullParameter(baseDialogFragment, "this$0");
        Intrinsics.checkNotNullParameter(model, "$this_apply");
        // A null emission throws here, before unboxing.
        Intrinsics.checkNotNullExpressionValue(dismiss, "dismiss");
        if (dismiss.booleanValue()) {
            Dialog dialog = baseDialogFragment.getDialog();
            // getDialog() may be null, and then the dismiss is skipped. dismissMonthPicker is still set to false
            // after every true value.
            if (dialog != null) {
                dialog.dismiss();
            }
            model.dismissMonthPicker.setValue(Boolean.FALSE);
        }
    }
}
