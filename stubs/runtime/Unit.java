// Bridge: readable alias of kotlin.Unit; INSTANCE is the real kotlin.Unit.INSTANCE.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
