// Bridge: obfuscated name of androidx.databinding.ViewDataBinding (the stand-in in this package, which also
// carries the obfuscated member names). Generated bindings call super(localFieldCount, root, component).
package androidx.databinding;

import android.view.View;

public abstract class n_2 extends ViewDataBinding {
    public n_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }

    public n_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
