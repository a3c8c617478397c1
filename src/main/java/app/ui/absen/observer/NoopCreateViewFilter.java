/*
 * A shared, stateless listener for anchor taps in an HtmlTextView; its onClick ignores the view,
 * tag and text and always returns false.
 */
package app.ui.absen.observer;

import android.view.View;

import org.sufficientlysecure.htmltextview.OnClickATagListener;

public final class NoopCreateViewFilter implements OnClickATagListener {
    public static final NoopCreateViewFilter INSTANCE = new NoopCreateViewFilter();

    @Override
    public final boolean onClick(View view, String tag, String str) {
        return false;
    }
}
