package observer;

/** The RxJava consumer under the name this package's callers use. */
public interface ValueConsumer extends app.functional.ValueConsumer {
}
