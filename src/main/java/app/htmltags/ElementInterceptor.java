package app.htmltags;

/**
 * What HtmlTagInterceptor is built with. It sees the elements only through TagElementHandler,
 * which the same object must implement.
 */
public interface ElementInterceptor {
}
