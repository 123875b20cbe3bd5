/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, which no registry
 * serves). The app declares no instance binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
