package app.ui.absen.observer;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class InternetDialogObserver implements Observer {
    public final NoInternetDialog owner;

    public InternetDialogObserver(NoInternetDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        BottomSheetDialogFragment owner = this.owner;
        String state = (String) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Only the exact text "dialog internet" triggers dismiss(). Any other string, including one in a
        // different case, is ignored.
        if (Intrinsics.areEqual(state, "dialog internet")) {
            owner.dismiss();
        }
    }
}
