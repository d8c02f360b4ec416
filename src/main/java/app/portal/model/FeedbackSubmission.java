/*
 * Builds the request body for a feedback submission field by field, which Gson then writes out
 * under lower-case keys. Setters copy identifiers from the caller. The reset methods put fixed
 * values instead: an empty string in the text fields, "0" in examNo, "Android" in ipAddress and
 * "1" in status. Fields that are never set stay null, and by default Gson leaves null fields out
 * of its output, so whether a reset method is called decides whether that key is sent at all. No
 * getters exist, so nothing in this class reads the values back.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class FeedbackSubmission {

    @SerializedName("idno")
    private String idNo;
    @SerializedName("sessionno")
    private String sessionNo;
    @SerializedName("ipaddress")
    private String ipAddress;
    @SerializedName("questionid")
    private String questionId;
    @SerializedName("answerid")
    private String answerId;

    @SerializedName("college_code")
    private String collegeCode;
    @SerializedName("courseno")
    private String courseNo;
    @SerializedName("uano")
    private String uaNo;

    @SerializedName("suggestionA")
    private String suggestionA;
    @SerializedName("suggestionB")
    private String suggestionB;
    @SerializedName("suggestionC")
    private String suggestionC;
    @SerializedName("suggestionD")
    private String suggestionD;

    @SerializedName("overall_impression")
    private String overallImpression;
    @SerializedName("remark")
    private String remark;


    @SerializedName("ctid")
    private String ctId;

    @SerializedName("EXITQUESTIONBESTTEACHER")
    private String exitQuestionBestTeacher;

    @SerializedName("from_department")
    private String fromDepartment;

    @SerializedName("otherdepartment")
    private String otherDepartment;

    @SerializedName("examno")
    private String examNo;


    @SerializedName("status")
    private String status;
    /**
     * A primitive int is always written out, as 0 unless setFinal was called.
     */
    @SerializedName("isFinal")
    private int isFinal;


    @SerializedName("organizationId")
    private String organizationId;

    @SerializedName("acdfeedbackqa")
    private ArrayList<FeedbackAnswer> acdFeedbackQa;

    public final void clearAnswerId() {
        // Sends answerid as an empty string instead of leaving the key out.
        this.answerId = "";
    }

    public final void setCollegeCode(String collegeCode) {
        this.collegeCode = collegeCode;

    }

    public final void setCourseNo(String courseNo) {
        this.courseNo = courseNo;

    }

    public final void setCtId(String ctId) {
        this.ctId = ctId;
    }

    public final void resetExamNo() {
        // examNo is a String, so this "0" is serialized as a quoted string, not a number.
        this.examNo = "0";
    }

    public final void resetExitQuestionBestTeacher() {
        this.exitQuestionBestTeacher = "";

    }

    public final void setFinal(int isFinal) {
        this.isFinal = isFinal;
    }

    public final void resetFromDepartment() {
        this.fromDepartment = "";
    }

    public final void setIdNo(String idNo) {
        this.idNo = idNo;

    }

    public final void useAndroidIpAddress() {
        // The literal "Android" fills the ipaddress key in place of an actual address.
        this.ipAddress = "Android";
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list before
     * serialization show up in the output.
     */
    public final void setAcdFeedbackQa(ArrayList acdFeedbackQa) {
        this.acdFeedbackQa = acdFeedbackQa;
    }

    public final void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public final void resetOtherDepartment() {
        this.otherDepartment = "";

    }

    public final void resetOverallImpression() {
        this.overallImpression = "";

    }

    public final void resetQuestionId() {
        this.questionId = "";
    }

    public final void resetRemark() {
        this.remark = "";
    }

    public final void setSessionNo(String sessionNo) {
        this.sessionNo = sessionNo;
    }

    public final void setStatusActive() {
        this.status = "1";
    }

    public final void resetSuggestionA() {
        this.suggestionA = "";
    }

    public final void resetSuggestionB() {
        this.suggestionB = "";
    }

    public final void resetSuggestionC() {
        this.suggestionC = "";
    }

    public final void resetSuggestionD() {
        this.suggestionD = "";

    }

    public final void setUaNo(String uaNo) {
        this.uaNo = uaNo;
    }
}
