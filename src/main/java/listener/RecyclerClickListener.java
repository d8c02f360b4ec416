package listener;

/**
 * The session screen as the session cards' listener; declares no methods, like
 * app.ui.listener.SessionListener whose role it names.
 */
public interface RecyclerClickListener extends app.ui.listener.SessionListener {
}
