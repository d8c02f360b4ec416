package app.util;

import app.portal.model.UserSession;

/** The signed-in user's key as the job-profile request sends it (the IdNo as text). */
public final class Encoder {
    private Encoder() {
    }

    public static String encode(UserSession session) {
        return String.valueOf(session.getIdNo());
    }
}
