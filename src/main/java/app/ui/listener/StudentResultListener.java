package app.ui.listener;

/**
 * Declares no methods; the result screen that the student result rows are bound to.
 */
public interface StudentResultListener {
}
