package listener;

/** The selection-dialog callback under the name the gate pass filters use. */
public interface SelectionListener extends app.ui.listeners.TextCallback {
}
