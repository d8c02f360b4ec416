package app.ui.listener;

/**
 * Declares no methods; the attendance marking screen that AttendanceSubmitter reports to.
 */
public interface AttendanceListener {
}
