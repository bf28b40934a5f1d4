package androidx.databinding;

/**
 * The component interface that an app build normally generates. This app has no binding adapters
 * that need an instance, so it is empty.
 */
public interface DataBindingComponent {
}
