// Bridge: obfuscated name of kotlin.jvm.functions.Function0 (Y6.a_2).
package Y6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
