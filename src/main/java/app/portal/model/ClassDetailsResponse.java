/*
 * Carries the lists and objects a class-detail JSON response may contain, on top of what its base
 * type app.model.ResultData holds. Each field is filled from its JSON key and stays null when the
 * key is absent. Each getter hands back the same reference it stores, so callers must check for
 * null, and any change they make to a returned list changes this object's list. No equals or
 * hashCode is defined here.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ClassDetailsResponse extends app.model.ResultData {

    public List<AttConfig> getAttConfigDetails() {
        return attConfigDetails;
    }

    public List<AttendanceStatus> getAttendanceStatusList() {
        return attendanceStatusList;
    }

    public List<CoNumberDetails> getCoNumberList() {
        return coNumberList;
    }

    public List<ClassTypeDetails> getClassTypeList() {
        return classTypeList;
    }

    /**
     * getCollegeList and getDegreeList read the fields mapped from CollegeDetailsList and
     * DegreeDetailsList; the getter names drop the Details part.
     */
    public List<FacultyCollegeDetails> getCollegeList() {
        return collegeDetailsList;
    }

    public List<FacultyDegree> getDegreeList() {
        return degreeDetailsList;
    }


    public final AttendanceDetails getAttendanceDetailsByAttNo() {
        return attendanceDetailsByAttNo;
    }


    public final List<AttendanceSession> getSessionList() {
        return sessionList;
    }

    public final List<StudentAttendanceRecord> getStudentList() {
        return studentList;
    }

    public final List<SubjectEntry> getTopicCoveredList() {
        return topicCoveredList;
    }

    @SerializedName("SessionList")
    private List<AttendanceSession> sessionList = null;

    @SerializedName("TopicCoveredList")
    private List<SubjectEntry> topicCoveredList = null;

    @SerializedName("StudentList")
    private List<StudentAttendanceRecord> studentList = null;

    @SerializedName("AttendanceStatusList")
    private List<AttendanceStatus> attendanceStatusList = null;

    @SerializedName("ClassTypeList")
    private List<ClassTypeDetails> classTypeList = null;

    @SerializedName("CONumberList")
    private List<CoNumberDetails> coNumberList = null;

    @SerializedName("AttConfigDetails")
    private List<AttConfig> attConfigDetails = null;

    @SerializedName("DegreeDetailsList")
    private List<FacultyDegree> degreeDetailsList = null;

    @SerializedName("CollegeDetailsList")
    private List<FacultyCollegeDetails> collegeDetailsList = null;

    /**
     * Unlike most fields here, this key maps to one object rather than a list.
     */
    @SerializedName("AttendanceDetailsByATT_NO")
    private AttendanceDetails attendanceDetailsByAttNo = null;

    /**
     * This field has no getter, so its value is held after deserialization but not exposed by this
     * class.
     */
    @SerializedName("UpdateAttendanceDetailsByQRCODE")
    private AttendanceQrResponse updateAttendanceDetailsByQrCode = null;

}
