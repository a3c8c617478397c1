package app.htmltags;

import android.text.Editable;

import org.xml.sax.Attributes;

public interface TagElementHandler {
    /**
     * Offered every element before the default handler; attributes are null for end tags. True
     * consumes the element.
     */
    boolean handleElement(boolean opening, String tag, Editable output, Attributes attributes);
}
