package app.ui.handlers;

/** The dashboard tile and selection steps (app.event.Listener) under the name this package's dashboards use. */
public interface Callback extends app.event.Listener {
}
