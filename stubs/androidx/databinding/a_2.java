// Bridge: obfuscated name of androidx.databinding.BaseObservable.
package androidx.databinding;

public class a_2 extends BaseObservable {
}
