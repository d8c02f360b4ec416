// Bridge: readable alias of kotlin.Unit; INSTANCE is the real kotlin.Unit.INSTANCE.
package M6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
