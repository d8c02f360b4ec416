package actions;

/**
 * app.ui.click.ClickDispatcher (the four-argument click dispatcher) under the name the terms
 * screen uses; kind 11 opens the password screen with the "from" and "ua_no" values.
 */
public final class ExtrasClickListener extends app.ui.click.ClickDispatcher {
    public ExtrasClickListener(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}
