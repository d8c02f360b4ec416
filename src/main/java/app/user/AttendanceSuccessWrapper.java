package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class AttendanceSuccessWrapper extends ValueForwarder {
    public AttendanceSuccessWrapper(int index, Object target) {
        super(index, target);
    }

    public AttendanceSuccessWrapper(Object target) {
        super(0, target);
    }
}
