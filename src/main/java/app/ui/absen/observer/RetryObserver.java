package app.ui.absen.observer;

import androidx.fragment.app.FragmentManager;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class RetryObserver implements Observer {
    public final NotifDialogFragment owner;
    public final FragmentManager fm;

    public RetryObserver(NotifDialogFragment owner, FragmentManager fm) {
        this.owner = owner;
        this.fm = fm;
    }

    @Override
    public final void onChanged(Object obj) {
        NotifDialogFragment owner = this.owner;
        FragmentManager fm = this.fm;
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(fm, "$fm");
        // Acts only on false, when this dialog holds the active slot and isAdded() and isVisible() are both
        // false. A null value throws on unboxing.
        if (!it.booleanValue() && owner.baseViewModel.activeNotif == owner.notifId && !owner.isAdded() && !owner.isVisible()) {
            // Advancing the slot first turns repeats into no-ops. For example, with notifId 3 and
            // activeNotif 3, activeNotif becomes 4, so the next emission fails the check.
            owner.baseViewModel.activeNotif = owner.notifId + 1;
            owner.show(fm, "");
            owner.baseViewModel.isShowing.setValue(Boolean.TRUE);
        }
    }
}
