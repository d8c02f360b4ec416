package app.ui.activity;

/**
 * The result download screen as its list's row listener; declares no methods, like the session
 * screen's listener.RecyclerClickListener.
 */
public interface ActivityCallback {
}
