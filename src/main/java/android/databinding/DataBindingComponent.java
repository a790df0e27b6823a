package android.databinding;

/**
 * The component the binding classes take. The app has no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
