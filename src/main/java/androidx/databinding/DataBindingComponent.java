package androidx.databinding;

/**
 * The component interface the data-binding compiler generates in the app module; the bindings
 * here use no binding adapters that need an instance, so it has no members.
 */
public interface DataBindingComponent {
}
