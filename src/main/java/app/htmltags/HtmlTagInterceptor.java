/*
 * Wraps Android's HTML-to-Spanned parsing so custom element handling runs inside the SAX stream.
 * The first call to handleTag records the output Editable and the reader's existing content
 * handler, then installs this object in its place. From then on, each start and end element goes
 * first to the interceptor, cast to TagElementHandler, and reaches the saved delegate only when
 * the interceptor returns false. Every other SAX event is forwarded to the delegate unchanged.
 */
package app.htmltags;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

// On the first custom tag this takes over as the reader's content handler, so every
// element is offered to the interceptor before the default handler sees it.
public class HtmlTagInterceptor implements ContentHandler, Html.TagHandler {
    /**
     * Must also implement TagElementHandler, because both element callbacks cast it to that type
     * and would throw ClassCastException otherwise.
     */
    public ElementInterceptor interceptor;
    public Editable editable;
    /**
     * Null until the first handleTag call, and it doubles as the flag that the takeover has
     * happened. Events that arrive before that go straight to the original handler and never pass
     * through here.
     */
    public ContentHandler delegate;

    public HtmlTagInterceptor(ElementInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        delegate.characters(ch, start, length);
    }

    @Override
    public void endDocument() throws SAXException {
        delegate.endDocument();
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        // Passes null attributes on close. A true result means the interceptor consumed the tag,
        // so the default handler never sees the end element.
        if (!((TagElementHandler) interceptor).handleElement(false, localName, editable, null)) {
            delegate.endElement(uri, localName, qName);
        }
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        delegate.endPrefixMapping(prefix);
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // The delegate's own processing of unknown tags can call handleTag again. This guard stops
        // later calls from capturing this object as its own delegate, which would make forwarding
        // recurse endlessly.
        if (delegate == null) {
            editable = output;
            delegate = xmlReader.getContentHandler();
            xmlReader.setContentHandler(this);
        }
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        delegate.ignorableWhitespace(ch, start, length);
    }

    @Override
    public void processingInstruction(String target, String data) throws SAXException {
        delegate.processingInstruction(target, data);
    }

    @Override
    public void setDocumentLocator(Locator locator) {
        delegate.setDocumentLocator(locator);
    }

    @Override
    public void skippedEntity(String name) throws SAXException {
        delegate.skippedEntity(name);
    }

    @Override
    public void startDocument() throws SAXException {
        delegate.startDocument();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // Receives the same Editable the Html converter writes into, so spans the interceptor adds
        // land in the final output.
        if (!((TagElementHandler) interceptor).handleElement(true, localName, editable, attributes)) {
            delegate.startElement(uri, localName, qName, attributes);
        }
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        delegate.startPrefixMapping(prefix, uri);
    }

}
