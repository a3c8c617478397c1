// Stand-in for org.sufficientlysecure:html-textview 4.0 (HtmlTextView); not served by any registry.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import org.xml.sax.XMLReader;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A TextView showing HTML: links are clickable, and each table's text carries a ClickableTableSpan. */
public class HtmlTextView extends TextView {
    private static final Pattern TABLE = Pattern.compile("<table.*?</table>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private ClickableTableSpan clickableTableSpan;
    private OnClickATagListener onClickATagListener;

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickableTableSpan(ClickableTableSpan clickableTableSpan) {
        this.clickableTableSpan = clickableTableSpan;
    }

    public void setOnClickATagListener(OnClickATagListener onClickATagListener) {
        this.onClickATagListener = onClickATagListener;
    }

    public void setHtml(String html) {
        final List<String> tables = new ArrayList<>();
        Matcher matcher = TABLE.matcher(html);
        while (matcher.find()) {
            tables.add(matcher.group());
        }
        SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null, new Html.TagHandler() {
            int start, index;

            @Override
            public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
                if (!tag.equalsIgnoreCase("table") || clickableTableSpan == null) {
                    return;
                }
                if (opening) {
                    start = output.length();
                } else if (index < tables.size()) {
                    ClickableTableSpan span = clickableTableSpan.newInstance();
                    span.tableHtml = tables.get(index++);
                    output.setSpan(span, start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }));
        for (final URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            final int start = text.getSpanStart(link), end = text.getSpanEnd(link);
            final String spannedText = text.subSequence(start, end).toString();
            text.removeSpan(link);
            text.setSpan(new URLSpan(link.getURL()) {
                @Override
                public void onClick(View widget) {
                    if (onClickATagListener == null || !onClickATagListener.onClick(widget, spannedText, getURL())) {
                        super.onClick(widget);
                    }
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
