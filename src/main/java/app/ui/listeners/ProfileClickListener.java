package app.ui.listeners;

/**
 * Declares no methods; the profile screen that the profile rows are bound to.
 */
public interface ProfileClickListener {
}
