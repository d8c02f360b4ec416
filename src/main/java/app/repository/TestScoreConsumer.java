package app.repository;

import kotlin.jvm.functions.Function1;

/** Consumer of a request's reply or error (see app.repository.RequestConsumer). */
public class TestScoreConsumer extends app.repository.RequestConsumer {
    public TestScoreConsumer(int label, Function1 function) {
        super(label, function);
    }
}
