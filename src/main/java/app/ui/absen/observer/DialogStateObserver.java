/*
 * Watches a Boolean LiveData and closes the owning MessageDialogFragment once a true value
 * arrives.
 */
package app.ui.absen.observer;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DialogStateObserver implements Observer {
    public final MessageDialogFragment owner;

    public DialogStateObserver(MessageDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        MessageDialogFragment owner = this.owner;
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // A null emission throws here, before the value is unboxed.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it.booleanValue()) {
            // okClicked is set back to false before dismiss runs. False values do nothing here.
            owner.getViewModel().okClicked.setValue(Boolean.FALSE);
            owner.dismiss();
        }
    }
}
