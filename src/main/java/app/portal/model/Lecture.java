/*
 * Models one lecture as Gson reads it: a name, a time, a free-text period string and a nested list
 * of lists of DataItem. Equality, hashing and the text form use all four fields, but only the
 * first three have getters.
 */
package app.portal.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class Lecture {
    @SerializedName("LectureName")
    private String lectureName = null;

    @SerializedName("LectureTime")
    private String lectureTime = null;

    /**
     * Two list levels: each inner list holds DataItem entries, and either level may arrive null or
     * empty. The wildcard type lets callers read rows but not add to the outer list without a
     * cast.
     */
    @SerializedName("DetailList")
    private List<? extends List<DataItem>> detailList = null;

    @SerializedName("PeriodDetails")
    private String periodDetails = null;

    public final List<? extends List<DataItem>> getDetailList() {
        return this.detailList;
    }

    public final String getLectureName() {
        return this.lectureName;
    }

    public final String getLectureTime() {
        return this.lectureTime;
    }

    /**
     * A null-safe field-by-field comparison. detailList equality descends into each inner list, so
     * the order of both rows and items matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Lecture)) return false;
        Lecture lecture = (Lecture) obj;
        if (!Intrinsics.areEqual(this.lectureName, lecture.lectureName)) return false;
        if (!Intrinsics.areEqual(this.lectureTime, lecture.lectureTime)) return false;
        if (!Intrinsics.areEqual(this.detailList, lecture.detailList)) return false;
        return Intrinsics.areEqual(this.periodDetails, lecture.periodDetails);
    }

    /**
     * With only periodDetails set, the result is just periodDetails.hashCode(), because each
     * earlier zero stays zero after multiplying by 31.
     */
    public final int hashCode() {
        String lectureName = this.lectureName;
        int hash = (lectureName == null ? 0 : lectureName.hashCode()) * 31;
        String lectureTime = this.lectureTime;
        int hash2 = (hash + (lectureTime == null ? 0 : lectureTime.hashCode())) * 31;
        List detailList = this.detailList;
        int hash3 = (hash2 + (detailList == null ? 0 : detailList.hashCode())) * 31;
        String periodDetails = this.periodDetails;
        return hash3 + (periodDetails != null ? periodDetails.hashCode() : 0);
    }

    public final String toString() {
        String lectureName = this.lectureName;
        String lectureTime = this.lectureTime;
        List detailList = this.detailList;
        String periodDetails = this.periodDetails;
        StringBuilder builder = androidx.fragment.app.StringBuilderFactory.newBuilder("Lecture(lectureName=", lectureName, ", lectureTime=", lectureTime, ", detailList=");
        builder.append(detailList);
        builder.append(", PeriodDetails=");
        builder.append(periodDetails);
        builder.append(")");
        return builder.toString();
    }
}
