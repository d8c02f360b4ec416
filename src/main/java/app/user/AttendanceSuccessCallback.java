package app.user;

/** A request step under the name its callers use (see ValueForwarder). */
public final class AttendanceSuccessCallback extends ValueForwarder {
    public AttendanceSuccessCallback(int index, Object target) {
        super(index, target);
    }
}
