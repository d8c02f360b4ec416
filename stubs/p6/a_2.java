// Bridge: obfuscated name of dagger.internal.DoubleCheck (p6.a_2): a = provider(), the scoped (memoising) provider.
package p6;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    public static <T> L6.a_2<T> a(Provider<T> delegate) {
        Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
