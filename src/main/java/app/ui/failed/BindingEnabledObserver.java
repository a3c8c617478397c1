/*
 * Disables the action button in an ActionButtonBinding when a true Boolean arrives. It never
 * enables the button again, so a later false leaves it disabled.
 */
package app.ui.failed;

import androidx.lifecycle.Observer;

import app.databinding.ActionButtonBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingEnabledObserver implements Observer {
    public final ActionButtonBinding binding;

    public BindingEnabledObserver(ActionButtonBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        ActionButtonBinding this_with = this.binding;
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(this_with, "$this_with");
        // A null emission throws here, before unboxing.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it.booleanValue()) {
            this_with.actionButton.setEnabled(false);
        }
    }
}
