/*
 * Carries one lecture slot row for a faculty member as strings: course, slot, section, batch,
 * semester and attendance data, plus who took the class and a lock flag. Gson fills the fields
 * from JSON keys, and the getters expose most of them to callers. equals, hashCode and toString
 * each walk the fields in the same fixed declaration order, so adding a field means updating all
 * three in step.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row model for one faculty lecture slot, filled by field name through SerializedName. Equality
 * covers all 27 fields, so two rows are equal only when every column matches.
 */
public final class FacultyDayWiseCourse {

    /**
     * Every field except lockStatus starts null and stays null when its key is absent from the
     * JSON.
     */
    @SerializedName("CourseNo")
    private String courseNo = null;

    @SerializedName("CourseName")
    private String courseName = null;

    /**
     * AttNO, UaNo, AttDate, TpNo, LectType, AttType and TakenBy have no getter here. Outside this
     * class they are seen only through serialization, equals, hashCode and toString.
     */
    @SerializedName("AttNO")
    private String attNo = null;

    @SerializedName("UaNo")
    private String uaNo = null;

    @SerializedName("TopicCovered")
    private String topicCovered = null;

    /**
     * AttDate is kept as the raw string from JSON; nothing in this class parses it as a date.
     */
    @SerializedName("AttDate")
    private String attDate = null;

    @SerializedName("TpNo")
    private String tpNo = null;

    /**
     * SlotNo and SlotName, like every identifier here, are strings, so equals compares them as
     * text: "01" and "1" count as different.
     */
    @SerializedName("SlotNo")
    private String slotNo = null;

    @SerializedName("SlotName")
    private String slotName = null;

    @SerializedName("SlotTime")
    private String slotTime = null;

    @SerializedName("SchemaNo")
    private String schemaNo = null;

    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("SectionName")
    private String sectionName = null;

    @SerializedName("SectionNo")
    private String sectionNo = null;

    @SerializedName("BatchNo")
    private String batchNo = null;

    @SerializedName("LectType")
    private String lectType = null;

    @SerializedName("CoNumber")
    private String coNumber = null;

    @SerializedName("AttendanceStatus")
    private String attendanceStatus = null;

    @SerializedName("BranchName")
    private String branchName = null;

    @SerializedName("SemesterName")
    private String semesterName = null;

    @SerializedName("LectTypeNo")
    private String lectTypeNo = null;

    @SerializedName("AttType")
    private String attType = null;

    @SerializedName("AltCourseno")
    private String altCourseNo = null;

    @SerializedName("Status")
    private String status = null;

    @SerializedName("TakenBy")
    private String takenBy = null;

    /**
     * UaNoAlt is held separately from UaNo. toString prints it under the label uaNoAltFaculty.
     */
    @SerializedName("UaNoAlt")
    private String uaNoAlt = null;

    /**
     * Defaults to "0" through this initializer. The initializer runs because the class has a
     * no-argument constructor that Gson uses, so a response without LockStatus reads as "0" rather
     * than null.
     */
    @SerializedName("LockStatus")
    private String lockStatus = "0";

    /**
     * The getters return the stored strings directly, with no conversion or null substitution, so
     * callers see null for any key the JSON lacked.
     */
    public final String getAltCourseNo() {
        return altCourseNo;
    }

    public final String getAttendanceStatus() {
        return attendanceStatus;
    }

    public final String getBatchNo() {
        return batchNo;
    }

    public final String getBranchName() {
        return branchName;
    }

    public final String getCoNumber() {
        return coNumber;
    }

