// Bridge: obfuscated name of kotlin.jvm.internal.FunctionAdapter (Z6.g_2); a = getFunctionDelegate.
package Z6;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
