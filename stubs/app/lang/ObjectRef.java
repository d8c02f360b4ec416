// Bridge: readable alias of kotlin.jvm.internal.Ref.ObjectRef (a mutable holder captured by lambdas).
// Ref.ObjectRef is final, so this is its own holder with the same field.
package app.lang;

public final class ObjectRef<T> {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