    /**
     * Returns true at once for the same reference, and false for anything that is not a
     * FacultyDayWiseCourse (null included), before any field is compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FacultyDayWiseCourse)) {
            return false;
        } else {
            // Fields are compared in declaration order, and the chain stops at the first
            // difference. Rows that differ in courseNo return without the other 26 fields being
            // touched.
            FacultyDayWiseCourse that = (FacultyDayWiseCourse)other;
            // Intrinsics.areEqual is the two-argument equality helper used for every field in these models;
            // the same helper compares lockStatus at the end.
            if (!Intrinsics.areEqual(this.courseNo, that.courseNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attNo, that.attNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uaNo, that.uaNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topicCovered, that.topicCovered)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attDate, that.attDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tpNo, that.tpNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slotNo, that.slotNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slotName, that.slotName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slotTime, that.slotTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schemaNo, that.schemaNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionName, that.sectionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionNo, that.sectionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.batchNo, that.batchNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lectType, that.lectType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coNumber, that.coNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attendanceStatus, that.attendanceStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchName, that.branchName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterName, that.semesterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lectTypeNo, that.lectTypeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attType, that.attType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.altCourseNo, that.altCourseNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.takenBy, that.takenBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uaNoAlt, that.uaNoAlt)) {
                return false;
            } else {
                // Reached only after all 26 other fields match, so lockStatus alone decides the
                // final result.
                return Intrinsics.areEqual(this.lockStatus, that.lockStatus);
            }
        }
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getCourseNo() {
        return courseNo;
    }

    public final String getLectTypeNo() {
        return lectTypeNo;
    }

    /**
     * Folds all 27 field hashes in the same order that equals compares them. Each step computes
     * result*31 + next, with nulls counted as 0. Int overflow wraps as Java defines, so large or
     * negative values are expected.
     */
    @Override
    public int hashCode() {
        // If only courseNo is set to "1", the hash starts at 49. That value is multiplied by 31
        // once per later field, wrapping as it grows, before lockStatus is added.
        int result = courseNo != null ? courseNo.hashCode() : 0;
        // Because each line multiplies the running value before adding, the same strings placed in
        // different fields give a different hash.
        result = result * 31 + (courseName != null ? courseName.hashCode() : 0);
        result = result * 31 + (attNo != null ? attNo.hashCode() : 0);
        result = result * 31 + (uaNo != null ? uaNo.hashCode() : 0);
        result = result * 31 + (topicCovered != null ? topicCovered.hashCode() : 0);
        result = result * 31 + (attDate != null ? attDate.hashCode() : 0);
        result = result * 31 + (tpNo != null ? tpNo.hashCode() : 0);
        result = result * 31 + (slotNo != null ? slotNo.hashCode() : 0);
        result = result * 31 + (slotName != null ? slotName.hashCode() : 0);
        result = result * 31 + (slotTime != null ? slotTime.hashCode() : 0);
        result = result * 31 + (schemaNo != null ? schemaNo.hashCode() : 0);
        result = result * 31 + (semesterNo != null ? semesterNo.hashCode() : 0);
        result = result * 31 + (sectionName != null ? sectionName.hashCode() : 0);
        result = result * 31 + (sectionNo != null ? sectionNo.hashCode() : 0);
        result = result * 31 + (batchNo != null ? batchNo.hashCode() : 0);
        result = result * 31 + (lectType != null ? lectType.hashCode() : 0);
        result = result * 31 + (coNumber != null ? coNumber.hashCode() : 0);
        result = result * 31 + (attendanceStatus != null ? attendanceStatus.hashCode() : 0);
        result = result * 31 + (branchName != null ? branchName.hashCode() : 0);
        result = result * 31 + (semesterName != null ? semesterName.hashCode() : 0);
        result = result * 31 + (lectTypeNo != null ? lectTypeNo.hashCode() : 0);
        result = result * 31 + (attType != null ? attType.hashCode() : 0);
        result = result * 31 + (altCourseNo != null ? altCourseNo.hashCode() : 0);
        result = result * 31 + (status != null ? status.hashCode() : 0);
        result = result * 31 + (takenBy != null ? takenBy.hashCode() : 0);
        result = result * 31 + (uaNoAlt != null ? uaNoAlt.hashCode() : 0);
        // lockStatus is added last. A row with every other field null and lockStatus left at "0"
        // hashes to 0*31 + 48 = 48, since "0".hashCode() is 48.
        return result * 31 + this.lockStatus.hashCode();
    }

    /**
     * Returns the default "0" when the JSON had no LockStatus key.
     */
    public final String getLockStatus() {
        return lockStatus;
    }

