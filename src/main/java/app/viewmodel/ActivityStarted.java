/*
 * Holds a message and a started flag as a value whose equality, hash and text form are all built
 * from both fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two instances are equal when isStarted matches and the messages compare equal through
 * Intrinsics.areEqual.
 */
public final class ActivityStarted {

    public String message;
    public boolean isStarted;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityStarted)) {
            return false;
        }
        ActivityStarted other = (ActivityStarted) obj;
        if (this.isStarted != other.isStarted) {
            return false;
        }
        return Intrinsics.areEqual(this.message, other.message);
    }

    /**
     * Adds the message hash to 31 when isStarted is true. For example, message "a" (hash 97) with
     * isStarted true gives 128. A null message throws NullPointerException here, though equals
     * accepts it.
     */
    @Override
    public final int hashCode() {
        int started = (isStarted ? 1 : 0);
        return message.hashCode() + (started * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ActivityStarted(isStarted=");
        sb.append(isStarted);
        sb.append(", message=");
        sb.append(message);
        sb.append(')');
        return sb.toString();
    }
}
