package app.ui.absen.observer;

import e.n.a.j_2;

import e.q.Observer;

import j.l.c.Intrinsics;

public final class RetryObserver implements Observer {
    public final NotifDialogFragment owner;
    public final j_2 fm;

    public RetryObserver(NotifDialogFragment owner, j_2 fm) {
        this.owner = owner;
        this.fm = fm;
    }

    @Override
    public final void onChanged(Object obj) {
        NotifDialogFragment owner = this.owner;
        j_2 fm = this.fm;
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(fm, "$fm");
        // Acts only on false, when this dialog holds the active slot and G() and J() are both
        // false. A null value throws on unboxing.
        if (!it.booleanValue() && owner.baseViewModel.activeNotif == owner.notifId && !owner.G() && !owner.J()) {
            // Advancing the slot first turns repeats into no-ops. For example, with notifId 3 and
            // activeNotif 3, activeNotif becomes 4, so the next emission fails the check.
            owner.baseViewModel.activeNotif = owner.notifId + 1;
            owner.L0(fm, "");
            owner.baseViewModel.isShowing.i(Boolean.TRUE);
        }
    }
}
