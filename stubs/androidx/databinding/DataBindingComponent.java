// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
// registry here serves. Nothing here calls a member of it.
package androidx.databinding;

public interface DataBindingComponent {
}
