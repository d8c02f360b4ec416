package app.actions;

/** app.ui.click.ClickDispatcher (kind 4 sends the ongoing-activity status and closes the dialog) under the name the ongoing list uses. */
public final class ActionClickListener extends app.ui.click.ClickDispatcher {
    public ActionClickListener(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}
