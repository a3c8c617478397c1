package app.ui.absen.observer;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class RetryFailureObserver implements Observer {
    public final NotifDialogFragment owner;

    public RetryFailureObserver(NotifDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        NotifDialogFragment owner = this.owner;
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Only false acts, and both flags are set before dismiss() runs. A null value throws on unboxing.
        if (!it.booleanValue()) {
            owner.baseViewModel.isShowing.setValue(Boolean.FALSE);
            owner.dismissed = true;
            owner.dismiss();
        }
    }
}
