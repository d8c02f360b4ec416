package app.jobs;

import model.Attachment;

/**
 * Small text helpers R8 pulled out of the app code: the signed-in user's id number as the screens
 * send it in requests, string joins of data-class toString()s, and the hash combine of their
 * hashCode()s.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The id number of the signed-in user or student the screen holds. */
    public static String format(Attachment user) {
        return String.valueOf(user.getIdNo());
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }

    public static String getIdNo(Attachment user) {
        return format(user);
    }

    /** The user's name as shown on the gateway page. */
    public static String toDisplayName(Attachment user) {
        return String.valueOf(user.getUserName());
    }

    public static String format(Object first, Object second, Object... rest) {
        return concat(first, second, rest);
    }

    public static String concat(Object first, Object second, Object... rest) {
        StringBuilder sb = new StringBuilder().append(first).append(second);
        for (Object part : rest) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String join(Object first, Object second, Object... rest) {
        return concat(first, second, rest);
    }

    public static String q(Object first, Object second, Object... rest) {
        return concat(first, second, rest);
    }

    /** hashCode() of one field folded into the running hash: (hash + field hash) * multiplier. */
    public static int mixHash(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
