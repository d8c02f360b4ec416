// Bridge: readable alias of kotlin.jvm.internal.Ref.ObjectRef (a mutable holder captured by lambdas; its callers
// name the field value). Ref.ObjectRef is final, so this is its own holder.
package app.lang;

public final class ObjectRef<T> {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
