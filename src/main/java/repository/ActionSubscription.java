package repository;

import kotlin.jvm.functions.Function1;

/** Consumer of a request's reply or error (see app.repository.RequestConsumer). */
public class ActionSubscription extends app.repository.RequestConsumer {
    public ActionSubscription(int label, Function1 function) {
        super(label, function);
    }
}
