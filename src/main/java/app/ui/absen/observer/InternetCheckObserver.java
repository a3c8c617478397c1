/*
 * Handles a retry request in NoInternetDialog. On a true value it checks connectivity at that
 * moment; if connected, it runs the dialog's action and closes the dialog, and otherwise it shows
 * a short toast.
 */
package app.ui.absen.observer;

import android.content.Context;
import android.widget.Toast;

import app.util.ConnectivityUtilsKt;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class InternetCheckObserver implements Observer {
    public final NoInternetDialog owner;

    public InternetCheckObserver(NoInternetDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        NoInternetDialog owner = this.owner;
        Boolean hasInternet = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullExpressionValue(hasInternet, "it");
        // The emitted value only starts the check. Connectivity is read again through isConnected
        // on the fragment's context, so a true value while offline still ends in the toast.
        if (hasInternet.booleanValue()) {
            Context requireContext = owner.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            if (ConnectivityUtilsKt.isConnected(requireContext)) {
                owner.action.invoke();
                owner.dismiss();
                // action runs before dismiss(), and returning skips the toast.
                return;
            }
            Toast.makeText(owner.getContext(), "Tidak ada koneksi internet, coba lagi", Toast.LENGTH_SHORT).show();
        }
    }
}
