/*
 * Serializable record of a signed-in user or profile, holding identity, organisation, academic and
 * session fields. Several accessors beyond the plain getters return the same field under other
 * names, and displayId falls back from the registration number to the user number.
 */
package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Attachment extends UserData implements java.io.Serializable {
    /**
     * The class declares no setters, so these values are only filled from outside the methods
     * shown here.
     */
    private String branchId;
    private String code;
    private String collegeCode;
    private String collegeId;
    private String collegeNo;
    private String degreeId;
    private String departmentId;
    private String semesterNo;
    private String courseNo;
    private String degreeNo;
    private String designation;
    private String detail;
    private app.portal.model.TrainingDetails details;
    private String email;
    private String emailId;
    private String employeeId;
    private String enrollmentNo;
    private String header;
    /**
     * id, idNo and idNumber are three separate fields; reading one never yields another's value.
     */
    private String id;
    private String idNo;
    /**
     * Like regNo and registrationNo, orgId and organizationId, email and emailId, mobile and
     * mobileNo, these are distinct fields that can hold different values.
     */
    private String idNumber;
    private String label;
    private String mobile;
    private String mobileNo;
    private String name;
    private String note;
    private String orgId;
    private String organizationId;
    private String programNo;
    private String regNo;
    private String registrationNo;
    /**
     * role, type, uaType and userType are ints, so a missing value reads as 0.
     */
    private int role;
    private String semester;
    private String sectionId;
    private String semesterId;
    private String sessionId;
    private String studentId;
    private String subHeader;
    private boolean termsAccepted;
    private String token;
    private int type;
    /**
     * uaNo and uano are separate fields: getUaNo and displayId read uaNo, getUano reads uano.
     */
    private String uaNo;
    private int uaType;
    private String uano;
    private String userCode;
    private String userId;
    private String userName;
    private String userNo;
    private int userType;
    private String value;

    public String getBranchId() {
        return this.branchId;
    }

    public String getDepartmentId() {
        return this.departmentId;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }

    public String getCourseNo() {
        return this.courseNo;
    }

    public String getDegreeId() {
        return this.degreeId;
    }

    public String getDegreeNo() {
        return this.degreeNo;
    }

    public String getSectionId() {
        return this.sectionId;
    }

    public String getCode() {
        return this.code;
    }

    public String getCollegeCode() {
        return this.collegeCode;
    }

    public String getCollegeId() {
        return this.collegeId;
    }

    public String getCollegeNo() {
        return this.collegeNo;
    }

    public String getDesignation() {
        return this.designation;
    }

    public String getDetail() {
        return this.detail;
    }

    public app.portal.model.TrainingDetails getDetails() {
        return this.details;
    }

    public String getEmail() {
        return this.email;
    }

    public String getEmailId() {
        return this.emailId;
    }

    public String getEmployeeId() {
        return this.employeeId;
    }

    public String getEnrollmentNo() {
        return this.enrollmentNo;
    }

    public String getHeader() {
        return this.header;
    }

    public String getId() {
        return this.id;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public String getLabel() {
        return this.label;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public String getName() {
        return this.name;
    }

    public String getNote() {
        return this.note;
    }

    /** The session number (sessionId), as the OD slot request reads it. */
    public String getNumber() {
        // Reads the same field as getSessionId, so both change together.
        return this.sessionId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public String getProgramNo() {
        return this.programNo;
    }

    public String getRegNo() {
        return this.regNo;
    }

    public String getRegistrationNo() {
        return this.registrationNo;
    }

    public int getRole() {
        return this.role;
    }

    public String getSemester() {
        return this.semester;
    }

    public String getSemesterId() {
        return this.semesterId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getStudentId() {
        return this.studentId;
    }

    public String getSubHeader() {
        return this.subHeader;
    }

    public boolean isTermsAccepted() {
        return this.termsAccepted;
    }

    public String getToken() {
        return this.token;
    }

    public int getType() {
        return this.type;
    }

    public String getUaNo() {
        return this.uaNo;
    }

    public int getUaType() {
        return this.uaType;
    }

    public String getUano() {
        return this.uano;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserNo() {
        return this.userNo;
    }

    /** The user id, as the profile tabs read it. */
    public String userId() {
        // Same field as getUserId.
        return this.userId;
    }

    public int getUserType() {
        return this.userType;
    }

    public String getValue() {
        return this.value;
    }

    /** The dashboards' accessors: the name, the user type and the id shown under the greeting. */
    public String userName() {
        return this.userName;
    }

    public int userType() {
        return this.userType;
    }

    /** The registration number for a student, else the user's number. */
    public String displayId() {
        // Example: regNo "R12" and uaNo "500" gives "R12"; regNo null gives "500"; both null gives
        // null. An empty regNo is not null, so it is returned as it stands.
        return this.regNo != null ? this.regNo : this.uaNo;
    }

    /** The career-profile tabs' accessors: the id number (twice) and the semester. */
    public String stringBuilderUtils() {
        // Same field as getIdNo and format.
        return this.idNo;
    }

    public String format() {
        return this.idNo;
    }

    public String getStatus() {
        // Returns the semester field, not a separate status value.
        return this.semester;
    }

    /** displayId() under the names the dashboards' badge and info line read. */
    public String getProfileInfo() {
        // Both methods follow displayId, so any change to its fallback changes the badge and info
        // line too.
        return displayId();
    }

    public String getCount() {
        return displayId();
    }
}
