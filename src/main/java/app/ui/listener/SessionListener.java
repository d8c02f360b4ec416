package app.ui.listener;

/**
 * Declares no methods; the session screen that the session cards are bound to.
 */
public interface SessionListener {
}
