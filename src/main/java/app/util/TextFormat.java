package app.util;

import model.Attachment;

/** The signed-in user's number as the attendance request sends it, and plain string joins. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(Attachment user) {
        return String.valueOf(user.getUaNo());
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
