package common;

/** app.click2.ClickDispatcher (kind 28 opens an assignment's replied file) under the name the reply sheet uses. */
public final class ContextListClickListener extends app.click2.ClickDispatcher {
    public ContextListClickListener(Object activity, Object attachments, int kind) {
        super(activity, attachments, kind);
    }
}
