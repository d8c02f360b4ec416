// Bridge: obfuscated name of androidx.databinding.InverseBindingListener (databinding-common); h() is onChange().
package androidx.databinding;

public interface f_2 extends InverseBindingListener {
    void h();

    @Override
    default void onChange() {
        h();
    }
}
