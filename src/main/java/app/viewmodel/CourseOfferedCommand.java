/*
 * An immutable value that pairs a command type string with a SubjectOffered; it is compared,
 * hashed and printed by both fields.
 */
package app.viewmodel;

import app.portal.model.SubjectOffered;
import kotlin.jvm.internal.Intrinsics;

public final class CourseOfferedCommand {
    public final String commandType;
    public final SubjectOffered offeredSub;

    public CourseOfferedCommand(String commandType, SubjectOffered offeredSub) {
        Intrinsics.checkNotNullParameter(commandType, "commandType");
        Intrinsics.checkNotNullParameter(offeredSub, "offeredSub");
        this.commandType = commandType;
        this.offeredSub = offeredSub;
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be a
     * CourseOfferedCommand whose commandType and offeredSub are both equal by equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CourseOfferedCommand) {
                CourseOfferedCommand courseOfferedCommand = (CourseOfferedCommand) obj;
                String str = courseOfferedCommand.commandType;
                if (Intrinsics.areEqual(this.commandType, str) && Intrinsics.areEqual(this.offeredSub, courseOfferedCommand.offeredSub)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, which keeps it consistent with equals. For example,
        // commandType "a" (hash 97) gives 97 * 31 = 3007 plus offeredSub's hash, and int overflow
        // wraps silently.
        return this.offeredSub.hashCode() + (this.commandType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as CourseOffered(commandType=..., offeredSub=...), using offeredSub's own
        // toString.
        return "CourseOffered(commandType=" + this.commandType + ", offeredSub=" + this.offeredSub + ")";
    }
}
