/*
 * Gives a short view of a student from one response: identity, programme, scheme, semester and
 * contact fields, with numbers such as IDNO, SEMESTERNO and SCHEMENO mapped to int. Getters expose
 * the scheme number and most string fields. The fields idNo, mode, collegeId, yearNo, semesterNo
 * and longName are filled but not read through this class.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class StudentSummary extends BaseResponse {
  /**
   * Int fields start at 0 and stay 0 when their key is missing, so a 0 from getSchemeNo() may mean
   * the key was absent.
   */
  @SerializedName("IDNO")
  private int idNo = 0;

  @SerializedName("MODE")
  private int mode = 0;

  @SerializedName("REGNO")
  private String regNo = null;

  @SerializedName("STUDNAME")
  private String studentName = null;

  @SerializedName("PROGRAMME")
  private String programme = null;

  @SerializedName("SCHEME")
  private String scheme = null;

  @SerializedName("SEMESTERNAME")
  private String semesterName = null;

  @SerializedName("SEMESTERNO")
  private int semesterNo = 0;

  @SerializedName("STUDENTMOBILE")
  private String studentMobile = null;

  @SerializedName("EMAILID")
  private String emailId = null;

  @SerializedName("LONGNAME")
  private String longName = null;

  @SerializedName("COLLEGE_ID")
  private int collegeId = 0;

  @SerializedName("YEARNO")
  private int yearNo = 0;

  @SerializedName("SCHEMENO")
  private int schemeNo = 0;

  @SerializedName("SEMADMSTATUS")
  private String semAdmStatus = null;

  public final int getSchemeNo() {
    return schemeNo;
  }

  public final String getEmailId() {
    return emailId;
  }

  public final String getProgramme() {
    return programme;
  }

  public final String getRegNo() {
    return regNo;
  }

  public final String getScheme() {
    return scheme;
  }

  public final String getSemAdmStatus() {
    return semAdmStatus;
  }

  public final String getSemesterName() {
    return semesterName;
  }

  public final String getStudentName() {
    return studentName;
  }

  public final String getStudentMobile() {
    return studentMobile;
  }
}
