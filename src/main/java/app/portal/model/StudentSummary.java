package app.portal.model;

import app.portal.annotation.ColumnAlias;

/**
 * Summary row; the int fields default to 0 when their columns are absent, so 0 cannot be told
 * apart from a missing value.
 */
public final class StudentSummary extends BaseResponse {
  @ColumnAlias("IDNO")
  private int idNo = 0;

  @ColumnAlias("MODE")
  private int mode = 0;

  @ColumnAlias("REGNO")
  private String regNo = null;

  @ColumnAlias("STUDNAME")
  private String studentName = null;

  @ColumnAlias("PROGRAMME")
  private String programme = null;

  @ColumnAlias("SCHEME")
  private String scheme = null;

  @ColumnAlias("SEMESTERNAME")
  private String semesterName = null;

  /**
   * SEMESTERNO is an int here but a String in StudentProfile, so the two models are not
   * interchangeable.
   */
  @ColumnAlias("SEMESTERNO")
  private int semesterNo = 0;

  @ColumnAlias("STUDENTMOBILE")
  private String studentMobile = null;

  @ColumnAlias("EMAILID")
  private String emailId = null;

  @ColumnAlias("LONGNAME")
  private String longName = null;

  @ColumnAlias("COLLEGE_ID")
  private int collegeId = 0;

  @ColumnAlias("YEARNO")
  private int yearNo = 0;

  @ColumnAlias("SCHEMENO")
  private int schemeNo = 0;

  @ColumnAlias("SEMADMSTATUS")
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
