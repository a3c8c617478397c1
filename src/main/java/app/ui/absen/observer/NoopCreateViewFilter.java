package app.ui.absen.observer;

import android.view.View;

import app.htmltags.i_2;

public final class NoopCreateViewFilter implements i_2 {
    public static final NoopCreateViewFilter INSTANCE = new NoopCreateViewFilter();

    @Override
    public final boolean a(View view, String tag, String str) {
        int i = NotifDialogFragment.DEFAULT_VALUE;
        // Always returns false for any view or tag. The filter holds no state, so it is shared
        // through INSTANCE.
        return false;
    }
}
