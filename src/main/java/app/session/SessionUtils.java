package app.session;

import app.portal.model.UserSession;

/** The signed-in user's values as the requests send them (String.valueOf of one field). */
public final class SessionUtils {
    private SessionUtils() {
    }

    /** The user's IdNo, sent as IDNO with a test score. */
    public static String getKey(UserSession session) {
        return String.valueOf(session.getIdNo());
    }

    /** The user's IdNo, sent as Idno with a holiday request. */
    public static String toParam(UserSession session) {
        return String.valueOf(session.getIdNo());
    }

    public static String getUaNo(UserSession session) {
        return String.valueOf(session.getUaNo());
    }
}
