package app.ui.listeners;

/**
 * Declares no methods; the dashboard that the menu tiles are bound to.
 */
public interface ItemSelectionListener {
}
