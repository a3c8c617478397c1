package app.notification.detail;

import android.view.View;

import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;

import app.htmltags.i_2;

/**
 * Stateless link-click callback shared as one instance. It always returns false and does nothing
 * else.
 */
public final class LinkClickHandler implements i_2 {
    public static final LinkClickHandler INSTANCE = new LinkClickHandler();

    @Override
    public final boolean a(View view, String str, String str2) {
        int defaultId = DetailNotificationActivity.defaultId;
        return false;
    }
}
