package app.ui.clicks;

/** app.click.ClickDispatcher (the two-argument click dispatcher) under the name the contact screen uses. */
public final class ViewClickListener extends app.click.ClickDispatcher {
    public ViewClickListener(Object target, int action) {
        super(target, action);
    }
}