    public final String getSchemaNo() {
        return schemaNo;
    }

    public final String getSectionName() {
        return sectionName;
    }

    public final String getSectionNo() {
        return sectionNo;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSlotName() {
        return slotName;
    }

    public final String getSlotNo() {
        return slotNo;
    }

    public final String getSlotTime() {
        return slotTime;
    }

    public final String getStatus() {
        return status;
    }

    public final String getTopicCovered() {
        return topicCovered;
    }

    public final String getUaNoAlt() {
        return uaNoAlt;
    }

    /**
     * Builds the debug string with every field in declaration order. A null field prints as the
     * word null through StringBuilder.append.
     */
    @Override
    public String toString() {
        // Copies each field into a local first; the locals only feed the appends below.
        String courseNo = this.courseNo;
        String courseName = this.courseName;
        String attNo = this.attNo;
        String uaNo = this.uaNo;
        String topicCovered = this.topicCovered;
        String attDate = this.attDate;
        String tpNo = this.tpNo;
        String slotNo = this.slotNo;
        String slotName = this.slotName;
        String slotTime = this.slotTime;
        String schemaNo = this.schemaNo;
        String semesterNo = this.semesterNo;
        String sectionName = this.sectionName;
        String sectionNo = this.sectionNo;
        String batchNo = this.batchNo;
        String lectType = this.lectType;
        String coNumber = this.coNumber;
        String attendanceStatus = this.attendanceStatus;
        String branchName = this.branchName;
        String semesterName = this.semesterName;
        String lectTypeNo = this.lectTypeNo;
        String attType = this.attType;
        String altCourseNo = this.altCourseNo;
        String status = this.status;
        String takenBy = this.takenBy;
        String uaNoAlt = this.uaNoAlt;
        String lockStatus = this.lockStatus;
        StringBuilder builder = new StringBuilder();
        builder.append("FacultyDayWiseCourse(courseNo=");
        builder.append(courseNo);
        builder.append(", courseName=");
        builder.append(courseName);
        // This label reads attNO, with a capital NO, though the field is attNo.
        builder.append(", attNO=");
        builder.append(attNo);
        builder.append(", uaNo=");
        builder.append(uaNo);
        builder.append(", topicCovered=");
        builder.append(topicCovered);
        builder.append(", attDate=");
        builder.append(attDate);
        builder.append(", tpNo=");
        builder.append(tpNo);
        builder.append(", slotNo=");
        builder.append(slotNo);
        builder.append(", slotName=");
        builder.append(slotName);
        builder.append(", slotTime=");
        builder.append(slotTime);
        builder.append(", schemaNo=");
        builder.append(schemaNo);
        // This label is SemesterNo with a capital S, unlike the other labels.
        builder.append(", SemesterNo=");
        builder.append(semesterNo);
        builder.append(", sectionName=");
        builder.append(sectionName);
        builder.append(", sectionNo=");
        builder.append(sectionNo);
        builder.append(", batchNo=");
        builder.append(batchNo);
        builder.append(", lectType=");
        builder.append(lectType);
        builder.append(", coNumber=");
        builder.append(coNumber);
        builder.append(", attendanceStatus=");
        builder.append(attendanceStatus);
        builder.append(", branchName=");
        builder.append(branchName);
        builder.append(", semesterName=");
        builder.append(semesterName);
        builder.append(", lectTypeNo=");
        builder.append(lectTypeNo);
        builder.append(", attType=");
        builder.append(attType);
        // The label altCourseno follows the JSON key casing, not the field name.
        builder.append(", altCourseno=");
        builder.append(altCourseNo);
        builder.append(", status=");
        builder.append(status);
        builder.append(", takenBy=");
        builder.append(takenBy);
        // uaNoAlt prints under the label uaNoAltFaculty, so a log search for uaNoAlt will miss it.
        builder.append(", uaNoAltFaculty=");
        builder.append(uaNoAlt);
        builder.append(", lockStatus=");
        builder.append(lockStatus);
        builder.append(')');
        return builder.toString();
    }
}
