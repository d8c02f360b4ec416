package app.ui.listeners;

/**
 * The dashboard that the menu tiles are bound to: a tapped tile reports its feature id through the
 * dashboard steps of app.event.Listener.
 */
public interface ItemSelectionListener extends app.event.Listener {
}
