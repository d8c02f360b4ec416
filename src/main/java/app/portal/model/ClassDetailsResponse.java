package app.portal.model;

import T4.b_2;
import java.util.List;

/**
 * Each list stays null when its key is absent, so callers must check for null before reading one.
 */
public final class ClassDetailsResponse extends app.model.ResultData {

    /**
     * The list getters return raw List types while the fields hold typed lists.
     */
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

    @b_2("SessionList")
    private List<AttendanceSession> sessionList = null;

    @b_2("TopicCoveredList")
    private List<SubjectEntry> topicCoveredList = null;

    @b_2("StudentList")
    private List<StudentAttendanceRecord> studentList = null;

    @b_2("AttendanceStatusList")
    private List<AttendanceStatus> attendanceStatusList = null;

    @b_2("ClassTypeList")
    private List<ClassTypeDetails> classTypeList = null;

    @b_2("CONumberList")
    private List<CoNumberDetails> coNumberList = null;

    @b_2("AttConfigDetails")
    private List<AttConfig> attConfigDetails = null;

    @b_2("DegreeDetailsList")
    private List<FacultyDegree> degreeDetailsList = null;

    @b_2("CollegeDetailsList")
    private List<FacultyCollegeDetails> collegeDetailsList = null;

    /**
     * Holds one object, not a list, under the key "AttendanceDetailsByATT_NO".
     */
    @b_2("AttendanceDetailsByATT_NO")
    private AttendanceDetails attendanceDetailsByAttNo = null;

    /**
     * Mapped from the response but has no getter here.
     */
    @b_2("UpdateAttendanceDetailsByQRCODE")
    private AttendanceQrResponse updateAttendanceDetailsByQrCode = null;

}
