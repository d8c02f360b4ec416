// Bridge: obfuscated name of kotlin.jvm.functions.Function1 (Y6.l_2); p = invoke.
package Y6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object p(Object obj);

    @Override
    default Object invoke(Object obj) {
        return p(obj);
    }
}
