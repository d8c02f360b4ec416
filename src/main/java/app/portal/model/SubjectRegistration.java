/*
 * Holds one subject registration row from JSON as thirteen strings, seven of which have getters.
 * The rest, such as RegNo, SubId and Detaind, are filled by deserialization but not exposed. It
 * defines no equals or hashCode, so instances compare by identity.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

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

    /**
     * Every field starts null and stays null when its key is missing from the response.
     */
    @SerializedName("SubName")
    private String subName = null;

    @SerializedName("RegNo")
    private String regNo = null;

    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("SemesterName")
    private String semesterName = null;

    @SerializedName("CourseName")
    private String courseName = null;

    @SerializedName("SubId")
    private String subId = null;

    @SerializedName("Ccode")
    private String ccode = null;

    /**
     * Register and Accepted arrive as strings, not booleans, so callers compare whatever text the
     * response sends.
     */
    @SerializedName("Register")
    private String register = null;

    @SerializedName("Accepted")
    private String accepted = null;

    @SerializedName("Detaind")
    private String detaind = null;

    @SerializedName("StudExamReg")
    private String studExamReg = null;

    @SerializedName("ExamReg")
    private String examReg = null;

    @SerializedName("SessionName")
    private String sessionName = null;

    public SubjectRegistration() {

    }


}
