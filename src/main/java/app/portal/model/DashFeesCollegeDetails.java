/*
 * Holds one college's fee summary as read by Gson: identity fields, three fee figures as strings,
 * and a logo value. All seven fields start null and no setters are declared. equals, hashCode and
 * toString cover all seven fields, while getters expose five; collegeId and logo are reachable
 * only through those three methods.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DashFeesCollegeDetails {

    @SerializedName("collegeId")
    private String collegeId;

    @SerializedName("collegeName")
    private String collegeName;

    @SerializedName("collegeCode")
    private String collegeCode;

    /**
     * Fee amounts arrive as strings, so any sum or comparison must parse them first; a missing key
     * leaves null.
     */
    @SerializedName("receivableFees")
    private String receivableFees;

    @SerializedName("realizedFees")
    private String realizedFees;

    @SerializedName("pendingFees")
    private String pendingFees;

    /**
     * Logo value as sent; it is compared, hashed and printed but has no getter.
     */
    @SerializedName("logo")
    private String logo;

    public DashFeesCollegeDetails() {
        this.collegeId = null;
        this.collegeName = null;
        this.collegeCode = null;
        this.receivableFees = null;
        this.realizedFees = null;
        this.pendingFees = null;
        this.logo = null;
    }

    public final String getCollegeCode() {
        return this.collegeCode;
    }

    public final String getCollegeName() {
        return this.collegeName;
    }

    public final String getPendingFees() {
        return this.pendingFees;
    }

    public final String getRealizedFees() {
        return this.realizedFees;
    }

    public final String getReceivableFees() {
        return this.receivableFees;
    }

    /**
     * Compares all seven fields in declaration order with the null-safe Intrinsics.areEqual, so
     * two nulls match and a null never equals a non-null value.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof DashFeesCollegeDetails)) {
            return false;
        }

        DashFeesCollegeDetails other = (DashFeesCollegeDetails) object;
        if (!Intrinsics.areEqual(this.collegeId, other.collegeId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.collegeName, other.collegeName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.collegeCode, other.collegeCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.receivableFees, other.receivableFees)) {
            return false;
        } else if (!Intrinsics.areEqual(this.realizedFees, other.realizedFees)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pendingFees, other.pendingFees)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.logo, other.logo);
        }
    }

    /**
     * Combines the seven field hashes as a polynomial in 31, with null counting as 0 and int
     * overflow wrapping silently. collegeId is multiplied by 31 six times and logo not at all.
     * Example: only pendingFees set to "A" (hash 65) gives 65 × 31 + 0 = 2015.
     */
    public final int hashCode() {
        String value = this.collegeId;
        int logoHash = 0;
        int collegeIdHash;
        if (value != null) {
            collegeIdHash = value.hashCode();
        } else {
            collegeIdHash = 0;
        }

        value = this.collegeName;
        int collegeNameHash;
        if (value != null) {
            collegeNameHash = value.hashCode();
        } else {
            collegeNameHash = 0;
        }

        value = this.collegeCode;
        int collegeCodeHash;
        if (value != null) {
            collegeCodeHash = value.hashCode();
        } else {
            collegeCodeHash = 0;
        }

        value = this.receivableFees;
        int receivableFeesHash;
        if (value != null) {
            receivableFeesHash = value.hashCode();
        } else {
            receivableFeesHash = 0;
        }

        value = this.realizedFees;
        int realizedFeesHash;
        if (value != null) {
            realizedFeesHash = value.hashCode();
        } else {
            realizedFeesHash = 0;
        }

        value = this.pendingFees;
        int pendingFeesHash;
        if (value != null) {
            pendingFeesHash = value.hashCode();
        } else {
            pendingFeesHash = 0;
        }

        value = this.logo;
        if (value != null) {
            logoHash = value.hashCode();
        }

        return (pendingFeesHash + (realizedFeesHash + (receivableFeesHash + (collegeCodeHash + (collegeNameHash + collegeIdHash * 31) * 31) * 31) * 31) * 31) * 31 + logoHash;
    }

    /**
     * Output starts with the text DashFeesAllCollegeListDetails(, so log searches must use that
     * text rather than the class name.
     */
    public final String toString() {
        String collegeId = this.collegeId;
        String collegeName = this.collegeName;
        String collegeCode = this.collegeCode;
        String receivableFees = this.receivableFees;
        String realizedFees = this.realizedFees;
        String pendingFees = this.pendingFees;
        String logo = this.logo;
        StringBuilder builder = androidx.fragment.app.r_2.u("DashFeesAllCollegeListDetails(collegeId=", collegeId, ", collegeName=", collegeName, ", collegeCode=");
        B.a_2.n(builder, collegeCode, ", receivableFees=", receivableFees, ", realizedFees=");
        B.a_2.n(builder, realizedFees, ", pendingFees=", pendingFees, ", logo=");
        return R0.b_2.t(builder, logo, ")");
    }
}
