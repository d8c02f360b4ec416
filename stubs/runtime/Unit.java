// Bridge: readable alias of kotlin.Unit. kotlin.Unit is final and callers type a variable by this name
// (Unit unit = Unit.INSTANCE), so this is its own singleton, returned from the lambdas' invoke.
package runtime;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
