package app.selection;

/** The dashboard tile and selection steps (app.event.Listener) under the name this package's dashboards use. */
public interface ItemSelectionListener extends app.ui.listeners.ItemSelectionListener {
}
