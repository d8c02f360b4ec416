package app.session;

import app.portal.model.Attachment;

/** Reads the signed-in user's IdNo as the requests send it. */
public final class SessionHelper {
    private SessionHelper() {
    }

    public static String readIdNo(Attachment session) {
        return String.valueOf(session.getIdNo());
    }
}
