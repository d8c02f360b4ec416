// Bridge: readable name of kotlin.jvm.internal.Lambda (super(arity)).
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
