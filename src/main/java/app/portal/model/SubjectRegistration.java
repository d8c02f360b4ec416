package app.portal.model;

import T4.b_2;

/**
 * Only seven of the thirteen mapped fields have getters; the rest are read from the response and
 * then not used here.
 */
public final class SubjectRegistration {

    public final String getAccepted() {
        return accepted;
    }

    public final String getCcode() {
        return ccode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getRegister() {
        return register;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final String getSubName() {
        return subName;
    }

    @b_2("SubName")
    private String subName = null;

    @b_2("RegNo")
    private String regNo = null;

    @b_2("SemesterNo")
    private String semesterNo = null;

    @b_2("SemesterName")
    private String semesterName = null;

    @b_2("CourseName")
    private String courseName = null;

    @b_2("SubId")
    private String subId = null;

    @b_2("Ccode")
    private String ccode = null;

    @b_2("Register")
    private String register = null;

    @b_2("Accepted")
    private String accepted = null;

    /**
     * The key is spelled "Detaind" and must match the response exactly.
     */
    @b_2("Detaind")
    private String detaind = null;

    @b_2("StudExamReg")
    private String studExamReg = null;

    @b_2("ExamReg")
    private String examReg = null;

    @b_2("SessionName")
    private String sessionName = null;

    public SubjectRegistration() {

    }


}
