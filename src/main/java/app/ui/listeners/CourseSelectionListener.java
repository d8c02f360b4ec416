package app.ui.listeners;

/**
 * Declares no methods; the course screen's callback that a course row click is reported to (see
 * CourseItemCallback).
 */
public interface CourseSelectionListener {
}
