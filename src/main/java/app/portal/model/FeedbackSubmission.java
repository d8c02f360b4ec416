package app.portal.model;

import serialization.ColumnAlias;
import java.util.ArrayList;

/**
 * Outgoing feedback payload, built only through the methods below; fields never set stay null.
 */
public final class FeedbackSubmission {

    @ColumnAlias("idno")
    private String idNo;
    @ColumnAlias("sessionno")
    private String sessionNo;
    @ColumnAlias("ipaddress")
    private String ipAddress;
    @ColumnAlias("questionid")
    private String questionId;
    @ColumnAlias("answerid")
    private String answerId;

    @ColumnAlias("college_code")
    private String collegeCode;
    @ColumnAlias("courseno")
    private String courseNo;
    @ColumnAlias("uano")
    private String uaNo;

    @ColumnAlias("suggestionA")
    private String suggestionA;
    @ColumnAlias("suggestionB")
    private String suggestionB;
    @ColumnAlias("suggestionC")
    private String suggestionC;
    @ColumnAlias("suggestionD")
    private String suggestionD;

    @ColumnAlias("overall_impression")
    private String overallImpression;
    @ColumnAlias("remark")
    private String remark;


    @ColumnAlias("ctid")
    private String ctId;

    @ColumnAlias("EXITQUESTIONBESTTEACHER")
    private String exitQuestionBestTeacher;

    @ColumnAlias("from_department")
    private String fromDepartment;

    @ColumnAlias("otherdepartment")
    private String otherDepartment;

    @ColumnAlias("examno")
    private String examNo;


    @ColumnAlias("status")
    private String status;
    @ColumnAlias("isFinal")
    private int isFinal;


    @ColumnAlias("organizationId")
    private String organizationId;

    @ColumnAlias("acdfeedbackqa")
    private ArrayList<FeedbackAnswer> acdFeedbackQa;

    /**
     * Answers go in acdFeedbackQa, so the single answer field is sent as an empty string.
     */
    public final void clearAnswerId() {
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

    /**
     * Sends the string "0", not an empty string, as the exam number.
     */
    public final void resetExamNo() {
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

    /**
     * Sends the fixed marker "Android" in place of a real IP address.
     */
    public final void useAndroidIpAddress() {
        this.ipAddress = "Android";
    }

    /**
     * Keeps the given list itself, so later changes by the caller show up in the payload.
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

    /**
     * Status is always sent as the string "1".
     */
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
