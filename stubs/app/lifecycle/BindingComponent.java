// Bridge: a readable alias name of androidx.databinding.DataBindingComponent (the generated bindings'
// first constructor argument).
package app.lifecycle;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
