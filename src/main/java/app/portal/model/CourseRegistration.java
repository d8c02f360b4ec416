/*
 * Groups one course-registration response, filled by Gson from the keys shown: configuration,
 * credit summary, fee status, student details, and the course and pattern lists. Two getter pairs
 * return the same fields under different names, and all getters return the stored objects without
 * copying. equals and hashCode delegate to each nested object's own equals and hashCode, so value
 * equality here holds only as far as those types define it.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRegistration {

    @SerializedName("CourseConfig")
    private ActivityStatus2 courseConfig = null;

    @SerializedName("GroupCredit")
    private CreditSummary groupCredit = null;

    @SerializedName("FeesStatus")
    private FeeStatus feesStatus = null;

    /**
     * studentDetailsReg, courseDetails, groupCredit and feesStatus have no getters here and take
     * part only in equals, hashCode and toString.
     */
    @SerializedName("StudentDetailsReg")
    private List<CourseSummary> studentDetailsReg = null;

    /**
     * Declared as List<Object>, so Gson has no element type to map to and builds generic
     * structures for each entry (maps, lists, strings and numbers as doubles).
     */
    @SerializedName("CourseDetails")
    private List<Object> courseDetails = null;

    @SerializedName("CoursePattern")
    private List<CoursePattern> coursePattern = null;

    @SerializedName("StudentDetails")
    private CourseSummary studentDetails = null;

    public final ActivityStatus2 getCourseConfig() {
        return this.courseConfig;
    }

    public final List<CoursePattern> getCoursePattern() {
        return this.coursePattern;
    }

    // courseConfig and coursePattern under the names the registration submit
    // (app.click.ClickDispatcher 17) reads.
    public final ActivityStatus2 getActivityStatus() {
        return this.courseConfig;
    }

    public final List<CoursePattern> getCoursePatterns() {
        return this.coursePattern;
    }

    /**
     * Returns the single StudentDetails object, which is separate from the StudentDetailsReg list
     * that has no getter.
     */
    public final CourseSummary getStudentDetails() {
        return this.studentDetails;
    }

    /**
     * Compares the seven fields in declaration order through Intrinsics.areEqual, where two nulls
     * count as equal; the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseRegistration)) {
            return false;
        } else {
            CourseRegistration that = (CourseRegistration)other;
            if (!Intrinsics.areEqual(this.courseConfig, that.courseConfig)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupCredit, that.groupCredit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feesStatus, that.feesStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studentDetailsReg, that.studentDetailsReg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseDetails, that.courseDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coursePattern, that.coursePattern)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.studentDetails, that.studentDetails);
            }
        }
    }

    /**
     * Combines the seven field hashes with multiplier 31, each null contributing 0. Example: with
     * only studentDetails set and hashing to 5, every earlier step yields 0 and the result is 0 +
     * 5 = 5.
     */
    public final int hashCode() {
        ActivityStatus2 config = this.courseConfig;
        int lastHash = 0;
        int fieldHash;
        if (config == null) {
            fieldHash = 0;
        } else {
            fieldHash = config.hashCode();
        }

        int result = fieldHash * 31;
        CreditSummary credit = this.groupCredit;
        if (credit == null) {
            fieldHash = 0;
        } else {
            fieldHash = credit.hashCode();
        }

        result = (result + fieldHash) * 31;
        FeeStatus feeStatus = this.feesStatus;
        if (feeStatus == null) {
            fieldHash = 0;
        } else {
            fieldHash = feeStatus.hashCode();
        }

        result = (result + fieldHash) * 31;
        // The raw List local is reused for all three list fields. List.hashCode is element-based,
        // so lists with equal elements in the same order hash alike.
        List list = this.studentDetailsReg;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (result + fieldHash) * 31;
        list = this.courseDetails;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (result + fieldHash) * 31;
        list = this.coursePattern;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (result + fieldHash) * 31;
        CourseSummary details = this.studentDetails;
        if (details != null) {
            lastHash = details.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Labels feesStatus as courseRegFeeStatus in the output, so log text does not match the field
     * or JSON key name.
     */
    public final String toString() {
        ActivityStatus2 courseConfig = this.courseConfig;
        CreditSummary groupCredit = this.groupCredit;
        FeeStatus feesStatus = this.feesStatus;
        List studentDetailsReg = this.studentDetailsReg;
        List courseDetails = this.courseDetails;
        List coursePattern = this.coursePattern;
        CourseSummary studentDetails = this.studentDetails;
        StringBuilder builder = new StringBuilder();
        builder.append("CourseRegistration(courseConfig=");
        builder.append(courseConfig);
        builder.append(", groupCredit=");
        builder.append(groupCredit);
        builder.append(", courseRegFeeStatus=");
        builder.append(feesStatus);
        builder.append(", studentDetailsReg=");
        builder.append(studentDetailsReg);
        builder.append(", courseDetails=");
        builder.append(courseDetails);
        builder.append(", coursePattern=");
        builder.append(coursePattern);
        builder.append(", studentDetails=");
        builder.append(studentDetails);
        builder.append(')');
        return builder.toString();
    }
}
