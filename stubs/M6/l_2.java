// Bridge: obfuscated name of kotlin.Unit (M6.l_2). kotlin.Unit is final, so this is its own singleton
// that the code returns from Function1.invoke (Y6.l_2.p); a = INSTANCE.
package M6;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
