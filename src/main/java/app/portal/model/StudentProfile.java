/*
 * Holds a student's full profile as returned by one response. It covers names, contact numbers,
 * local and permanent addresses, parents' details, physical data, placement flags and a list of
 * qualifications. Gson fills every field by its upper-case key, except IdNo, which uses mixed
 * case. All fields start null, so absent keys stay null. Getters cover only part of the data,
 * mainly identity, birth date, contact and address fields. The rest, such as photo, parents'
 * details and placement status, are filled but not read through this class.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class StudentProfile extends BaseResponse {
    /**
     * Stored as a string here, while other models map an IDNO key to an int. Gson matches names by
     * exact case, so only the key IdNo fills this field.
     */
    @SerializedName("IdNo")
    private String idNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("STUDNAME")
    private String studentName = null;

    @SerializedName("BRANCH")
    private String branch = null;

    /**
     * The name parts come as three separate keys alongside the combined STUDNAME, and nothing in
     * this class keeps them consistent.
     */
    @SerializedName("STUDFIRSTNAME")
    private String studFirstName = null;

    @SerializedName("STUDMIDDLENAME")
    private String studMiddleName = null;

    @SerializedName("STUDLASTNAME")
    private String studLastName = null;

    @SerializedName("DOB")
    private String dob = null;

    @SerializedName("PMOBILE")
    private String pMobile = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("SEX")
    private String sex = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("PASSPORTNO")
    private String passportNo = null;

    @SerializedName("PHOTO")
    private String photo = null;

    /**
     * The L-prefixed keys are never read here. Only permanentAddress, permanentPincode, city,
     * districtName, talukaName and stateName among the address fields have getters.
     */
    @SerializedName("LADDRESS")
    private String localAddress = null;

    @SerializedName("LCITY")
    private String localCity = null;

    @SerializedName("LSTATE")
    private String localState = null;

    @SerializedName("LPINCODE")
    private String localPincode = null;

    @SerializedName("FATHERNAME")
    private String fatherName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("FATHERMOBILE")
    private String fatherMobile = null;

    @SerializedName("MOTHERMOBILE")
    private String motherMobile = null;

    @SerializedName("ANNUAL_INCOME")
    private String annualIncome = null;

    @SerializedName("LTELEPHONE")
    private String localTelephone = null;

    @SerializedName("FATHER_DESIG")
    private String fatherDesig = null;

    @SerializedName("MOTHER_DESIG")
    private String motherDesig = null;

    @SerializedName("PADDRESS")
    private String permanentAddress = null;

    @SerializedName("CITY")
    private String city = null;

    @SerializedName("DISTRICTNAME")
    private String districtName = null;

    @SerializedName("TALUKANAME")
    private String talukaName = null;

    @SerializedName("STATENAME")
    private String stateName = null;

    @SerializedName("PPINCODE")
    private String permanentPincode = null;

    @SerializedName("VISANO")
    private String visaNo = null;

    /**
     * Blood group, height and weight stay as raw strings; no unit or parsing is applied here.
     */
    @SerializedName("BLOODGRPNO")
    private String bloodGroupNo = null;

    @SerializedName("HEIGHT")
    private String height = null;

    @SerializedName("WEIGHT")
    private String weight = null;

    @SerializedName("COLLEGE_CODE")
    private String collegeCode = null;

    @SerializedName("TP_Reg_Category_Status")
    private String tpRegCategoryStatus = null;

    @SerializedName("TP_Reg_Category_Status_Approve")
    private String tpRegCategoryStatusApprove = null;

    @SerializedName("PLACEMENT_REQUIRED_STATUS")
    private String placementRequiredStatus = null;

    @SerializedName("FILENAME")
    private String fileName = null;

    @SerializedName("CONSENT_FORM")
    private String consentForm = null;

    /**
     * Gson builds each element of this list from the Qualifications array. The list is null, not
     * empty, when the key is missing.
     */
    @SerializedName("Qualifications")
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
