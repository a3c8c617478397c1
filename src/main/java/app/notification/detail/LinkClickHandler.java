/*
 * Link click listener for the HTML description view that takes no action and always returns false.
 */
package app.notification.detail;

import android.view.View;

import org.sufficientlysecure.htmltextview.OnClickATagListener;

public final class LinkClickHandler implements OnClickATagListener {
    public static final LinkClickHandler INSTANCE = new LinkClickHandler();

    @Override
    public final boolean onClick(View view, String str, String str2) {
        return false;
    }
}
