/*
 * Read-only carrier of the identifiers that pick out one exam: its number, type, session, degree,
 * branch, scheme, semester and college. It has no setters, so its values come only from how the
 * object is built or filled. Only sessionName is bound to an explicit key, "SessionName"; the
 * other fields carry no key annotation.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamSchedule implements java.io.Serializable {
    private String examNo;
    private String branchNo;
    private String collegeId;
    private String degreeNo;
    private String examType;
    private String schemeNo;
    private String semesterNo;
    private String sessionNo;
    @SerializedName("SessionName")
    private String sessionName;

    public String getBranchNo() {
        return this.branchNo;
    }

    public String getCollegeId() {
        return this.collegeId;
    }

    public String getDegreeNo() {
        return this.degreeNo;
    }

    public String getExamType() {
        return this.examType;
    }

    public String getSchemeNo() {
        return this.schemeNo;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }

    public String getSessionNo() {
        return this.sessionNo;
    }

    public String getExamNo() {
        return this.examNo;
    }

    public String getSessionName() {
        return this.sessionName;
    }
}
