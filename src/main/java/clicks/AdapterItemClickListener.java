package clicks;

import app.click2.ClickDispatcher;

/**
 * The row click dispatcher under the name the career profile adapters use; see ClickDispatcher.
 */
public final class AdapterItemClickListener extends ClickDispatcher {
    public AdapterItemClickListener(Object action, Object click, int kind) {
        super(action, click, kind);
    }
}
