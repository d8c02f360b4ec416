package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class AttendanceCallbackWrapper extends ValueForwarder {
    public AttendanceCallbackWrapper(int index, Object target) {
        super(index, target);
    }
}
