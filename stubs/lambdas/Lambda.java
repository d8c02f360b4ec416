// Bridge: readable name of kotlin.jvm.internal.Lambda (super(arity)); raw, like the callers' raw FunctionN.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
