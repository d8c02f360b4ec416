package app.user;

/** The success step of the leave application: hands the answer on to the leave callback. */
public final class ApplyLeaveFunction extends ValueForwarder {
    public ApplyLeaveFunction(Object target) {
        super(0, target);
    }
}
