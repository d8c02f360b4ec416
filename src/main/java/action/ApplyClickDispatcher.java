package action;

/** The merged click dispatcher (app.ui.click.ClickDispatcher) under the name the comp-off sheet uses. */
public final class ApplyClickDispatcher extends app.ui.click.ClickDispatcher {
    public ApplyClickDispatcher(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}
