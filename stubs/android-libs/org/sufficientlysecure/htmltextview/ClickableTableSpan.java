// Stand-in for org.sufficientlysecure:html-textview 4.0 (ClickableTableSpan); not served by any registry.
package org.sufficientlysecure.htmltextview;

import android.text.style.ClickableSpan;

/** Laid over each table's text by HtmlTextView; each table gets its own copy from newInstance(). */
public abstract class ClickableTableSpan extends ClickableSpan {
    protected String tableHtml;

    public abstract ClickableTableSpan newInstance();
}
