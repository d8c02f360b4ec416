package app.ui.listener;

/**
 * The session screen that the session cards are bound to: a tapped card hands it its session.
 */
public interface SessionListener {
    void onSessionClick(app.portal.model.SemesterSession session);
}
