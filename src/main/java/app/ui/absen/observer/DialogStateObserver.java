package app.ui.absen.observer;

import e.q.Observer;

import j.l.c.Intrinsics;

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
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it.booleanValue()) {
            // closeDialog is set back to false before M0 runs. False values do nothing here.
            owner.getViewModel().closeDialog.j(Boolean.FALSE);
            owner.M0();
        }
    }
}
