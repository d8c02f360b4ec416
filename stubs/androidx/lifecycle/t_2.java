// Bridge: obfuscated name of androidx.lifecycle.LifecycleOwner (the parameter type of the bindings'
// setLifecycleOwner alias n(..)).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** The owner itself when it is a t_2, else one t_2 view of it (the same object for the same owner). */
    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return androidx.fragment.app.i0_2.of(owner);
    }
}
