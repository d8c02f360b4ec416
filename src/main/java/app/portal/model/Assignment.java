/*
 * Holds one assignment record that Gson fills from the upper-case keys named on each field, and
 * gives it value semantics. equals and hashCode both cover all seven fields in the same order, so
 * two records read from separate responses with the same values compare equal and hash alike.
 * toString prints every field.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Assignment.
 */
public final class Assignment {
    /**
     * Every field starts as null and stays null when its key is missing from the JSON; getters
     * return the stored reference as is.
     */
    @SerializedName("AS_NO")
    private String asNo = null;
    @SerializedName("SUBJECT")
    private String subject = null;
    @SerializedName("CREATEDATE")
    private String createDate = null;
    @SerializedName("DUEDATE")
    private String dueDate = null;
    @SerializedName("CUTOFFDATE")
    private String cutOffDate = null;
    @SerializedName("STATUS")
    private String status = null;
    @SerializedName("RESULT")
    private String result = null;

    public final String getAsNo() {
        return asNo;
    }

    public final String getCreateDate() {
        return createDate;
    }

    public final String getDueDate() {
        return dueDate;
    }

    public final String getResult() {
        return result;
    }

    public final String getStatus() {
        return status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assignment)) {
            return false;
        }
        Assignment assignment = (Assignment) other;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and a null against a
        // non-null value counts as different; the first mismatch returns false.
        if (!Intrinsics.areEqual(asNo, assignment.asNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, assignment.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(createDate, assignment.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, assignment.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(cutOffDate, assignment.cutOffDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, assignment.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, assignment.result)) {
            return false;
        }
        return true;
    }

    public final String getSubject() {
        return subject;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order, with null adding 0;
        // with only asNo set, the result is its hash multiplied by 31 six times, wrapping on int
        // overflow.
        int result = asNo == null ? 0 : asNo.hashCode();

        int result2 = ((result * 31) + (subject == null ? 0 : subject.hashCode())) * 31;

        result = (result2 + (createDate == null ? 0 : createDate.hashCode())) * 31;

        result2 = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;

        result = (result2 + (cutOffDate == null ? 0 : cutOffDate.hashCode())) * 31;

        result2 = (result + (status == null ? 0 : status.hashCode())) * 31;
        // The local named result shadows the field of the same name, so this.result is needed here
        // to reach the field; the RESULT value is added last with no further multiply.
        return result2 + (this.result != null ? this.result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = asNo;
        String str2 = subject;
        String str3 = createDate;
        String str4 = dueDate;
        String str5 = cutOffDate;
        return "Assignment(asNO=" + str + ", subject=" + str2 + ", createDate=" + str3 + ", dueDate=" + str4 + ", cutOffDate=" + str5 + ", status=" + status + ", result=" + result + ")";
    }
}
