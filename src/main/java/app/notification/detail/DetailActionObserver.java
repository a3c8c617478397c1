/*
 * Reacts to action strings posted to the detail notification screen: share and back go to the
 * activity, and a success action fills the screen from the view model's loaded data. On success,
 * the image pager is built from imageUrls and the HTML body from description. Both are read from
 * LiveData at that moment, so the view model must set them before it posts the success action.
 */
package app.notification.detail;

import android.view.View;
import androidx.lifecycle.Observer;

import app.adapter.ImagePagerAdapter;

import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DetailActionObserver implements Observer {
    public final DetailNotificationActivity activity;

    public DetailActionObserver(DetailNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        DetailNotificationActivity activity = this.activity;
        String action = (String) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (action != null) {
            // string switch on the action posted by the view model
            int hashCode = action.hashCode();
            // The hash comparisons only narrow the choice, and each branch still checks equals, so
            // a string with a matching hash but different text does nothing. Unknown or null
            // actions are ignored.
            if (hashCode != 512085754) {
                if (hashCode != 1583198544) {
                    if (hashCode == 1850421398 && action.equals("action_share")) {
                        activity.shareNotification();
                    }
                } else if (action.equals("action_back")) {
                    activity.onBackPressed();
                }
            } else if (action.equals("action_success")) {
                List<String> images = activity.getViewModel().imageUrls.getValue();
                // A null imageUrls value counts as zero images, so the pager and tabs are left
                // untouched when there are none.
                if ((images == null ? 0 : images.size()) > 0) {
                    activity.getBinding().viewPager.setPageMargin(16);
                    List<String> pagerImages = activity.getViewModel().imageUrls.getValue();
                    // A null list read at this point is replaced by an empty one, so the adapter
                    // is never given null.
                    if (pagerImages == null) {
                        pagerImages = new ArrayList<>();
                    }
                    activity.getBinding().viewPager.setAdapter(new ImagePagerAdapter(activity, pagerImages, new DetailImageOpener(activity)));
                    int imageCount = 0;
                    List<String> loadedImages = activity.getViewModel().imageUrls.getValue();
                    if (loadedImages != null) {
                        imageCount = loadedImages.size();
                    }
                    // Indicator tabs are linked only for two or more images. A single image hides
                    // the tab layout.
                    if (imageCount > 1) {
                        // For example, three URLs link three indicator tabs to the pager, while
                        // one URL hides the tabs.
                        activity.getBinding().tabLayout.setupWithViewPager(activity.getBinding().viewPager);
                    } else {
                        activity.getBinding().tabLayout.setVisibility(View.GONE);
                    }
                }
                String html = activity.getViewModel().description.getValue();
                // Without a description, no HTML is set and the table-span and link handlers are
                // not installed either.
                if (html != null) {
                    activity.getBinding().htmlTextView.setHtml(html);
                    activity.getBinding().htmlTextView.setClickableTableSpan(new DetailNotificationActivity.LinkClickSpan(activity));
                    activity.getBinding().htmlTextView.setOnClickATagListener(LinkClickHandler.INSTANCE);
                }
            }
        }
    }
}
