/*
 * Holds one faculty member's contact and department record read by Gson from upper-case keys.
 * Every field is a String, so Java serialization needs no further types. All eight fields start
 * null. Getters cover six of them, leaving deptCode and deptNo reachable only through equals,
 * hashCode and toString.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field makes previously serialized copies unreadable.
 */
public final class FacultyDetails implements Serializable {

    @SerializedName("UA_NO")
    private String uaNo;

    @SerializedName("UA_FULLNAME")
    private String uaFullName;

    @SerializedName("UA_EMAIL")
    private String uaEmail;

    @SerializedName("UA_MOBILE")
    private String uaMobile;

    @SerializedName("DEPTCODE")
    private String deptCode;

    @SerializedName("DEPTNAME")
    private String deptName;

    @SerializedName("DEPTNO")
    private String deptNo;

    @SerializedName("IDNO")
    private String idNo;

    /**
     * Gson calls this no-argument constructor and then writes each key it finds, so keys absent
     * from the JSON stay null.
     */
    public FacultyDetails() {
        this.uaNo = null;
        this.uaFullName = null;
        this.uaEmail = null;
        this.uaMobile = null;
        this.deptCode = null;
        this.deptName = null;
        this.deptNo = null;
        this.idNo = null;
    }

    public final String getDeptName() {
        return this.deptName;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    public final String getUaEmail() {
        return this.uaEmail;
    }

    public final String getUaFullName() {
        return this.uaFullName;
    }

    public final String getUaMobile() {
        return this.uaMobile;
    }

    /**
     * Compares all eight fields in order with the null-safe Intrinsics.areEqual and stops at the
     * first difference.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FacultyDetails)) {
            return false;
        }
        FacultyDetails other = (FacultyDetails) object;
        if (!Intrinsics.areEqual(this.uaNo, other.uaNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.uaFullName, other.uaFullName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.uaEmail, other.uaEmail)) {
            return false;
        } else if (!Intrinsics.areEqual(this.uaMobile, other.uaMobile)) {
            return false;
        } else if (!Intrinsics.areEqual(this.deptCode, other.deptCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.deptName, other.deptName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.deptNo, other.deptNo)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.idNo, other.idNo);
        }
    }

    public final String getUaNo() {
        return this.uaNo;
    }

    /**
     * Builds a 31-based polynomial over the eight field hashes, with nulls as 0 and int overflow
     * wrapping. uaNo is multiplied by 31 seven times and idNo is added last. Example: only deptNo
     * set to "1" (hash 49) gives 49 × 31 = 1519.
     */
    public final int hashCode() {
        String value = this.uaNo;
        int idNoHash = 0;
        int uaNoHash;
        if (value != null) {
            uaNoHash = value.hashCode();
        } else {
            uaNoHash = 0;
        }

        value = this.uaFullName;
        int uaFullNameHash;
        if (value != null) {
            uaFullNameHash = value.hashCode();
        } else {
            uaFullNameHash = 0;
        }

        value = this.uaEmail;
        int uaEmailHash;
        if (value != null) {
            uaEmailHash = value.hashCode();
        } else {
            uaEmailHash = 0;
        }

        value = this.uaMobile;
        int uaMobileHash;
        if (value != null) {
            uaMobileHash = value.hashCode();
        } else {
            uaMobileHash = 0;
        }

        value = this.deptCode;
        int deptCodeHash;
        if (value != null) {
            deptCodeHash = value.hashCode();
        } else {
            deptCodeHash = 0;
        }

        value = this.deptName;
        int deptNameHash;
        if (value != null) {
            deptNameHash = value.hashCode();
        } else {
            deptNameHash = 0;
        }

        value = this.deptNo;
        int deptNoHash;
        if (value != null) {
            deptNoHash = value.hashCode();
        } else {
            deptNoHash = 0;
        }

        value = this.idNo;
        if (value != null) {
            idNoHash = value.hashCode();
        }

        return (deptNoHash + (deptNameHash + (deptCodeHash + (uaMobileHash + (uaEmailHash + (uaFullNameHash + uaNoHash * 31) * 31) * 31) * 31) * 31) * 31) * 31 + idNoHash;
    }

    /**
     * Lists the eight fields in declaration order inside FacultyDetails(...).
     */
    public final String toString() {
        String uaNo = this.uaNo;
        String uaFullName = this.uaFullName;
        String uaEmail = this.uaEmail;
        String uaMobile = this.uaMobile;
        String deptCode = this.deptCode;
        String deptName = this.deptName;
        String deptNo = this.deptNo;
        String idNo = this.idNo;
        StringBuilder builder = androidx.fragment.app.r_2.u("FacultyDetails(uaNo=", uaNo, ", uaFullName=", uaFullName, ", uaEmail=");
        B.a_2.n(builder, uaEmail, ", uaMobile=", uaMobile, ", deptCode=");
        B.a_2.n(builder, deptCode, ", deptName=", deptName, ", deptNo=");
        return androidx.fragment.app.r_2.t(builder,
                deptNo, ", idNo=", idNo, ")");
    }
}
