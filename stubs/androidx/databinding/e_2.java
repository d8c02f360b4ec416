// Bridge: obfuscated name of androidx.databinding.DataBindingUtil (the stand-in in this package):
// e_2.b(inflater, layoutId, parent, e_2.b) is inflate(inflater, layoutId, parent, false, default component).
package androidx.databinding;

public class e_2 extends DataBindingUtil {
    protected e_2() {
    }
}
