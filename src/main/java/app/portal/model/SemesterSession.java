/*
 * Holds a session-and-semester pairing (names, numbers, previous status and exam type), either
 * parsed by Gson or built through the six-argument constructor. Implementing Serializable lets
 * instances go through Java serialization. equals, hashCode and toString cover the six JSON
 * fields; sortOrder is left out of all three.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SemesterSession implements Serializable {

    @SerializedName("SessionName")
    private String sessionName;

    @SerializedName("SessionNo")
    private String sessionNo;

    @SerializedName("SemesterName")
    private String semesterName;

    @SerializedName("SemesterNo")
    private String semesterNo;

    @SerializedName("PreviousStatus")
    private String previousStatus;

    /**
     * Boxed Integer, so a missing or null ExamType stays null and callers must check it before
     * unboxing.
     */
    @SerializedName("ExamType")
    private Integer examType;

    /**
     * Public, mutable and without a SerializedName, so Gson by default uses the name sortOrder.
     * Because equals and hashCode skip it, sessions that differ only here compare equal.
     */
    public int sortOrder;

    /**
     * Chains to the six-argument constructor with sessionName set to an empty string and the other
     * five fields null. Gson can run this constructor before overwriting fields from JSON.
     */
    public SemesterSession() {
        this(null, "", null, null, null, null);
    }

    /**
     * The argument order (examType first, then sessionName, sessionNo, semesterName, semesterNo,
     * previousStatus) differs from the field order, so positional calls must follow this
     * signature.
     */
    public SemesterSession(Integer examType, String sessionName, String sessionNo, String semesterName, String semesterNo, String previousStatus) {
        this.sessionName = sessionName;
        this.sessionNo = sessionNo;
        this.semesterName = semesterName;
        this.semesterNo = semesterNo;
        this.previousStatus = previousStatus;
        this.examType = examType;
    }

    public final Integer getExamType() {
        return this.examType;
    }

    public final String getPreviousStatus() {
        return this.previousStatus;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    /**
     * Compares the six fields in declaration order, with examType last. Intrinsics.areEqual
     * compares Integer values with equals, so two boxed 1s match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SemesterSession)) {
            return false;
        } else {
            SemesterSession that = (SemesterSession)other;
            if (!Intrinsics.areEqual(this.sessionName, that.sessionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterName, that.semesterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previousStatus, that.previousStatus)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.examType, that.examType);
            }
        }
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    /**
     * Folds the six fields with multiplier 31, counting null as 0. Example: with only examType set
     * to 2, it returns 0 + 2 = 2, since Integer.hashCode is the value itself.
     */
    public final int hashCode() {
        String text = this.sessionName;
        int lastHash = 0;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int result = fieldHash * 31;
        text = this.sessionNo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.semesterName;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.semesterNo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.previousStatus;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer examTypeValue = this.examType;
        if (examTypeValue != null) {
            lastHash = examTypeValue.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Prints under the label Session, not the class name.
     */
    public final String toString() {
        String sessionName = this.sessionName;
        String sessionNo = this.sessionNo;
        String semesterName = this.semesterName;
        String semesterNo = this.semesterNo;
        String previousStatus = this.previousStatus;
        Integer examType = this.examType;
        StringBuilder builder = new StringBuilder();
        builder.append("Session(sessionName=");
        builder.append(sessionName);
        builder.append(", sessionNo=");
        builder.append(sessionNo);
        builder.append(", semesterName=");
        builder.append(semesterName);
        builder.append(", semesterNo=");
        builder.append(semesterNo);
        builder.append(", previousStatus=");
        builder.append(previousStatus);
        builder.append(", examType=");
        builder.append(examType);
        builder.append(')');
        return builder.toString();
    }
}
