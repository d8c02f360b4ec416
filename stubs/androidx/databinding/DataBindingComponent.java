// Stand-in: androidx.databinding.DataBindingComponent. The data-binding compiler generates this interface
// into the app (one getter per instance binding adapter); the app's adapters are all static, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
