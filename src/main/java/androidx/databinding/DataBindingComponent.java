package androidx.databinding;

/**
 * The app's binding component, generated for each app by the Android build; this app declares no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
