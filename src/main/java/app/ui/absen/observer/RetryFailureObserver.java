package app.ui.absen.observer;

import e.q.Observer;

import j.l.c.Intrinsics;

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
        // Only false acts, and both flags are set before M0 runs. A null value throws on unboxing.
        if (!it.booleanValue()) {
            owner.baseViewModel.isShowing.i(Boolean.FALSE);
            owner.dismissed = true;
            owner.M0();
        }
    }
}
