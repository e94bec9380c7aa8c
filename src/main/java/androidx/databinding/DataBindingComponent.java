package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for each app. This app's
 * layouts declare no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
