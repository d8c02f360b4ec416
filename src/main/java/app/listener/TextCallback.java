package app.listener;

/** The selection-dialog callback under the name this package's callers use. */
public interface TextCallback extends app.ui.listeners.TextCallback {
}
