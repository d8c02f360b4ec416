package app.portal.model;

import app.portal.annotation.ColumnAlias;
import java.util.List;

/**
 * Profile response; every scalar field is a String, even numeric ones like SEMESTERNO and HEIGHT,
 * and each stays null when its column is absent.
 */
public final class StudentProfile extends BaseResponse {
    /**
     * The alias is mixed case ("IdNo") unlike its upper-case siblings; if matching is case
     * sensitive, changing it changes which column fills this field.
     */
    @ColumnAlias("IdNo")
    private String idNo = null;

    @ColumnAlias("REGNO")
    private String regNo = null;

    @ColumnAlias("STUDNAME")
    private String studentName = null;

    @ColumnAlias("BRANCH")
    private String branch = null;

    @ColumnAlias("STUDFIRSTNAME")
    private String studFirstName = null;

    @ColumnAlias("STUDMIDDLENAME")
    private String studMiddleName = null;

    @ColumnAlias("STUDLASTNAME")
    private String studLastName = null;

    @ColumnAlias("DOB")
    private String dob = null;

    @ColumnAlias("PMOBILE")
    private String pMobile = null;

    @ColumnAlias("SEMESTERNAME")
    private String semesterName = null;

    @ColumnAlias("SHORTNAME")
    private String shortName = null;

    @ColumnAlias("SEMESTERNO")
    private String semesterNo = null;

    @ColumnAlias("SEMESTER")
    private String semester = null;

    @ColumnAlias("SEX")
    private String sex = null;

    @ColumnAlias("EMAILID")
    private String emailId = null;

    @ColumnAlias("PASSPORTNO")
    private String passportNo = null;

    @ColumnAlias("PHOTO")
    private String photo = null;

    @ColumnAlias("LADDRESS")
    private String localAddress = null;

    @ColumnAlias("LCITY")
    private String localCity = null;

    @ColumnAlias("LSTATE")
    private String localState = null;

    @ColumnAlias("LPINCODE")
    private String localPincode = null;

    @ColumnAlias("FATHERNAME")
    private String fatherName = null;

    @ColumnAlias("MOTHERNAME")
    private String motherName = null;

    @ColumnAlias("FATHERMOBILE")
    private String fatherMobile = null;

    @ColumnAlias("MOTHERMOBILE")
    private String motherMobile = null;

    @ColumnAlias("ANNUAL_INCOME")
    private String annualIncome = null;

    @ColumnAlias("LTELEPHONE")
    private String localTelephone = null;

    @ColumnAlias("FATHER_DESIG")
    private String fatherDesig = null;

    @ColumnAlias("MOTHER_DESIG")
    private String motherDesig = null;

    @ColumnAlias("PADDRESS")
    private String permanentAddress = null;

    @ColumnAlias("CITY")
    private String city = null;

    @ColumnAlias("DISTRICTNAME")
    private String districtName = null;

    @ColumnAlias("TALUKANAME")
    private String talukaName = null;

    @ColumnAlias("STATENAME")
    private String stateName = null;

    @ColumnAlias("PPINCODE")
    private String permanentPincode = null;

    @ColumnAlias("VISANO")
    private String visaNo = null;

    @ColumnAlias("BLOODGRPNO")
    private String bloodGroupNo = null;

    @ColumnAlias("HEIGHT")
    private String height = null;

    @ColumnAlias("WEIGHT")
    private String weight = null;

    @ColumnAlias("COLLEGE_CODE")
    private String collegeCode = null;

    /**
     * These two aliases use mixed case too; keep them exactly as written.
     */
    @ColumnAlias("TP_Reg_Category_Status")
    private String tpRegCategoryStatus = null;

    @ColumnAlias("TP_Reg_Category_Status_Approve")
    private String tpRegCategoryStatusApprove = null;

    @ColumnAlias("PLACEMENT_REQUIRED_STATUS")
    private String placementRequiredStatus = null;

    @ColumnAlias("FILENAME")
    private String fileName = null;

    @ColumnAlias("CONSENT_FORM")
    private String consentForm = null;

    /**
     * A nested list under a column alias, not a scalar; it is null, not empty, when the source
     * omits it.
     */
    @ColumnAlias("Qualifications")
    private List<Qualification> qualifications = null;

    public final String getCity() {
        return city;
    }

    public final String getDistrictName() {
        return districtName;
    }

    public final String getDob() {
        return dob;
    }

    public final String getEmailId() {
        return emailId;
    }

    public final String getPermanentAddress() {
        return permanentAddress;
    }

    public final String getPMobile() {
        return pMobile;
    }

    public final String getPermanentPincode() {
        return permanentPincode;
    }

    /**
     * Returns the raw List type, so callers get unchecked elements and must handle null.
     */
    public final List<Qualification> getQualifications() {
        return qualifications;
    }

    public final String getSemester() {
        return semester;
    }

    public final String getSex() {
        return sex;
    }

    public final String getShortName() {
        return shortName;
    }

    public final String getStateName() {
        return stateName;
    }

    public final String getStudFirstName() {
        return studFirstName;
    }

    public final String getStudLastName() {
        return studLastName;
    }

    public final String getStudMiddleName() {
        return studMiddleName;
    }

    public final String getTalukaName() {
        return talukaName;
    }
}
