/*
 * Holds a student's profile as read by Gson: contact details, registration and degree, personal
 * fields, application id and a photo value, all as strings. Every field starts null. Each field
 * has a getter except regNo, which is reachable only through equals, hashCode and toString. The
 * class is Serializable and holds only String fields.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; any field change
 * makes previously serialized copies unreadable.
 */
public final class StudInformation implements Serializable {

    /**
     * The key EmailID is mixed case, and Gson matches it exactly, so emailid or EMAILID in the
     * JSON would leave this field null.
     */
    @SerializedName("EmailID")
    private String emailId;

    @SerializedName("MobileNo")
    private String mobileNo;

    @SerializedName("StudentName")
    private String studentName;

    @SerializedName("RegNo")
    private String regNo;

    @SerializedName("DegreeName")
    private String degreeName;

    @SerializedName("Gender")
    private String gender;

    /**
     * Date of birth stays as text in whatever format the server sends; no parsing happens here.
     */
    @SerializedName("DOB")
    private String dob;

    @SerializedName("BloodGroup")
    private String bloodGroup;

    @SerializedName("ApplicationId")
    private String applicationId;

    /**
     * Kept as an opaque string; equals and hashCode include it like any other field.
     */
    @SerializedName("Photo")
    private String photo;

    /**
     * Gson calls this constructor and then writes each key it finds; absent keys keep the null set
     * here.
     */
    public StudInformation() {
        this.emailId = null;
        this.mobileNo = null;
        this.studentName = null;
        this.regNo = null;
        this.degreeName = null;
        this.gender = null;
        this.dob = null;
        this.bloodGroup = null;
        this.applicationId = null;
        this.photo = null;
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    public final String getBloodGroup() {
        return this.bloodGroup;
    }

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final String getDob() {
        return this.dob;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    /**
     * Compares all ten fields in declaration order with the null-safe Intrinsics.areEqual,
     * returning at the first difference.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StudInformation)) {
            return false;
        }
        StudInformation other = (StudInformation) object;
        if (!Intrinsics.areEqual(this.emailId, other.emailId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mobileNo, other.mobileNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.studentName, other.studentName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.regNo, other.regNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.degreeName, other.degreeName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.gender, other.gender)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dob, other.dob)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bloodGroup, other.bloodGroup)) {
            return false;
        } else if (!Intrinsics.areEqual(this.applicationId, other.applicationId)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.photo, other.photo);
        }
    }

    public final String getGender() {
        return this.gender;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getPhoto() {
        return this.photo;
    }

    /**
     * Builds a 31-based polynomial over the ten field hashes, with null counting as 0 and int
     * overflow wrapping. emailId is scaled by 31 nine times and photo not at all. Example: only
     * applicationId set to "7" (hash 55) gives 55 × 31 + 0 = 1705.
     */
    public final int hashCode() {
        String value = this.emailId;
        // Only photo's hash is pre-set to 0, because it is the one variable not assigned in both
        // branches.
        int photoHash = 0;
        int emailIdHash;
        if (value != null) {
            emailIdHash = value.hashCode();
        } else {
            emailIdHash = 0;
        }

        value = this.mobileNo;
        int mobileNoHash;
        if (value != null) {
            mobileNoHash = value.hashCode();
        } else {
            mobileNoHash = 0;
        }

        value = this.studentName;
        int studentNameHash;
        if (value != null) {
            studentNameHash = value.hashCode();
        } else {
            studentNameHash = 0;
        }

        value = this.regNo;
        int regNoHash;
        if (value != null) {
            regNoHash = value.hashCode();
        } else {
            regNoHash = 0;
        }

        value = this.degreeName;
        int degreeNameHash;
        if (value != null) {
            degreeNameHash = value.hashCode();
        } else {
            degreeNameHash = 0;
        }

        value = this.gender;
        int genderHash;
        if (value != null) {
            genderHash = value.hashCode();
        } else {
            genderHash = 0;
        }

        value = this.dob;
        int dobHash;
        if (value != null) {
            dobHash = value.hashCode();
        } else {
            dobHash = 0;
        }

        value = this.bloodGroup;
        int bloodGroupHash;
        if (value != null) {
            bloodGroupHash = value.hashCode();
        } else {
            bloodGroupHash = 0;
        }

        value = this.applicationId;
        int applicationIdHash;
        if (value != null) {
            applicationIdHash = value.hashCode();
        } else {
            applicationIdHash = 0;
        }

        value = this.photo;
        if (value != null) {
            photoHash = value.hashCode();
        }

        return (applicationIdHash + (bloodGroupHash + (dobHash + (genderHash + (degreeNameHash + (regNoHash + (studentNameHash + (mobileNoHash + emailIdHash * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31 + photoHash;
    }

    public final String getStudentName() {
        return this.studentName;
    }

    /**
     * Lists all ten fields in declaration order under StudInformation(...), with the first
     * labelled emailID=.
     */
    public final String toString() {
        String emailId = this.emailId;
        String mobileNo = this.mobileNo;
        String studentName = this.studentName;
        String regNo = this.regNo;
        String degreeName = this.degreeName;
        String gender = this.gender;
        String dob = this.dob;
        String bloodGroup = this.bloodGroup;
        String applicationId = this.applicationId;
        String photo = this.photo;
        StringBuilder builder = androidx.fragment.app.r_2.u("StudInformation(emailID=", emailId, ", mobileNo=", mobileNo, ", studentName=");
        B.a_2.n(builder, studentName, ", regNo=", regNo, ", degreeName=");
        B.a_2.n(builder, degreeName, ", gender=", gender, ", dob=");
        B.a_2.n(builder, dob, ", bloodGroup=", bloodGroup, ", applicationId=");
        return androidx.fragment.app.r_2.t(builder, applicationId, ", photo=", photo, ")");
    }
}
