/*
 * Records one feedback entry for a course as read from JSON: a date, a course number, a course
 * name and a feedback name, all strings. Instances compare, hash and print by all four fields,
 * even though courseNo has no getter.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackStatus {
    @SerializedName("FeedbackDate")
    private String feedbackDate;

    @SerializedName("COURSENO")
    private String courseNo;

    @SerializedName("COURSENAME")
    private String courseName;

    @SerializedName("FeedbackName")
    private String feedbackName;


    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * The date is the raw, unparsed string from the JSON, so any sorting on it is by text.
     */
    public final String getFeedbackDate() {
        return this.feedbackDate;
    }

    public final String getFeedbackName() {
        return this.feedbackName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeedbackStatus)) {
            return false;
        }
        FeedbackStatus feedbackStatus = (FeedbackStatus) object;
        return Intrinsics.areEqual(this.feedbackDate, feedbackStatus.feedbackDate) &&
                Intrinsics.areEqual(this.courseNo, feedbackStatus.courseNo) &&
                Intrinsics.areEqual(this.courseName, feedbackStatus.courseName) &&
                Intrinsics.areEqual(this.feedbackName, feedbackStatus.feedbackName);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in order with 31 as multiplier and null as 0. With only courseName
        // set, hash 4, the result is (0+4)*31 = 124, since feedbackName adds 0 last.
        int result = (this.feedbackDate == null ? 0 : this.feedbackDate.hashCode()) * 31;
        int result2 = (result + (this.courseNo == null ? 0 : this.courseNo.hashCode())) * 31;
        int result3 = (result2 + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31;
        return result3 + (this.feedbackName != null ? this.feedbackName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedbackStatus(feedbackDate=" + this.feedbackDate + ", courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", feedbackName=" + this.feedbackName + ")";
    }
}
