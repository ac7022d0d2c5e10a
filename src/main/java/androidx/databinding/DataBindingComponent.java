/*
 * The app's binding component, as the data-binding build generates it: the app declares no instance binding
 * adapters, so it has no members, and bindings get it as null.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
