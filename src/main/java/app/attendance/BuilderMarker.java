package app.attendance;

/**
 * Marker argument of the generated builders' and stubs' accessor constructors; always passed as
 * null.
 */
public final class BuilderMarker {
    private BuilderMarker() {
    }
}
