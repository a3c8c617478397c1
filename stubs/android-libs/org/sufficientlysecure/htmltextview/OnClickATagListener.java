// Stand-in for org.sufficientlysecure:html-textview 4.0 (OnClickATagListener); not served by any registry.
package org.sufficientlysecure.htmltextview;

import android.view.View;

public interface OnClickATagListener {
    /** Returns true when the tap is handled, so HtmlTextView opens nothing itself. */
    boolean onClick(View widget, String spannedText, String href);
}
